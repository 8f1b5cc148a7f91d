/*
 * Reveals the new view through a pie-slice clip centred on the view that opens both ways from
 * straight up, becoming a full circle at the end.
 */
package com.artifex.sonui.editor.animations;

import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

public class WedgeAnimation extends ShapeAnimation
{
    public WedgeAnimation(String direction, View oldView, View newView, int duration)
    {
        super(direction, oldView, newView, duration);
    }

    public void doStep(float interpolatedTime)
    {
        float deg = interpolatedTime * 180.0f;

        // get a sufficiently big multiplier
        int w = mHeight; int x = mWidth;
        // The full diagonal, twice the centre-to-corner distance, so the circle reaches past every
        // corner of the view.
        int r = (int)Math.sqrt(w*w + x*x);
        int depth = mWidth / 2;
        int width = mHeight / 2;

        RectF oval = new RectF(depth-r,width-r,depth+r,width+r);

        // wedge grows symmetrically from the top, centred on the view
        Path path = new Path();
        path.moveTo(oval.centerX(), oval.centerY());
        // Angles run clockwise from three o'clock, so starting at -90-deg and sweeping 2*deg spans
        // deg either side of the top; at t=0.5 that is the top half.
        path.arcTo(oval, -90.0f - deg + 0.01f, 2.0f * deg - 0.1f);
        path.lineTo(oval.centerX(), oval.centerY());
        path.close();


        mNewView.setClipPath(path);
        mNewView.invalidate();
    }
}
