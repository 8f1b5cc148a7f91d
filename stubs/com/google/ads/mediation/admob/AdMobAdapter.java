// Stand-in for the Google Mobile Ads SDK (not served here): the AdMob adapter, named as the key of
// an ad request's network extras (e.g. a collapsible banner's placement).
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
    private AdMobAdapter() {}
}
