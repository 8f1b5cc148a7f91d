package com.core.adslib.sdk;

/**
 * Outcome of a popup (interstitial) request. onAdsClose is the caller's "go on": it comes when the
 * ad closes, and at once when no ad is shown.
 */
public interface OnAdsPopupListener {
    void onAdOpened();

    void onAdsClose();

    void onReloadPopupAds();
}
