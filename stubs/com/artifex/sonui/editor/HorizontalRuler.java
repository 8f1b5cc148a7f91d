// Stand-in for the document UI layer's HorizontalRuler (com.artifex.sonui.editor, not available here): a plain view, as the layouts name it.
package com.artifex.sonui.editor;

import android.content.Context;
import android.util.AttributeSet;


public class HorizontalRuler extends Ruler {
    /** The selected column; -1: the stand-in's rulers draw no grid to select in. */
    public int getSelectedIndex() { return -1; }

    /** Where a column starts on the ruler; 0 without a grid. */
    public int getColumnStart(int index) { return 0; }

    public HorizontalRuler(Context context) { super(context); }

    public HorizontalRuler(Context context, AttributeSet attrs) { super(context, attrs); }

    public HorizontalRuler(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }
}
