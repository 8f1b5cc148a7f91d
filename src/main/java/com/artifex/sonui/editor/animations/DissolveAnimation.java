/*
 * Reveals the new view one random cell at a time on a 40 x 40 grid. mClipPath lives across steps,
 * so a cell once added stays shown. Each step, every cell is added again with a chance that grows
 * with the elapsed time.
 */
package com.artifex.sonui.editor.animations;

import android.graphics.Path;
import android.view.View;

import java.util.Random;

public class DissolveAnimation extends ShapeAnimation
{
    private static final int GRID_RESOLUTION = 40;
    Path mClipPath;
    Random mGenerator;

    public DissolveAnimation (String direction, View oldView, View newView, int duration)
    {
        super(direction, oldView, newView, duration);
        mClipPath = new Path();
        mGenerator = new Random();
    }

    @Override
    public void doStep (float delta)
    {
        // A cell is added when a draw from 0 to duration - 1 is at most this, so the chance is
        // about delta. nextInt needs a positive bound, so a duration below 1 makes it throw.
        int gridTime = (int)(delta * getDuration());

        for (int i = 0; i < GRID_RESOLUTION; i++)
        {
            for (int j = 0; j < GRID_RESOLUTION; j++)
            {
                if (mGenerator.nextInt((int)getDuration()) <= gridTime)
                {
                    mClipPath.addRect(j * mWidth / GRID_RESOLUTION,
                            i * mHeight / GRID_RESOLUTION,
                            (j + 1) * mWidth / GRID_RESOLUTION,
                            (i + 1) * mHeight / GRID_RESOLUTION, Path.Direction.CW);
                }
            }
        }

        mNewView.setClipPath(mClipPath);
        mNewView.invalidate();
    }
}
