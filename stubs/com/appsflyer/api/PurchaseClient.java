// Stand-in for the AppsFlyer purchase connector (not served here), which would report the store's
// purchases to AppsFlyer. There is no store or backend here, so observing reports nothing.
package com.appsflyer.api;

import android.content.Context;

public final class PurchaseClient {
    private PurchaseClient() {}

    public void startObservingTransactions() {}

    public static final class Builder {
        public Builder(Context context, Store store) {}

        public Builder logSubscriptions(boolean enabled) { return this; }

        public Builder autoLogInApps(boolean enabled) { return this; }

        public Builder setSandbox(boolean sandbox) { return this; }

        public PurchaseClient build() { return new PurchaseClient(); }
    }
}
