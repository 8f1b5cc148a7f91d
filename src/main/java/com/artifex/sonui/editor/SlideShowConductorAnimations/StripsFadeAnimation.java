/*
 * Clips the animated view to a right triangle anchored at one corner of the view, grown a little
 * more each step. doStep picks the corner from subType and makes the two legs 2 * delta of the
 * width and height, then passes the path to the view. When transitionType is 1 it runs delta
 * backwards, so the triangle shrinks. At delta 0.5 the hypotenuse joins the two neighbouring
 * corners and covers half the view; at delta 1 it passes through the far corner and covers all of
 * it.
 */
package com.artifex.sonui.editor.SlideShowConductorAnimations;

import android.graphics.Path;

import com.artifex.sonui.editor.SlideShowConductorView;

public class StripsFadeAnimation extends ShapeFadeAnimation
{
    public static final int SUBTYPE_FROM_BOTTOM_LEFT = 12;
    public static final int SUBTYPE_FROM_BOTTOM_RIGHT = 6;
    public static final int SUBTYPE_FROM_TOP_LEFT = 9;
    public static final int SUBTYPE_FROM_TOP_RIGHT = 3;

    public StripsFadeAnimation(int type, boolean reverse, int dur,
                               SlideShowConductorView oldView) {
        super(type, reverse, dur, oldView);
        // Starts as SUBTYPE_FROM_TOP_RIGHT until subType is changed elsewhere.
        subType = 3;
    }

    @Override
    public void doStep(float delta) {

        Path clipPath = new Path();

        if (transitionType == 1) {
            // Reversing delta here, before any geometry, keeps all four cases in step.
            delta = 1.0f - delta;
        }

        switch (subType) {
            case SUBTYPE_FROM_TOP_RIGHT:
                // Anchored at the bottom-left corner; for an 800 x 600 view at delta 0.25 the legs
                // end at y 300 and x 400.
                clipPath.moveTo(0, mHeight);
                clipPath.lineTo(0, mHeight - 2 * mHeight * delta);
                clipPath.lineTo(2 * mWidth * delta, mHeight);
                clipPath.lineTo(0, mHeight);
                clipPath.close();
                break;
            case SUBTYPE_FROM_BOTTOM_RIGHT:
                clipPath.moveTo(0, 0);
                clipPath.lineTo(0, 2 * mHeight * delta);
                clipPath.lineTo(2 * mWidth * delta, 0);
                clipPath.lineTo(0, 0);
                clipPath.close();
                break;
            case SUBTYPE_FROM_TOP_LEFT:
                clipPath.moveTo(mWidth, mHeight);
                clipPath.lineTo(mWidth, mHeight - 2 * mHeight * delta);
                clipPath.lineTo(mWidth - 2 * mWidth * delta, mHeight);
                clipPath.lineTo(mWidth, mHeight);
                clipPath.close();
                break;
            case SUBTYPE_FROM_BOTTOM_LEFT:
                clipPath.moveTo(mWidth, 0);
                clipPath.lineTo(mWidth, 2 * mHeight * delta);
                clipPath.lineTo(mWidth - 2 * mWidth * delta, 0);
                clipPath.lineTo(mWidth, 0);
                clipPath.close();
                break;
            // Any other subType leaves the path empty.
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
