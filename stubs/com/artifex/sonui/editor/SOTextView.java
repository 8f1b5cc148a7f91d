// Stand-in for the document UI layer's SOTextView (com.artifex.sonui.editor, not available here): a plain TextView, as the layouts name it.
package com.artifex.sonui.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SOTextView extends TextView {
    public SOTextView(Context context) { super(context); }

    public SOTextView(Context context, AttributeSet attrs) { super(context, attrs); }

    public SOTextView(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }
}
