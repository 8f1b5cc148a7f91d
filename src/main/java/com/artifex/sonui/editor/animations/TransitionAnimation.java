/*
 * An Android Animation that signals completion once: the constructor makes the instance its own
 * animation listener, and when the animation ends it calls the callback given to setListener,
 * drops it, and unregisters itself.
 */
package com.artifex.sonui.editor.animations;

import android.view.animation.Animation;

public class TransitionAnimation extends Animation implements Animation.AnimationListener
{
    protected final static int stepSize = 20;

    public TransitionAnimation(int duration)
    {
        setDuration(duration);
        setAnimationListener(this);
    }

    public void onAnimationEnd(Animation animation)
    {
        if (mListener != null)
        {
            mListener.done();
            // Clearing the callback right after calling it means a later end event cannot call
            // done() a second time.
            mListener = null;
        }
        setAnimationListener(null);
    }

    public void onAnimationRepeat(Animation animation)
    {
    }

    public void onAnimationStart(Animation animation)
    {
    }

    public void setListener(TransitionAnimationListener listener)
    {
        mListener = listener;
    }

    public interface TransitionAnimationListener
    {
        public void done();
    }

    private TransitionAnimationListener mListener = null;

}
