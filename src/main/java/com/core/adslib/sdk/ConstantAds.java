package com.core.adslib.sdk;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Process-wide ad state: the counters the popup "every N actions" rules advance, and the two
 * native ad cache slots.
 */
public class ConstantAds {
    public static int countDiscard = 0;
    public static int countEditor = 0;
    public static int countPreviewPhoto = 0;
    public static int countSaveCamera = 0;

    public static NativeAd unifiedNativeAd;
    public static NativeAd unifiedNativeAd2;
}
