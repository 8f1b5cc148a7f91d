/*
 * Draws a straight line between two page-space points converted to view coordinates, then adds an
 * optional open-arrow head at either end; the arrow geometry is built in page units before
 * conversion.
 */
package com.artifex.sonui.editor.annot;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;

import com.artifex.solib.SOPoint;
import com.artifex.sonui.editor.DocPageView;

public class LineAnnotation extends SimpleShapeAnnotation
{
    public LineAnnotation(DocPageView docPageView, int lineColor, int opacity, float lineWidth)
    {
        super(docPageView, lineColor, opacity, lineWidth);
    }

    @Override
    public void draw(Canvas canvas)
    {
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
        paint.setColor((opacity << 24) | (lineColor & 0xffffff));

        Path path = new Path();
        mPageView.pageToView(startPoint(), pt);
        path.moveTo(pt.x, pt.y);
        mPageView.pageToView(endPoint(), pt);
        path.lineTo(pt.x, pt.y);
        // The STROKE style must be set before drawLineEnding runs, because that method reuses this
        // paint and the open V path would otherwise be filled as a triangle.
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(path, paint);

        // Each end passes the other as pt2, so its arrow opens back along the line.
        drawLineEnding(canvas, paint, startPoint(), endPoint(), getStartingStyle());
        drawLineEnding(canvas, paint, endPoint(), startPoint(), getEndingStyle());
    }

    private void drawLineEnding(Canvas canvas, Paint paint, SOPoint pt1, SOPoint pt2, int style)
    {
        switch (style)
        {
            case StyleOpenArrow:
                // atan2 takes dx first, so together with rotate an offset (a, b) maps to a along
                // the line towards pt2 and b across it.
                double theta0 = Math.atan2(pt2.x - pt1.x, pt2.y - pt1.y);
                // Arm size follows the unscaled thickness with a floor of 1, in page units.
                double radius = Math.max(1, getLineThickness());
                double x = radius * 4.5;
                float y = (float)(8.8f * radius);
                // Tips sit 8.8r along the line and 4.5r to each side of pt1; for pt1=(0,0),
                // pt2=(10,0) and thickness 2, theta0 is pi/2 and the tips land at (17.6,-9) and
                // (17.6,9).
                PointF p1 = rotate(theta0, new PointF(y, (float)x));
                PointF p2 = rotate(theta0, new PointF(y, (float)-x));
                Path path2 = new Path();
                // Array of points making a V.
                PointF V = new PointF();
                mPageView.pageToView(new PointF(pt1.x + p1.x, pt1.y + p1.y), V);
                path2.moveTo(V.x, V.y);
                mPageView.pageToView(pt1,V);
                path2.lineTo(V.x, V.y);
                mPageView.pageToView(new PointF(pt1.x + p2.x, pt1.y + p2.y), V);
                path2.lineTo(V.x, V.y);
                canvas.drawPath(path2, paint);
                break;
            case StyleNone:
            default:
        }
    }

    private PointF rotate(double a, PointF v)
    {
        float ca = (float)Math.cos(a);
        float sa = (float)Math.sin(a);
        // Components are swapped and rotated together: with v=(a,b), x = b*cos + a*sin and y =
        // a*cos - b*sin.
        float x = ca * v.y + sa * v.x;
        float y = ca * v.x - sa * v.y;
        return new PointF(x, y);
    }

    public int getEndingStyle()
    {
        return mEndingStyle;
    }

    public int getStartingStyle()
    {
        return mStartingStyle;
    }

    public void setEndingStyle(int endingStyle)
    {
        mEndingStyle = endingStyle;
    }

    public void setStartingStyle(int startingStyle)
    {
        mStartingStyle = startingStyle;
    }

    private int mEndingStyle = StyleNone;

    private int mStartingStyle = StyleNone;

    private static final int StyleNone = 0;

    private static final int StyleOpenArrow = 4;
}
