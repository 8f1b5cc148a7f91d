// Stand-in for the document UI layer's excel document screen (com.artifex.sonui.editor, not available
// here): the layout sodk_editor_excel_document with the document's pages and name.
package com.artifex.sonui.editor;

import android.content.Context;
import android.util.AttributeSet;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public class NUIDocViewXls extends NUIDocView {
    public NUIDocViewXls(Context context) { super(context); }

    public NUIDocViewXls(Context context, AttributeSet attrs) { super(context, attrs); }

    public NUIDocViewXls(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    @Override
    protected int getLayoutId() { return R.layout.sodk_editor_excel_document; }
}
