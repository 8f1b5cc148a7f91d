/*
 * Clips the new view to a diamond centred on the view, with horizontal half-width mWidth * delta
 * and vertical half-height mHeight * delta.
 */
package com.artifex.sonui.editor.animations;

import android.graphics.Path;
import android.view.View;

public class DiamondAnimation extends ShapeAnimation
{

    public DiamondAnimation(String direction, View oldView, View newView, int duration)
    {
        super(direction, oldView, newView, duration);
    }

    @Override
    public void doStep (float delta)
    {
        Path clipPath = new Path();

        // At delta 0.5 the vertices touch the edge midpoints. At delta 1 they lie half a view
        // beyond, so the edges pass through the corners and the view is covered.
        clipPath.moveTo(mWidth / 2 - mWidth * delta, mHeight / 2);
        clipPath.lineTo(mWidth / 2, mHeight / 2 - mHeight * delta);
        clipPath.lineTo(mWidth / 2 + mWidth * delta, mHeight / 2);
        clipPath.lineTo(mWidth / 2,  mHeight / 2 + mHeight * delta);
        clipPath.close();

        mNewView.setClipPath(clipPath);
        mNewView.invalidate();
    }

}
