/*
 * Clips the animated view to a rectangle that slides in from one edge as delta grows. When
 * transitionType is 1 it clips to the whole view minus that rectangle instead. doStep picks the
 * edge from subType and sends the path to the view for redraw.
 */
package com.artifex.sonui.editor.SlideShowConductorAnimations;

import android.graphics.Path;

import com.artifex.sonui.editor.SlideShowConductorView;

public class WipeFadeAnimation extends ShapeFadeAnimation
{
    public static final int SUBTYPE_FROM_BOTTOM = 4;
    public static final int SUBTYPE_FROM_LEFT = 8;
    public static final int SUBTYPE_FROM_RIGHT = 2;
    public static final int SUBTYPE_FROM_TOP = 1;

    public WipeFadeAnimation(int type, boolean reverse, int dur,
                             SlideShowConductorView oldView) {
        super(type, reverse, dur, oldView);
        // Starts as SUBTYPE_FROM_TOP until subType is changed elsewhere.
        subType = 1;
    }

    @Override
    public void doStep(float delta) {

        // Truncated to whole pixels: for mHeight 600 and delta 0.25 this is 150, so
        // SUBTYPE_FROM_BOTTOM covers y 450 to 600.
        int deltaHeight = (int) (mHeight * delta);

        int deltaWidth = (int) (mWidth * delta);

        Path clipPath = new Path();
        if (transitionType == 1) {
            // Drawn counter-clockwise against the clockwise strip so that, under the default
            // winding fill, the strip becomes a hole.
            clipPath.addRect(0, 0, mWidth, mHeight, Path.Direction.CCW);
        }

        switch (subType) {
            case SUBTYPE_FROM_BOTTOM:
                clipPath.addRect(0, mHeight - deltaHeight, mWidth, mHeight, Path.Direction.CW);
                break;
            case SUBTYPE_FROM_LEFT:
                clipPath.addRect(0, 0, deltaWidth, mHeight, Path.Direction.CW);
                break;
            case SUBTYPE_FROM_RIGHT:
                clipPath.addRect(mWidth - deltaWidth, 0, mWidth, mHeight, Path.Direction.CW);
                break;
            case SUBTYPE_FROM_TOP:
                clipPath.addRect(0, 0, mWidth, deltaHeight, Path.Direction.CW);
                break;
            default:
                break;
        }

        if (viewToAnim != null)
        {
            viewToAnim.setClipPath(clipPath);
            viewToAnim.postInvalidate();
        }
    }
}
