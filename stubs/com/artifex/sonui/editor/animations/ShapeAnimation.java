// Stand-in for the document UI layer's slide transition (com.artifex.sonui.editor.animations, not
// available here): the change from the old slide's view to the new one, each a ClippedImageView of
// the same size; doStep clips them for each point of the transition's time (0 to 1). play() runs it
// on the main thread, a step every stepSize ms, and the listener hears when it is done.
package com.artifex.sonui.editor.animations;

import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;

import com.artifex.sonui.editor.ClippedImageView;

public abstract class ShapeAnimation extends TransitionAnimation {
    protected String mDirection;
    protected ClippedImageView mOldView, mNewView;
    protected int mWidth, mHeight;

    public ShapeAnimation(String direction, View oldView, View newView, int duration) {
        super(duration);
        mDirection = direction;
        mOldView = (ClippedImageView) oldView;
        mNewView = (ClippedImageView) newView;
        mWidth = newView.getWidth();
        mHeight = newView.getHeight();
    }

    public abstract void doStep(float interpolatedTime);

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        doStep(interpolatedTime);
    }

    public void play() {
        initialize(mWidth, mHeight, mWidth, mHeight);
        start();
        final Transformation t = new Transformation();
        mNewView.post(new Runnable() {
            @Override
            public void run() {
                if (getTransformation(AnimationUtils.currentAnimationTimeMillis(), t)) mNewView.postDelayed(this, stepSize);
            }
        });
    }
}
