// Stand-in for the document engine's selection bounds (com.artifex.solib, not available here):
// whether a selection is active, whether it is a bare caret, and its box in page units.
package com.artifex.solib;

import android.graphics.RectF;

public class SOSelectionLimits {
    private final boolean mActive, mCaret;
    private final RectF mBox;

    public SOSelectionLimits(boolean active, boolean caret, RectF box) {
        mActive = active; mCaret = caret; mBox = box;
    }

    public boolean getIsActive() { return mActive; }

    public boolean getIsCaret() { return mCaret; }

    public RectF getBox() { return mBox; }
}
