// Stand-in for the Qonversion SDK (not served here), which the app uses in analytics mode only:
// it would report purchases to the Qonversion backend. Here there is no backend, so the syncs
// do nothing and nothing is ever granted.
package com.qonversion.android.sdk;

public final class Qonversion {
    private static Qonversion sharedInstance;

    private Qonversion() {}

    public static Qonversion initialize(QonversionConfig config) {
        sharedInstance = new Qonversion();
        return sharedInstance;
    }

    /** Like the SDK, this requires initialize to have run first. */
    public static Qonversion getSharedInstance() {
        if (sharedInstance == null) {
            throw new IllegalStateException("Qonversion has not been initialized");
        }
        return sharedInstance;
    }

    public void syncHistoricalData() {}

    public void syncPurchases() {}
}
