// Stand-in for the Google Mobile Ads SDK (not served here): the ad source of a served ad. No ad is
// served here, so no instance is ever made.
package com.google.android.gms.ads;

public abstract class AdapterResponseInfo {
    public abstract String getAdSourceName();
}
