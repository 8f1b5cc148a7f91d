// Stand-in for the document UI layer's DottedLineView (com.artifex.sonui.editor, not available here): a plain view, as the layouts name it.
package com.artifex.sonui.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DottedLineView extends View {
    public DottedLineView(Context context) { super(context); }

    public DottedLineView(Context context, AttributeSet attrs) { super(context, attrs); }

    public DottedLineView(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }
}
