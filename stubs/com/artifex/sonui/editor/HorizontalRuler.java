// Stand-in for the document UI layer's HorizontalRuler (com.artifex.sonui.editor, not available here): a plain view, as the layouts name it.
package com.artifex.sonui.editor;

import android.content.Context;
import android.util.AttributeSet;


public class HorizontalRuler extends Ruler {
    public HorizontalRuler(Context context) { super(context); }

    public HorizontalRuler(Context context, AttributeSet attrs) { super(context, attrs); }

    public HorizontalRuler(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }
}
