// Stand-in for AppsFlyer's optional license-verification module (not served here). The AppsFlyer
// SDK copes with its absence on a device, but the JVM under Robolectric must load the listener
// type when the SDK starts. There is no Play licensing service here, so a check reports failure.
package com.appsflyer.lvl;

import android.content.Context;

public final class AppsFlyerLVL {
    private AppsFlyerLVL() {}

    public interface resultListener {
        void onLvlResult(String signedData, String signature);

        void onLvlFailure(Exception e);
    }

    public static void checkLicense(long nonce, Context context, resultListener listener) {
        listener.onLvlFailure(new Exception("no licensing service"));
    }
}
