package com.core.adslib.sdk.nonecopy;

/**
 * The AdMob app id and the ad unit ids the ad slots use: Google's published sample ids, which
 * serve only test ads.
 */
public class AdsIdConstants {
    public static String Admob_APP_ID = "ca-app-pub-3940256099942544~3347511713";

    static final String BANNER_ID = "ca-app-pub-3940256099942544/6300978111";
    static final String NATIVE_ID = "ca-app-pub-3940256099942544/2247696110";
    static final String INTERSTITIAL_ID = "ca-app-pub-3940256099942544/1033173712";
    static final String REWARDED_ID = "ca-app-pub-3940256099942544/5224354917";
}
