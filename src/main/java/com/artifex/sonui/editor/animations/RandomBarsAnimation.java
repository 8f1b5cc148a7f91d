/*
 * Clips the new view to bars of random thickness laid end to end across the view, each growing
 * from its leading edge by delta of its thickness. The constructor fixes the bars once, so every
 * step reuses the same layout and the bars fill the view at delta 1.
 */
package com.artifex.sonui.editor.animations;

import android.graphics.Path;
import android.view.View;

import java.util.ArrayList;
import java.util.Random;

public class RandomBarsAnimation extends ShapeAnimation
{
    private static final int NUM_BARS = 25;

    private ArrayList<Integer> positions;
    private ArrayList<Integer> sizes;

    /**
     * mWidth and mHeight must already be set by the superclass constructor. The bar limit, that
     * dimension divided by 25, has to be positive or nextInt throws.
     */
    public RandomBarsAnimation(String direction, View oldView, View newView, int dur)
    {
        super(direction, oldView, newView, dur);

        positions = new ArrayList<Integer>();
        sizes = new ArrayList<Integer>();

        Random gen = new Random();
        int val = 0;
        int barSize;
        int barWidth;
        while (true)
        {
            if ( mDirection.equals("horz"))
            {
                barSize = mHeight / NUM_BARS;
                // Thickness is 0 up to barSize - 1: for mHeight 500 barSize is 20, so bars are 0
                // to 19 pixels, and a zero one adds nothing to the path.
                barWidth = gen.nextInt(barSize);
            }
            else
            {
                barSize = mWidth / NUM_BARS;
                barWidth = gen.nextInt(barSize);
            }
            positions.add(new Integer(val));
            sizes.add(new Integer(barWidth));
            val += barWidth;

            // Stops once the bars reach the far edge; the last bar may extend past it.
            if ( (mDirection.equals("horz") && val >= mHeight) ||
                    (!mDirection.equals("horz") && val >= mWidth) )
            {
                // done!
                break;
            }
        }
    }

    @Override
    public void doStep (float delta)
    {
        Path clipPath = new Path();

        for (int i = 0; i < positions.size(); i++)
        {
            int val = positions.get(i);
            int size = sizes.get(i);

            float dSize = size * delta;

            // A direction other than "horz" or "vert" adds no bars.
            if (mDirection.equals("horz"))
            {
                clipPath.addRect(0, val, mWidth, val + dSize, Path.Direction.CW);
            }
            else if ( mDirection.equals("vert"))
            {
                clipPath.addRect(val, 0, val + dSize, mHeight, Path.Direction.CW);
            }
        }

        mNewView.setClipPath(clipPath);
        mNewView.invalidate();
    }
}
