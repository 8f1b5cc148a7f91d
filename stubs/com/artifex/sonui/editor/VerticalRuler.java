// Stand-in for the document UI layer's VerticalRuler (com.artifex.sonui.editor, not available here): a plain view, as the layouts name it.
package com.artifex.sonui.editor;

import android.content.Context;
import android.util.AttributeSet;


public class VerticalRuler extends Ruler {
    /** The selected row; -1: the stand-in's rulers draw no grid to select in. */
    public int getSelectedIndex() { return -1; }

    /** Where a row starts on the ruler; 0 without a grid. */
    public int getRowTop(int index) { return 0; }

    /** The selected row's height; 0 without a grid. */
    public float getCurrentCellHeight() { return 0; }

    public VerticalRuler(Context context) { super(context); }

    public VerticalRuler(Context context, AttributeSet attrs) { super(context, attrs); }

    public VerticalRuler(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }
}
