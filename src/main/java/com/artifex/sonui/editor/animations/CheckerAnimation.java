/*
 * Clips the new view to a checkerboard of cells that widen along one axis each step. Rows, or
 * columns for "vert", alternate, with the odd ones shifted back by one cell. Each cell starts on a
 * stride of two cell sizes and grows to 2 * delta of a cell, so at delta 1 the gaps close and the
 * board is solid.
 */
package com.artifex.sonui.editor.animations;

import android.graphics.Path;
import android.view.View;

public class CheckerAnimation extends ShapeAnimation
{
    private final static int NUM_BLINDS = 20;

    public CheckerAnimation(String direction, View oldView, View newView, int dur)
    {
        super(direction, oldView, newView, dur);
    }

    @Override
    public void doStep (float delta)
    {
        Path clipPath = new Path();

        int x1 = 0;
        int y1 = 0;
        int x2 = 0;
        int y2 = 0;
        // Integer division: for mWidth 1000 a cell is 50 pixels, so even rows start at x 0, 100,
        // 200 and odd rows at -50, 50, 150.
        int blindWidth = mWidth / NUM_BLINDS;
        int blindHeight = mHeight / NUM_BLINDS;
        // The extra index lets the last row reach past any remainder left by the integer division
        // of the size.
        for (int i = 0; i < NUM_BLINDS + 1; i++)
        {
            for (int j = 0; j < NUM_BLINDS + 1; j++)
            {
                if ( mDirection.equals("horz"))
                {
                    y1 = j * blindHeight;
                    int jOffset = (j % 2 != 0) ? -blindWidth : 0;
                    x1 = i * 2 * blindWidth + jOffset;
                    x2 = (int) (blindWidth * delta * 2 + x1);
                    y2 = y1 + blindHeight;
                }
                else if ( mDirection.equals("vert"))
                {
                    x1 = j * blindWidth;
                    int jOffset = (j % 2 != 0) ? -blindHeight : 0;
                    y1 = i * 2 * blindHeight + jOffset;
                    y2 = (int) (blindHeight * delta * 2 + y1);
                    x2 = x1 + blindWidth;
                }

                clipPath.addRect(x1, y1, x2, y2, Path.Direction.CW);
            }
        }

        mNewView.setClipPath(clipPath);
        mNewView.invalidate();
    }
}
