/*
 * Draws an axis-aligned rectangle between the start and end points in view coordinates, with an
 * optional fill painted before an optional outline so the outline stays visible.
 */
package com.artifex.sonui.editor.annot;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;

import com.artifex.sonui.editor.DocPageView;

public class RectangleAnnotation extends SimpleShapeAnnotation
{
    public RectangleAnnotation(DocPageView docPageView, int lineColor, int fillColor, int opacity, float lineWidth)
    {
        super(docPageView, lineColor, opacity, lineWidth);
        this.fillColor = fillColor;
    }

    @Override
    public void draw(Canvas canvas)
    {
        // Skips drawing while either corner is unset.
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
        // The corners are truncated to integer view pixels and sorted, so dragging up or left
        // still gives a positive rectangle, e.g. (50,90)-(10,30) becomes left 10, top 30, right
        // 50, bottom 90.
        rect.sort();

        Path path = new Path();
        path.addRect(new RectF(rect),Path.Direction.CW);
        if (fillColor != 0) {
            paint.setStyle(Paint.Style.FILL);
            // The shared opacity overrides the fill colour's own alpha; a fill colour of zero
            // means no fill.
            paint.setColor((opacity << 24) | (fillColor & 0xffffff));
            canvas.drawPath(path, paint);
        }

        if (getLineThickness() != 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor((opacity << 24) | (lineColor & 0xffffff));
            canvas.drawPath(path, paint);
        }
    }
}
