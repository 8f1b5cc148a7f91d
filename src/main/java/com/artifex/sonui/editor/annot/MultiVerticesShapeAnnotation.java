/*
 * Base for annotations defined by an ordered list of page-space vertices, which subclasses extend
 * and draw; getRect bounds them and points returns them as SOPoints.
 */
package com.artifex.sonui.editor.annot;

import android.graphics.PointF;
import android.graphics.Rect;

import com.artifex.solib.SOPoint;
import com.artifex.sonui.editor.DocPageView;

import java.util.ArrayList;

public abstract class MultiVerticesShapeAnnotation extends DrawingAnnotation
{
    protected final ArrayList<PointF> mArc;

    public MultiVerticesShapeAnnotation(DocPageView docPageView, int lineColor, int opacity, float lineWidth)
    {
        super(docPageView, lineColor, opacity, lineWidth);
        mArc = new ArrayList<>();
    }

    public void add(PointF pt)
    {
        // The first vertex gets flag 0 and every later one 1, whatever the passed point carried.
        SOPoint point = new SOPoint(pt, mArc.size() == 0 ? 0 : 1);
        mArc.add(point);
    }

    public Rect getRect()
    {
        Rect rect = null;
        int nb = 0;

        for (PointF point : mArc)
        {
            nb++;
            if (nb == 1)
            {
                rect = new Rect((int)point.x, (int)point.y, (int)point.x, (int)point.y);
            }
            else
            {
                rect.union((int)point.x, (int)point.y);
            }
        }
        // null when there are no vertices; otherwise the bounds are truncated to integers.
        return rect;
    }

    public SOPoint[] points()
    {
        // Every element must be an SOPoint or toArray throws ArrayStoreException, so direct
        // additions to mArc must add SOPoints.
        return mArc.toArray(new SOPoint[0]);
    }

}
