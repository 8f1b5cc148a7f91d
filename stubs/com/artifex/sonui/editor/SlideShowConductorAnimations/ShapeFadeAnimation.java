// Stand-in for the document UI layer's shape animation of a slide show (com.artifex.sonui.editor.
// SlideShowConductorAnimations, not available here): shows (transitionType 0) or hides (1) the
// view of one shape by clipping it for each point of the animation's time (0 to 1); reversed, the
// time runs from 1 to 0.
package com.artifex.sonui.editor.SlideShowConductorAnimations;

import android.view.animation.Transformation;

import com.artifex.sonui.editor.SlideShowConductorView;
import com.artifex.sonui.editor.animations.TransitionAnimation;

public abstract class ShapeFadeAnimation extends TransitionAnimation {
    protected int transitionType, subType;
    protected final boolean mReverse;
    protected SlideShowConductorView viewToAnim;
    protected int mWidth, mHeight;

    public ShapeFadeAnimation(int type, boolean reverse, int duration, SlideShowConductorView view) {
        super(duration);
        transitionType = type;
        mReverse = reverse;
        viewToAnim = view;
        mWidth = view.getWidth();
        mHeight = view.getHeight();
    }

    public abstract void doStep(float delta);

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        doStep(mReverse ? 1 - interpolatedTime : interpolatedTime);
    }
}
