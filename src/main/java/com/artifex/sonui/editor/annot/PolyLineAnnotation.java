/*
 * Draws a chain of straight segments through its page-space vertices plus an optional pending end
 * point; moveEndPoint updates that end and applyEndPoint appends it as a real vertex. A lone
 * vertex with no pending end is drawn as a dot.
 */
package com.artifex.sonui.editor.annot;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;

import com.artifex.solib.SOPoint;
import com.artifex.sonui.editor.DocPageView;

import java.util.Iterator;

public class PolyLineAnnotation extends MultiVerticesShapeAnnotation
{
    /**
     * Drawn as the last vertex but kept out of mArc until applyEndPoint commits it.
     */
    protected PointF mEndPoint;

    public PolyLineAnnotation(DocPageView docPageView, int lineColor, int opacity, float lineWidth)
    {
        super(docPageView, lineColor, opacity, lineWidth);
    }

    @Override
    public void draw(Canvas canvas)
    {
        Path path = new Path();
        PointF pt = new PointF();
        Paint paint = new Paint();

        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeJoin(Paint.Join.MITER);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setStrokeWidth(getLineThickness() * (float) mPageView.getFactor());
        paint.setColor((opacity << 24) | (lineColor & 0xffffff));

        if (mArc.size() == 1 && mEndPoint == null)
        {
            drawSinglePoint(canvas, mArc.get(0), paint);
        }
        else
        {
            // Requires at least one vertex, since the first next() call is unguarded.
            Iterator<PointF> i = mArc.iterator();

            mPageView.pageToView(i.next(), pt);
            path.moveTo(pt.x, pt.y);

            while (i.hasNext())
            {
                mPageView.pageToView(i.next(), pt);
                path.lineTo(pt.x, pt.y);
            }

            if (mEndPoint != null)
            {
                mPageView.pageToView(mEndPoint, pt);
                path.lineTo(pt.x, pt.y);
            }

            paint.setStyle(Paint.Style.STROKE);
            canvas.drawPath(path, paint);
        }
    }

    private void drawSinglePoint(Canvas canvas, PointF pt1, Paint paint)
    {
        PointF pt = new PointF();
        mPageView.pageToView(pt1, pt);
        // The paint's default FILL style is kept, so this is a solid dot whose diameter is the
        // scaled stroke width.
        float r = getLineThickness() * (float) mPageView.getFactor() / 2;
        canvas.drawCircle(pt.x, pt.y, r, paint);
    }

    public void applyEndPoint()
    {
        if (mEndPoint != null)
        {
            SOPoint point = new SOPoint(mEndPoint, 1);
            // add wraps the point again, so the flag it stores is chosen by add rather than the 1
            // given here.
            add(point);
        }
        mEndPoint = null;
    }

    public void moveEndPoint(PointF pt)
    {
        // Keeps the given object itself, so later changes to it move the pending end.
        mEndPoint = pt;
    }
}
