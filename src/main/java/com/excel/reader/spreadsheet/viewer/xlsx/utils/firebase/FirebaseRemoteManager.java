/*
 * Fetches flags from Firebase Remote Config and copies them into SharedPreferencesUtility, where
 * other code reads them. A single lazily created instance sets up Remote Config once, with a
 * one-hour minimum fetch interval and defaults from an XML resource. Each call to fetch(activity)
 * fetches and activates the values. On success it writes every flag through its own setter. On
 * failure it writes nothing, so the stored values stay as they were.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.utils.firebase;

import android.app.Activity;
import android.util.Log;

import com.excel.reader.spreadsheet.viewer.xlsx.R;
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

public class FirebaseRemoteManager {

    /**
     * Holds the only instance. It is created on the first call to getInstance, not when the class
     * loads.
     */
    private static FirebaseRemoteManager remoteConfig;

    public static FirebaseRemoteManager getInstance() {
        if (remoteConfig == null) {
            remoteConfig = new FirebaseRemoteManager();
        }
        return remoteConfig;
    }

    private FirebaseRemoteConfig firebaseRemoteConfig;

    /**
     * Runs once per instance, so the settings and defaults are requested before that instance can
     * fetch.
     */
    private FirebaseRemoteManager() {
        firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // With 3600 seconds set, a fetch within an hour of the last one is served from the cache.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build();
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    }

    public void fetch(Activity activity) {

        // The listener is scoped to the activity and is dropped if the activity stops before the
        // task completes.
        firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(activity, task -> {
            if (task.isSuccessful()) {
                boolean isUseOnBoarding = firebaseRemoteConfig.getBoolean("is_using_onboarding");
                SharedPreferencesUtility.INSTANCE.setIsUseOnBoarding(isUseOnBoarding);

                boolean isFullScreenPromotion = firebaseRemoteConfig.getBoolean("is_use_native_full_screen");
                SharedPreferencesUtility.INSTANCE.setIsShowNativeFullScreen(isFullScreenPromotion);

                boolean isUseIap = firebaseRemoteConfig.getBoolean("is_use_iap_after_onboarding");
                SharedPreferencesUtility.INSTANCE.setUseIapAfterOnboarding(isUseIap);


                // Remote numbers are longs. The int cast keeps the low 32 bits, so values past
                // Integer.MAX_VALUE wrap.
                int caseIapBeforeMainFirstOpen = (int) firebaseRemoteConfig.getLong("case_iap_before_main_first_open");
                SharedPreferencesUtility.INSTANCE.setCaseIapBeforeMainFirstOpen(caseIapBeforeMainFirstOpen);

                int caseIapBeforeMain = (int) firebaseRemoteConfig.getLong("case_iap_before_main");
                SharedPreferencesUtility.INSTANCE.setCaseIapBeforeMain(caseIapBeforeMain);

                Log.e("HTD", "fetch: "+caseIapBeforeMain );

                int typeTrial = (int) firebaseRemoteConfig.getLong("type_trial");
                SharedPreferencesUtility.INSTANCE.setTypeTrial(typeTrial);

                boolean isUseIapAfterLanguage = firebaseRemoteConfig.getBoolean("is_use_iap_after_language");
                SharedPreferencesUtility.INSTANCE.setUseIapAfterLanguage(isUseIapAfterLanguage);

                int caseFlowIap = (int) firebaseRemoteConfig.getLong("case_use_flow_iap");
                SharedPreferencesUtility.INSTANCE.setCaseFlowIAP(caseFlowIap);

                Log.e("HTD", "fetch: "+caseFlowIap );


                boolean isShowAdsBack = firebaseRemoteConfig.getBoolean("is_show_ads_back");
                SharedPreferencesUtility.INSTANCE.setShowAdsBack(isShowAdsBack);

                // This reads the same key as the first read, so both stored flags get the same
                // value.
                boolean isUsingOnboarding = firebaseRemoteConfig.getBoolean("is_using_onboarding");
                SharedPreferencesUtility.INSTANCE.setIsUsingOnboarding(isUsingOnboarding);

                boolean isUseIapAfterShowAo = firebaseRemoteConfig.getBoolean("is_show_iap_after_show_ao");
                SharedPreferencesUtility.INSTANCE.setIsUseIapAfterShowAO(isUseIapAfterShowAo);

                // This value stays a long, so it is not narrowed like the values above.
                long timeNextAdsOnboarding = firebaseRemoteConfig.getLong("time_next_ads_onboarding");
                SharedPreferencesUtility.INSTANCE.setTimeNextAdsOnboarding(timeNextAdsOnboarding);

            }
        });
    }
}
