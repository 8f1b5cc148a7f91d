/*
 * Callback contract for native ads: loaded ad, load signal, failure.
 */
package com.core.adslib.sdk;

import com.google.android.gms.ads.nativead.NativeAd;

public interface NativeLoadListener {
    void onAdsLoadSuccess(NativeAd nativeAd);
    void onAdLoaded();
    void onAdLoadFalse();
}
