package com.core.adslib.sdk.admob;

/**
 * What the splash does after its ad step: onNextAction when no ad was shown, onAdClosed after one
 * was shown and closed.
 */
public abstract class AdCallback {
    public void onNextAction() {
    }

    public void onAdClosed() {
    }
}
