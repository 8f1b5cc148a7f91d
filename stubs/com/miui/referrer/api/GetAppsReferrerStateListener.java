// Stand-in for the Xiaomi GetApps install-referrer API (not served here), an optional part of the
// AppsFlyer SDK: only the listener type the SDK implements, which the JVM under Robolectric must
// load when the SDK starts. The client itself stays absent, so the SDK skips that referrer.
package com.miui.referrer.api;

public interface GetAppsReferrerStateListener {
    void onGetAppsReferrerSetupFinished(int responseCode);

    void onGetAppsServiceDisconnected();
}
