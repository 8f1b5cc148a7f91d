package com.artifex.sonui.editor.animations;

import android.graphics.Path;
import android.view.View;

public class WipeAnimation extends ShapeAnimation
{
    public WipeAnimation(String direction, View oldView, View newView, int duration)
    {
        super(direction, oldView, newView, duration);
    }

    public void doStep(float interpolatedTime)
    {

        // calculate the size of the rectangle to display
        // at this point in the animation.

        int ch = (int) (mHeight * interpolatedTime);
        // The revealed extent grows linearly with time; e.g. width 400 at time 0.25 gives cw =
        // 100.
        int cw = (int) (mWidth * interpolatedTime);

        // set the cliprect based on which way the wipe is going

        Path old = new Path();
        Path nw = new Path();

        // clip based on the direction of the wipe.
        switch (mDirection)
        {
            case "r":
                old.addRect(cw, 0, mWidth, mHeight, Path.Direction.CW);
                nw.addRect(0, 0, cw, mHeight, Path.Direction.CW);
                break;
            case "l":
                old.addRect(0, 0, mWidth - cw, mHeight, Path.Direction.CW);
                nw.addRect(mWidth - cw, 0, mWidth, mHeight, Path.Direction.CW);
                break;
            case "u":
                old.addRect(0, 0, mWidth, mHeight - ch, Path.Direction.CW);
                nw.addRect(0, mHeight - ch, mWidth, mHeight, Path.Direction.CW);
                break;
            case "d":
                old.addRect(0, ch, mWidth, mHeight, Path.Direction.CW);
                nw.addRect(0, 0, mWidth, ch, Path.Direction.CW);
                break;
            // Any other direction string throws on the first step.
            default:
                throw new IllegalArgumentException("Invalid direction: " + mDirection);
        }
        mOldView.setClipPath(old);
        mOldView.postInvalidate();

        mNewView.setClipPath(nw);
        mNewView.postInvalidate();
    }
}
