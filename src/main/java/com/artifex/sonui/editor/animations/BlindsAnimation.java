package com.artifex.sonui.editor.animations;

import android.graphics.Path;
import android.view.View;

public class BlindsAnimation extends ShapeAnimation
{
    private static final int NUM_BLINDS = 10;

    public BlindsAnimation(String direction, View oldView, View newView, int dur)
    {
        super(direction, oldView, newView, dur);
    }

    @Override
    public void doStep (float delta)
    {
        Path clipPath = new Path();

        // Fractional division. Each blind grows from its left or top edge by delta of its size and
        // fills its slot at delta 1.
        float blindWidth = (float) mWidth / NUM_BLINDS;
        float blindHeight = (float) mHeight / NUM_BLINDS;
        for (int i = 0; i < NUM_BLINDS; i++)
        {
            // A direction other than "horz" or "vert" adds nothing to the path.
            if ( mDirection.equals("horz"))
            {
                clipPath.addRect(i*blindWidth, 0, i*blindWidth+(delta * blindWidth), mHeight, Path.Direction.CW);
            }
            else if ( mDirection.equals("vert"))
            {
                clipPath.addRect(0, i*blindHeight, mWidth, i*blindHeight+(delta * blindHeight), Path.Direction.CW);
            }
        }

        mNewView.setClipPath(clipPath);
        mNewView.invalidate();
    }
}
