// Stand-in for the document UI layer's Ruler (com.artifex.sonui.editor, not available here): a plain view, the base of the rulers the layouts name; it draws no grid.
package com.artifex.sonui.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Ruler extends View {
    /** The view the resize handles report their drags to; the stand-in's sheets have none. */
    public ResizeView.DragHandleListener getDocView() { return null; }

    public Ruler(Context context) { super(context); }

    public Ruler(Context context, AttributeSet attrs) { super(context, attrs); }

    public Ruler(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }
}
