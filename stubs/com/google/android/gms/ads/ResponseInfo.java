// Stand-in for the Google Mobile Ads SDK (not served here): which adapter served an ad. No ad is
// served here, so no instance is ever made.
package com.google.android.gms.ads;

public abstract class ResponseInfo {
    public abstract String getMediationAdapterClassName();

    public abstract AdapterResponseInfo getLoadedAdapterResponseInfo();
}
