// Stand-in for the AppsFlyer ad revenue module (not served here), which would send ad revenue to
// AppsFlyer. There is no backend here: a logged revenue is only written to the log.
package com.appsflyer.adrevenue;

import android.app.Application;
import android.util.Log;

import com.appsflyer.adrevenue.adnetworks.generic.MediationNetwork;

import java.util.Currency;
import java.util.Map;

public final class AppsFlyerAdRevenue {
    private AppsFlyerAdRevenue() {}

    public static void initialize(AppsFlyerAdRevenue adRevenue) {}

    public static void logAdRevenue(String monetizationNetwork, MediationNetwork mediationNetwork,
                                    Currency currency, double revenue, Map<String, String> parameters) {
        Log.i("AppsFlyerAdRevenue", monetizationNetwork + " " + mediationNetwork + " " + revenue + " " + currency);
    }

    public static final class Builder {
        public Builder(Application application) {}

        public AppsFlyerAdRevenue build() { return new AppsFlyerAdRevenue(); }
    }
}
