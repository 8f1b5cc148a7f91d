package com.artifex.sonui.editor.animations;

import android.graphics.Path;
import android.view.View;

public class PlusAnimation extends ShapeAnimation
{
    public PlusAnimation(String direction, View oldView, View newView, int dur)
    {
        super(direction, oldView, newView, dur);
    }

    @Override
    public void doStep (float delta)
    {
        Path clipPath = new Path();

        int y1 = mHeight / 2;
        int y2 = mHeight / 2;
        int x1 = 0;
        int x2 = mWidth;
        // The horizontal bar grows from the centre line. For a height of 600 it spans 0 to 600 at
        // delta 1.
        clipPath.addRect(x1, y1 - y1 * delta,
                x2, y2 + y2 * delta, Path.Direction.CW);

        y1 = 0;
        y2 = mHeight;
        x1 = mWidth / 2;
        x2 = mWidth / 2;
        // The vertical bar grows the same way from the centre column.
        clipPath.addRect(x1 - x1 * delta, y1,
                x2 + x2 * delta, y2, Path.Direction.CW);

        mNewView.setClipPath(clipPath);
        mNewView.invalidate();
    }
}
