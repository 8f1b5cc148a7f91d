// Stand-in for the document UI layer's other document screen (com.artifex.sonui.editor, not available
// here): the layout sodk_editor_other_document (through its binding) with the document's pages and name.
package com.artifex.sonui.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.excel.reader.spreadsheet.viewer.xlsx.R;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.SodkEditorOtherDocumentBinding;

public class NUIDocViewOther extends NUIDocView {
    public NUIDocViewOther(Context context) { super(context); }

    public NUIDocViewOther(Context context, AttributeSet attrs) { super(context, attrs); }

    public NUIDocViewOther(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    @Override
    protected int getLayoutId() { return R.layout.sodk_editor_other_document; }

    @Override
    protected void inflateLayout(LayoutInflater inflater) { SodkEditorOtherDocumentBinding.inflate(inflater, this, true); }
}
