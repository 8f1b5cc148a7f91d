// Stand-in for the document UI layer's VerticalRuler (com.artifex.sonui.editor, not available here): a plain view, as the layouts name it.
package com.artifex.sonui.editor;

import android.content.Context;
import android.util.AttributeSet;


public class VerticalRuler extends Ruler {
    public VerticalRuler(Context context) { super(context); }

    public VerticalRuler(Context context, AttributeSet attrs) { super(context, attrs); }

    public VerticalRuler(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }
}
