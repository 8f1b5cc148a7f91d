/*
 * Clips the new view to a circle at its centre whose radius grows with delta up to the
 * half-diagonal, which reaches the corners at delta 1.
 */
package com.artifex.sonui.editor.animations;

import android.graphics.Path;
import android.view.View;

public class CircleAnimation extends ShapeAnimation
{

    public CircleAnimation(String direction, View oldView, View newView, int dur)
    {
        super(direction, oldView, newView, dur);
    }

    @Override
    public void doStep (float delta)
    {
        Path clipPath = new Path();

        // Half-diagonal squared in integer arithmetic: for 800 x 600 this is 90000 + 160000 =
        // 250000, giving radius 500 * delta.
        int diagsqr = scaleAndAdd(mHeight, mHeight, 4, mWidth * mWidth / 4);
        float radius = (float) Math.sqrt(diagsqr) * delta;
        clipPath.addCircle(mWidth / 2, mHeight / 2, radius, Path.Direction.CW);
        mNewView.setClipPath(clipPath);
        mNewView.invalidate();
    }

    /**
     * Returns first * second / scale + target, with the division truncated toward zero.
     */
    public static int scaleAndAdd(int first, int second, int scale, int target)
    {
        return (first * second / scale) + target;
    }
}
