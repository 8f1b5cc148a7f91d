// Stand-in for the document UI layer's DragHandle (com.artifex.sonui.editor, not available here): a plain view, as the layouts name it.
package com.artifex.sonui.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DragHandle extends View {
    public DragHandle(Context context) { super(context); }

    public DragHandle(Context context, AttributeSet attrs) { super(context, attrs); }

    public DragHandle(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }
}
