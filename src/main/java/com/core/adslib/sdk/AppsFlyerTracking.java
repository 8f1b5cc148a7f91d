/*
 * Connects the app to the AppsFlyer SDK. initAppsFlyer registers a deep-link listener and a
 * conversion listener, then initializes and starts the library. It then turns on ad-revenue
 * reporting and starts automatic Google Play purchase and subscription logging. Conversion data
 * from the SDK is kept in the shared static conversionData map for other code to read.
 * setAdRevenueAdmobAppsFlyer turns an AdMob paid event into an AppsFlyer ad-revenue record with a
 * fixed set of extra parameters. Test mode, read from AdsTestUtils, turns on debug logging, drops
 * the minimum time between sessions and marks purchase tracking as sandbox.
 */
package com.core.adslib.sdk;

import static com.core.adslib.sdk.nonecopy.AdsTestUtils.isIsAdsTest;
import static com.core.adslib.sdk.nonecopy.AdsTestUtils.logs;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.appsflyer.adrevenue.AppsFlyerAdRevenue;
import com.appsflyer.adrevenue.adnetworks.generic.MediationNetwork;
import com.appsflyer.api.PurchaseClient;
import com.appsflyer.api.Store;
import com.appsflyer.deeplink.DeepLink;
import com.appsflyer.deeplink.DeepLinkListener;
import com.appsflyer.deeplink.DeepLinkResult;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.gson.Gson;

