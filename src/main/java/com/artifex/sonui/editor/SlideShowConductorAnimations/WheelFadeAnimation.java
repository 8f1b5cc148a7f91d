/*
 * Clips the animated view to evenly spaced pie slices that sweep clockwise from their start
 * angles. doStep sizes a circle by the view's diagonal so the slices reach every corner. It draws
 * as many spokes as subType names through doSpokes, then gives the path to the view. When
 * transitionType is 1 it first adds a whole-view rectangle, so the slices cut holes in it instead.
 */
package com.artifex.sonui.editor.SlideShowConductorAnimations;

import android.graphics.Path;
import android.graphics.RectF;

import com.artifex.sonui.editor.SlideShowConductorView;

public class WheelFadeAnimation extends ShapeFadeAnimation
{
    public static final int SUBTYPE_ONE_SPOKE = 1;
    public static final int SUBTYPE_TWO_SPOKE = 2;
    public static final int SUBTYPE_THREE_SPOKE = 3;
    public static final int SUBTYPE_FOUR_SPOKE = 4;
    public static final int SUBTYPE_EIGHT_SPOKE = 8;

    public WheelFadeAnimation(int type, boolean reverse, int dur, SlideShowConductorView oldView) {
        super(type, reverse, dur, oldView);
    }

    /**
     * Each spoke owns 360 / spokes degrees (integer division) and fills delta of that share. With
     * 4 spokes and delta 0.5 the slices start at -90, 0, 90 and 180 and each sweeps about 45
     * degrees. The small 0.05 cut keeps a slice just short of its full share.
     */
    private void doSpokes (int spokes, Path clipPath, RectF oval, float delta) {
        for (int spoke = 0; spoke < spokes; spoke++) {
            int degrees = (360/spokes);
            clipPath.moveTo(oval.centerX(), oval.centerY());
            float offset = degrees*spoke;
            clipPath.arcTo(oval, -90+offset, degrees*delta-0.05f);
            clipPath.lineTo(oval.centerX(), oval.centerY());
        }
    }

    @Override
    public void doStep(float delta) {

        //
        // create the clip path
        //

        Path clipPath = new Path();

        if (transitionType == 1) {
            // The counter-clockwise rectangle opposes the clockwise slices, so under the default
            // winding fill their overlap cancels.
            clipPath.addRect(0, 0, mWidth, mHeight, Path.Direction.CCW);
        }

        int hypot = (int) Math.sqrt(mWidth * mWidth + mHeight * mHeight);
        int x1 = (mWidth/2) - hypot;
        int y1 = (mHeight/2) - hypot;
        int x2 = (mWidth/2) + hypot;
        int y2 = (mHeight/2) + hypot;

        final RectF oval = new RectF(x1, y1, x2, y2);

        switch (subType) {
            case SUBTYPE_ONE_SPOKE:
                doSpokes(1, clipPath, oval, delta);
                break;
            case SUBTYPE_TWO_SPOKE:
                doSpokes(2, clipPath, oval, delta);
                break;
            case SUBTYPE_THREE_SPOKE:
                doSpokes(3, clipPath, oval, delta);
                break;
            case SUBTYPE_FOUR_SPOKE:
                doSpokes(4, clipPath, oval, delta);
                break;
            case SUBTYPE_EIGHT_SPOKE:
                doSpokes(8, clipPath, oval, delta);
                break;
            // Any other subType adds no slices.
            default:
                break;
        }

        //
        // Trigger the re-clipping and repaint
        //

        if (viewToAnim != null)
        {
            viewToAnim.setClipPath(clipPath);
            viewToAnim.invalidate();
        }
    }

}
