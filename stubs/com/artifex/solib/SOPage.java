// Stand-in for a page of an office document (com.artifex.solib, not available here).
package com.artifex.solib;

import android.graphics.PointF;
import android.graphics.RectF;
import android.text.Layout;

public class SOPage extends ArDkPage {
    SOPage(ArDkDoc doc, int section, Layout layout, int lineStart, int lineEnd, PointF size) {
        super(doc, section, layout, lineStart, lineEnd, size);
    }

    /** Selects the text inside a box (page units), as dragging the selection handles does. */
    public void setSelectionLimitsBox(RectF box) {
        mDoc.selectAt(this, SELECT_START, offsetAt(box.left, box.top));
        mDoc.selectAt(this, SELECT_END, offsetAt(box.right, box.bottom));
    }
}
