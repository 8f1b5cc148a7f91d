// Stand-in for the document UI layer's DottedLineView (com.artifex.sonui.editor, not available here):
// a horizontal line across the view, drawn in the dash pattern it is given (lengths in line widths,
// on and off in turn).
package com.artifex.sonui.editor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class DottedLineView extends View {
    private static final float WIDTH = 6;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DottedLineView(Context context) { this(context, null, 0); }

    public DottedLineView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public DottedLineView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mPaint.setStrokeWidth(WIDTH);
        mPaint.setColor(0xff293037);
    }

    public void setPattern(float[] pattern) {
        float[] dash = new float[pattern.length];
        for (int i = 0; i < dash.length; i++) dash[i] = pattern[i] * WIDTH;
        mPaint.setPathEffect(new DashPathEffect(dash, 0));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(getDefaultSize(0, widthSpec), resolveSize((int) WIDTH * 2, heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawLine(0, getHeight() / 2f, getWidth(), getHeight() / 2f, mPaint);
    }
}
