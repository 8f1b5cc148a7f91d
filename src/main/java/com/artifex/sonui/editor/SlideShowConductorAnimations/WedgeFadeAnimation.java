/*
 * Clips the animated view to a wedge that opens from the top of its centre, sweeping angle degrees
 * to each side. The wedge is an arc on a circle whose radius is the view's diagonal, so its curved
 * edge lies outside the view and only the two straight sides decide what shows. When
 * transitionType is 1 the wedge closes instead of opening.
 */
package com.artifex.sonui.editor.SlideShowConductorAnimations;

import android.graphics.Path;
import android.graphics.RectF;

import com.artifex.sonui.editor.SlideShowConductorView;

public class WedgeFadeAnimation extends ShapeFadeAnimation
{
    public WedgeFadeAnimation(int type, boolean reverse, int dur,
                              SlideShowConductorView oldView) {
        super(type, reverse, dur, oldView);
    }

    @Override
    public void doStep(float delta) {

        // At delta 0.5 angle is 90, so the arc starts at -180 and sweeps about 180 degrees
        // clockwise through the top to 0, uncovering the upper half.
        float angle = delta * 180f;
        if (transitionType == 1)
            angle = (1.0f - delta) * 180f;

        int hypot = (int) Math.sqrt(mWidth * mWidth + mHeight * mHeight);
        int x1 = (mWidth/2) - hypot;
        int y1 = (mHeight/2) - hypot;
        int x2 = (mWidth/2) + hypot;
        int y2 = (mHeight/2) + hypot;

        final RectF oval = new RectF(x1, y1, x2, y2);

        Path clipPath = new Path();
        clipPath.moveTo(oval.centerX(), oval.centerY());
        clipPath.arcTo(oval, -90 - angle + 0.01f, 2 * angle - 0.1f);
        clipPath.lineTo(oval.centerX(), oval.centerY());

        clipPath.close();

        if (viewToAnim != null)
        {
            viewToAnim.setClipPath(clipPath);
            // invalidate must be called on the UI thread.
            viewToAnim.invalidate();
        }
    }

}
