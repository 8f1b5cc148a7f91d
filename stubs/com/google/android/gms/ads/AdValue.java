// Stand-in for the Google Mobile Ads SDK (not served here): the value of a paid ad event. No ad is
// served here, so no instance is ever made.
package com.google.android.gms.ads;

public abstract class AdValue {
    public abstract long getValueMicros();

    public abstract String getCurrencyCode();
}