import java.util.Currency;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public class AppsFlyerTracking {
    /**
     * Empty until the first successful conversion callback passes its checks; each later success
     * replaces the whole map rather than merging into it.
     */
    public static Map<String, Object> conversionData = new HashMap<>();

    public static void initAppsFlyer(Application application) {
        AppsFlyerLib appsFlyer = AppsFlyerLib.getInstance();
        // A zero minimum session interval lets every app open count as a new session while
        // testing.
        if (isIsAdsTest()) {
            appsFlyer.setDebugLog(true);
            appsFlyer.setMinTimeBetweenSessions(0);
        }
        appsFlyer.subscribeForDeepLink(new DeepLinkListener() {
            @Override
            public void onDeepLinking(@NonNull DeepLinkResult deepLinkResult) {
                DeepLinkResult.Status dlStatus = deepLinkResult.getStatus();
                if (dlStatus == DeepLinkResult.Status.FOUND) {
                    logs("Deep link found");
                    DeepLink deepLinkObj = deepLinkResult.getDeepLink();
                    // If getDeepLink returned null, toString throws here and the handler logs and
                    // stops, so the code below may assume deepLinkObj is non-null.
                    try {
                        logs("The DeepLink data is: " + deepLinkObj.toString());
                    } catch (Exception e) {
                        logs("DeepLink data came back null");
                        return;
                    }
                    if (deepLinkObj.isDeferred()) {
                        logs("This is a deferred deep link");
                    } else {
                        logs("This is a direct deep link");
                    }
                    try {
                        String deepLinkValue = deepLinkObj.getDeepLinkValue();
                        // A found link without a deep link value ends handling early; otherwise
                        // the value is only logged, and no screen is opened from here.
                        if (deepLinkValue == null) {
                            logs("Deeplink value returned null");
                            return;
                        } else logs("The DeepLink will route to: " + deepLinkValue);
                    } catch (Exception e) {
                        logs("Custom param fruit_name was not found in DeepLink data");
                    }
                } else if (dlStatus == DeepLinkResult.Status.NOT_FOUND) {
                    logs("Deep link not found");
                } else {
                    // Any status other than FOUND or NOT_FOUND is treated as an error and its
                    // description is logged.
                    DeepLinkResult.Error error = deepLinkResult.getError();
                    logs("There was an error getting Deep Link data: " + error.toString());
                }
            }
        });
        AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener() {
            @Override
            public void onConversionDataSuccess(Map<String, Object> map) {
                // requireNonNull throws if af_status is missing, and for a "Non-organic" result it
                // also throws if is_first_launch is missing; in either case the assignment below
                // is skipped and conversionData keeps its previous contents.
                if (Objects.requireNonNull(map.get("af_status")).toString().equals("Non-organic")) {
                    // Non-organic conversions are expected to carry is_first_launch
                    Objects.requireNonNull(map.get("is_first_launch"));
                }
                conversionData = map;
            }

            @Override
            public void onConversionDataFail(String s) {
            }

            @Override
            public void onAppOpenAttribution(Map<String, String> map) {
            }

            @Override
            public void onAttributionFailure(String s) {
            }
        };

        // The listener is registered through init before start, so conversion and deep-link
        // callbacks are in place when the first session is sent.
        AppsFlyerLib.getInstance().init("YOUR_APPSFLYER_DEV_KEY", conversionListener, application);
        AppsFlyerLib.getInstance().start(application);
        AppsFlyerAdRevenue.initialize(
                new AppsFlyerAdRevenue.Builder(application)
                        .build()
        );

        //track auto revenue inapps
        new PurchaseClient.Builder(application, Store.GOOGLE)
                .logSubscriptions(true)   // Enable auto-subscription logging
                .autoLogInApps(true)      // Enable auto-logging of in-app purchases
                .setSandbox(isIsAdsTest())
                .build()
                .startObservingTransactions();
    }

    public static void setAdRevenueAdmobAppsFlyer(Context context, AdapterResponseInfo loadedAdapterResponseInfo,
                                                  AdValue adValue, String adUnit, String placement) {
        // AdMob reports revenue in micros
        final double event_revenue = (double) adValue.getValueMicros() / 1000000;
        // Worked example: 1,250,000 micros divides to 1.25, and that dollar value is what gets
        // logged and sent.
        logs("trackAdRevenueAdmobAppsFlyer :: " + event_revenue);
        Map<String, String> additionalParameters = new HashMap<>();
        additionalParameters.put("country", getCountryCode(context));
        additionalParameters.put("ad_unit", adUnit);
        additionalParameters.put("ad_type", placement.toString());
        additionalParameters.put("placement", placement);
        additionalParameters.put("ecpm_payload", "encrypt");
        additionalParameters.put("event_revenue_currency", "USD");
        additionalParameters.put("mediation_network", MediationNetwork.googleadmob.name());

        // The ad source name from the adapter that served the ad becomes the monetization network
        // in both the parameter map and the logAdRevenue call; without adapter info, the fixed
        // name "ADMOD" is used in both places. Both branches report the value in US dollars.
        if (loadedAdapterResponseInfo != null) {
            additionalParameters.put("monetization_network", loadedAdapterResponseInfo.getAdSourceName());
            AppsFlyerAdRevenue.logAdRevenue(
                    loadedAdapterResponseInfo.getAdSourceName(), // Use adSourceName as the monetizationNetwork if available
                    MediationNetwork.googleadmob,
                    Currency.getInstance(Locale.US),
                    event_revenue,
                    additionalParameters
            );
        } else {
            additionalParameters.put("monetization_network", "ADMOD");
            AppsFlyerAdRevenue.logAdRevenue(
                    "ADMOD", // Fallback monetizationNetwork when no adapter info is available
                    MediationNetwork.googleadmob,
                    Currency.getInstance(Locale.US),
                    event_revenue,
                    additionalParameters
            );
        }
    }

    /**
     * Intent extra key under which goToDeepLinkScreen stores the deep link serialized as JSON.
     */
    public static final String DL_ATTRS = "dl_attrs";

    /**
     * Builds an activity class name from screenName, so "apple" becomes "<package>.AppleActivity".
     * screenName must be non-empty, or substring throws.
     */
    private void goToDeepLinkScreen(Application application, String screenName, DeepLink deepLinkObj) {
        String capitalized = screenName.substring(0, 1).toUpperCase() + screenName.substring(1);
        String finalClassName = capitalized.concat("Activity");
        try {
            // The class is looked up inside the app's own package, so "apple" resolves to
            // <package>.AppleActivity; an unknown name is caught and only logged.
            Class screenClass = Class.forName(application.getPackageName().concat(".").concat(finalClassName));
            logs("Looking for class " + screenClass + "");
            Intent intent = new Intent(application, screenClass);
            // The whole DeepLink object is serialized to JSON with Gson and stored under DL_ATTRS,
            // so a receiving screen must parse that string back.
            if (deepLinkObj != null) {
                String jsonDeepLink = new Gson().toJson(deepLinkObj);
                intent.putExtra(DL_ATTRS, jsonDeepLink);
            }
            // NEW_TASK is set because the Intent is built from an Application context rather than
            // an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } catch (ClassNotFoundException e) {
            logs("Deep linking failed looking for " + screenName);
            e.printStackTrace();
        }
    }

    /**
     * Reads the country of the resource configuration's locale; Locale.getCountry returns an empty
     * string when that locale has no country.
     */
    public static String getCountryCode(Context context) {
        return context.getResources().getConfiguration().locale.getCountry();
    }


}
