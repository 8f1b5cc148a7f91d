/*
 * Stores the two defining points of a shape as SOPoints, the start flagged 0 and the end 1, and
 * bounds them with getRect; subclasses draw from startPoint and endPoint.
 */
package com.artifex.sonui.editor.annot;

import android.graphics.PointF;
import android.graphics.Rect;

import com.artifex.solib.SOPoint;
import com.artifex.sonui.editor.DocPageView;

public abstract class SimpleShapeAnnotation extends DrawingAnnotation
{
    private SOPoint mEndPoint;
    private SOPoint mStartPoint;

    public SimpleShapeAnnotation(DocPageView docPageView, int lineColor, int opacity, float lineWidth)
    {
        super(docPageView, lineColor, opacity, lineWidth);
    }

    public SOPoint endPoint()
    {
        return mEndPoint;
    }

    public Rect getRect()
    {
        // The start point must be set; with no end the bounds collapse to the start.
        if (endPoint() == null)
            return new Rect((int)startPoint().x, (int)startPoint().y, (int)startPoint().x, (int)startPoint().y);

        Rect rect = new Rect((int)startPoint().x, (int)startPoint().y, (int)endPoint().x, (int)endPoint().y);
        rect.sort();
        return rect;
    }

    public void setEndPoint(PointF pt)
    {
        // Copies the coordinates, so later changes to pt do not move the stored point.
        mEndPoint = new SOPoint(pt.x, pt.y, 1);
    }

    public void setStartPoint(PointF pt)
    {
        mStartPoint = new SOPoint(pt.x, pt.y, 0);
    }

    public SOPoint startPoint()
    {
        return mStartPoint;
    }
}
