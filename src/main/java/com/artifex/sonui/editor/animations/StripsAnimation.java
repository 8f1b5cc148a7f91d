/*
 * Clips the new view to a right triangle anchored at one corner, chosen by the direction string,
 * whose legs grow to 2 * delta of the width and height. At delta 0.5 its hypotenuse joins the two
 * neighbouring corners. At delta 1 it passes through the far corner, so the whole view shows.
 */
package com.artifex.sonui.editor.animations;

import android.graphics.Path;
import android.view.View;

public class StripsAnimation extends ShapeAnimation
{
    public StripsAnimation(String direction, View oldView, View newView, int duration)
    {
        super(direction, oldView, newView, duration);
    }

    @Override
    public void doStep (float delta)
    {
        Path clipPath = new Path();

        // An unknown direction leaves the path empty.
        switch (mDirection)
        {
            case "ld":
                drawLeftDown(clipPath, delta);
                break;
            case "lu":
                drawLeftUp(clipPath, delta);
                break;
            case "rd":
                drawRightDown(clipPath, delta);
                break;
            case "ru":
                drawRightUp(clipPath, delta);
                break;
        }

        mNewView.setClipPath(clipPath);
        // postInvalidate queues the redraw, so this step may run off the UI thread.
        mNewView.postInvalidate();
    }

    /**
     * Anchored at the top-right corner: for 800 x 600 at delta 0.25 the legs end at y 300 and x
     * 400.
     */
    private void drawLeftDown(Path clipPath, float delta)
    {
        clipPath.moveTo(mWidth, 0);
        clipPath.lineTo(mWidth, 2 * mHeight * delta);
        clipPath.lineTo(mWidth - 2 * mWidth * delta, 0);
        clipPath.lineTo(mWidth, 0);
        clipPath.close();
    }

    /**
     * Anchored at the bottom-right corner.
     */
    private void drawLeftUp(Path clipPath, float delta)
    {
        clipPath.moveTo(mWidth, mHeight);
        clipPath.lineTo(mWidth, mHeight - 2 * mHeight * delta);
        clipPath.lineTo(mWidth - 2 * mWidth * delta, mHeight);
        clipPath.lineTo(mWidth, mHeight);
        clipPath.close();
    }

    /**
     * Anchored at the top-left corner.
     */
    private void drawRightDown(Path clipPath, float delta)
    {
        clipPath.moveTo(0, 0);
        clipPath.lineTo(0, 2 * mHeight * delta);
        clipPath.lineTo(2 * mWidth * delta, 0);
        clipPath.lineTo(0, 0);
        clipPath.close();
    }

    /**
     * Anchored at the bottom-left corner.
     */
    private void drawRightUp(Path clipPath, float delta)
    {
        clipPath.moveTo(0, mHeight);
        clipPath.lineTo(0, mHeight - 2 * mHeight * delta);
        clipPath.lineTo(2 * mWidth * delta, mHeight);
        clipPath.lineTo(0, mHeight);
        clipPath.close();
    }
}
