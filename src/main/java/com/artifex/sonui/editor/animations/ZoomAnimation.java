/*
 * Animates only the old view's clip: for "in" its visible rectangle shrinks to the centre, for
 * "out" a centred hole grows until nothing is left; any other direction leaves the path empty.
 */
package com.artifex.sonui.editor.animations;

import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

public class ZoomAnimation extends ShapeAnimation
{
    public ZoomAnimation(String direction, View oldView, View newView, int duration)
    {
        super(direction, oldView, newView, duration);
    }

    public void doStep(float interpolatedTime)
    {
        Path outer = new Path();

        switch (mDirection)
        {
            case "in":
            {
                // the old view shrinks towards the centre
                RectF out = new RectF(0, 0, mWidth, mHeight);
                // Insetting by half the scaled size on each side leaves a centred rectangle (1-t)
                // of full size; at t=0.5 on 400x200 that is 200x100.
                out.inset(mWidth * interpolatedTime / 2, mHeight * interpolatedTime / 2);
                outer.addRect(out, Path.Direction.CW);
                break;
            }
            case "out":
            {
                // a hole grows from the centre of the old view
                RectF in = new RectF(0, 0, mWidth, mHeight);
                outer.addRect(in, Path.Direction.CW);
                float ai = (1.0f - interpolatedTime);
                in.inset(mWidth * ai / 2, mHeight * ai / 2);
                outer.addRect(in, Path.Direction.CW);
                // Even-odd filling turns the inner rectangle into a hole, which is empty at t=0
                // and covers the whole view at t=1.
                outer.setFillType(Path.FillType.EVEN_ODD);
                break;
            }
        }
        mOldView.setClipPath(outer);
        mOldView.postInvalidate();
    }
}
