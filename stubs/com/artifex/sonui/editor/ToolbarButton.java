// Stand-in for the document UI layer's ToolbarButton (com.artifex.sonui.editor, not available here): a plain Button, as the layouts name it.
package com.artifex.sonui.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class ToolbarButton extends Button {
    public ToolbarButton(Context context) { super(context); }

    public ToolbarButton(Context context, AttributeSet attrs) { super(context, attrs); }

    public ToolbarButton(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }
}
