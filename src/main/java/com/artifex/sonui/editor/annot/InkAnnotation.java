/*
 * Draws a freehand stroke from its page-space points as a smoothed path, or as a dot when only one
 * point exists.
 */
package com.artifex.sonui.editor.annot;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;

import com.artifex.sonui.editor.DocPageView;

import java.util.Iterator;

public class InkAnnotation extends MultiVerticesShapeAnnotation
{
    public InkAnnotation(DocPageView page, int color, int opacity, float thickness)
    {
        super(page, color, opacity, thickness);
    }

    @Override
    public void draw(Canvas canvas)
    {
        Path path = new Path();
        PointF pt = new PointF();
        Paint paint = new Paint();

        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(getLineThickness() * (float) mPageView.getFactor());
        // opacity becomes the alpha byte and lineColor keeps only its RGB, so opacity 128 with
        // 0xFF0000FF gives 0x800000FF.
        paint.setColor((opacity << 24) | (lineColor & 0xffffff));

        if (mArc.size() >= 2)
        {
            Iterator<PointF> i = mArc.iterator();

            mPageView.pageToView(i.next(), pt);
            float x = pt.x;
            float y = pt.y;

            path.moveTo(x, y);

            while (i.hasNext())
            {
                float oldx = x;
                float oldy = y;

                mPageView.pageToView(i.next(), pt);
                x = pt.x;
                y = pt.y;

                // Each segment curves towards the previous point and ends halfway to the current
                // one, so points A,B,C give curves ending at mid(A,B) and mid(B,C), rounding the
                // corners.
                path.quadTo(oldx, oldy, (x+oldx)/2,(y+oldy)/2);
            }

            // The midpoint scheme stops short of the final point, so a straight line finishes the
            // stroke there.
            path.lineTo(x, y);
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawPath(path, paint);
        }
        else
        {
            // Expects at least one point; the dot uses the FILL style set above, with a diameter
            // equal to the scaled stroke width.
            mPageView.pageToView(mArc.get(0), pt);
            float r = getLineThickness() * (float) mPageView.getFactor() / 2;
            canvas.drawCircle(pt.x, pt.y, r, paint);
        }
    }
}
