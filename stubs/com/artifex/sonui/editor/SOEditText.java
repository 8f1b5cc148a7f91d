// Stand-in for the document UI layer's SOEditText (com.artifex.sonui.editor, not available here): a plain EditText, as the layouts name it.
package com.artifex.sonui.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class SOEditText extends EditText {
    public SOEditText(Context context) { super(context); }

    public SOEditText(Context context, AttributeSet attrs) { super(context, attrs); }

    public SOEditText(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }
}
