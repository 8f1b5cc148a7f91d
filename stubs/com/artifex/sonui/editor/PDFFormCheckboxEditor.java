// Stand-in for the document UI layer's PDFFormCheckboxEditor (com.artifex.sonui.editor, not available here): a plain view, as the layouts name it.
package com.artifex.sonui.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PDFFormCheckboxEditor extends View {
    public PDFFormCheckboxEditor(Context context) { super(context); }

    public PDFFormCheckboxEditor(Context context, AttributeSet attrs) { super(context, attrs); }

    public PDFFormCheckboxEditor(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }
}
