/*
 * Sends one paid ad event two ways: to AppsFlyer through AppsFlyerTracking, then as a Firebase
 * ad_impression carrying the platform, source, format, unit id, value and currency.
 */
package com.core.adslib.sdk;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Reports the revenue of a paid ad event to AppsFlyer and, as an ad_impression, to Firebase
 * Analytics.
 */
public class AllAdsRevenueTracking {
    public static void setRevenueAdmobEvent(Context context, AdapterResponseInfo loadedAdapterResponseInfo,
                                            AdValue adValue, String adFormat, String adUnitId) {
        // The AppsFlyer call takes the unit id before the format, the reverse of this method's
        // parameter order.
        AppsFlyerTracking.setAdRevenueAdmobAppsFlyer(context, loadedAdapterResponseInfo, adValue, adUnitId, adFormat);

        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.AD_PLATFORM, "admob");
        // The adapter info may be null; the event then goes out without an ad source parameter.
        if (loadedAdapterResponseInfo != null) {
            params.putString(FirebaseAnalytics.Param.AD_SOURCE, loadedAdapterResponseInfo.getAdSourceName());
        }
        params.putString(FirebaseAnalytics.Param.AD_FORMAT, adFormat);
        params.putString(FirebaseAnalytics.Param.AD_UNIT_NAME, adUnitId);
        // AdMob reports micros: 1,250,000 is 1.25.
        params.putDouble(FirebaseAnalytics.Param.VALUE, adValue.getValueMicros() / 1_000_000.0);
        params.putString(FirebaseAnalytics.Param.CURRENCY, adValue.getCurrencyCode());
        FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.AD_IMPRESSION, params);
    }
}
