/*
 * Builds, for each animation step, a clip path of bands split about the view's centre line and
 * hands it to the view being animated. doStep turns delta into a band width or height. It adds one
 * centred band for the IN subtypes, or two edge bands for the OUT subtypes. When transitionType is
 * 0 it first adds a whole-view rectangle, so the bands become holes in it.
 */
package com.artifex.sonui.editor.SlideShowConductorAnimations;

import android.graphics.Path;

import com.artifex.sonui.editor.SlideShowConductorView;

public class SplitFadeAnimation extends ShapeFadeAnimation
{
    public static final int SUBTYPE_HORIZONTAL_IN = 26;
    public static final int SUBTYPE_HORIZONTAL_OUT = 42;
    public static final int SUBTYPE_VERTICAL_IN = 21;
    public static final int SUBTYPE_VERTICAL_OUT = 37;

    public SplitFadeAnimation(int type, boolean reverse, int dur, SlideShowConductorView oldView) {
        super(type, reverse, dur, oldView);
        // Starts as SUBTYPE_VERTICAL_IN until subType is changed elsewhere.
        subType = 21;
    }

    @Override
    public void doStep(float delta) {

        int wid = (int) (mWidth * delta);
        int hgt = (int) (mHeight * delta);

        Path clipPath = new Path();
        // The whole-view rectangle runs counter-clockwise against the clockwise bands, so under
        // the default winding fill their overlap cancels out.
        if (transitionType == 0) {
            clipPath.addRect(0, 0, mWidth, mHeight, Path.Direction.CCW);
        }

        float wid2 = mWidth * 0.5f;
        float hgt2 = mHeight * 0.5f;

        switch (subType) {
            case SUBTYPE_VERTICAL_IN:
                // For mWidth 800 and delta 0.5, wid is 400 and the band spans x 200 to 600; wid /
                // 2 is integer division.
                clipPath.addRect(wid / 2, 0, mWidth - wid / 2, mHeight, Path.Direction.CW);
                break;
            case SUBTYPE_VERTICAL_OUT:
                int left = wid / 2;
                // With the same numbers, left is 200 and the two bands cover x 0 to 200 and 600 to
                // 800, pulling back from the centre line as delta grows.
                clipPath.addRect(0, 0, wid2 - left, mHeight, Path.Direction.CW);
                clipPath.addRect(wid2 + left, 0, mWidth, mHeight, Path.Direction.CW);
                break;
            case SUBTYPE_HORIZONTAL_IN:
                clipPath.addRect(0, hgt / 2, mWidth, mHeight - hgt / 2, Path.Direction.CW);
                break;
            case SUBTYPE_HORIZONTAL_OUT:
                int top = hgt / 2;
                clipPath.addRect(0, 0, mWidth, hgt2 - top, Path.Direction.CW);
                clipPath.addRect(0, hgt2 + top, mWidth, mHeight, Path.Direction.CW);
                break;
            default:
                break;
        }

        if (viewToAnim != null)
        {
            viewToAnim.setClipPath(clipPath);
            // postInvalidate queues the redraw, so this step may run off the UI thread.
            viewToAnim.postInvalidate();
        }
    }
}
