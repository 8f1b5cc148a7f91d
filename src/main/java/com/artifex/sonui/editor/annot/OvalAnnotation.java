/*
 * Draws an ellipse inscribed in the rectangle spanned by the start and end points, filling it
 * first and then stroking the outline on top.
 */
package com.artifex.sonui.editor.annot;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;

import com.artifex.sonui.editor.DocPageView;

public class OvalAnnotation extends SimpleShapeAnnotation
{
    public OvalAnnotation(DocPageView docPageView, int lineColor, int fillColor, int opacity, float lineWidth)
    {
        super(docPageView, lineColor, opacity, lineWidth);
        this.fillColor = fillColor;
    }

    @Override
    public void draw(Canvas canvas)
    {
        // Nothing is drawn until both corners are set.
        if (startPoint() == null || endPoint() == null)
            return;

        PointF pt = new PointF();
        Paint paint = new Paint();

        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeJoin(Paint.Join.MITER);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(getLineThickness() * (float) mPageView.getFactor());
        Rect rect = new Rect();

        mPageView.pageToView(startPoint(), pt);
        rect.left = (int)pt.x;
        rect.top = (int)pt.y;
        mPageView.pageToView(endPoint(), pt);
        rect.bottom = (int)pt.y;
        rect.right = (int)pt.x;
        // Sorting lets the shape be dragged in any direction: start (100,50) to end (20,80)
        // becomes left 20, top 50, right 100, bottom 80.
        rect.sort();

        Path path = new Path();
        path.addOval(new RectF(rect),Path.Direction.CW);
        // A fill colour of zero skips filling; otherwise opacity replaces its alpha.
        if (fillColor != 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor((opacity << 24) | (fillColor & 0xffffff));
            canvas.drawPath(path, paint);
        }

        // Zero thickness draws no outline, leaving only the fill.
        if (getLineThickness() != 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor((opacity << 24) | (lineColor & 0xffffff));
            canvas.drawPath(path, paint);
        }
    }
}
