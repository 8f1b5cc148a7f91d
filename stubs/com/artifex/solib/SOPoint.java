// Stand-in for the document engine's point (com.artifex.solib, not available here): a point in page
// units with a tag (0 = the first point of a shape, 1 = a later one).
package com.artifex.solib;

import android.graphics.PointF;

public class SOPoint extends PointF {
    public int type;

    public SOPoint(float x, float y, int type) {
        super(x, y);
        this.type = type;
    }

    public SOPoint(PointF p, int type) {
        this(p.x, p.y, type);
    }
}
