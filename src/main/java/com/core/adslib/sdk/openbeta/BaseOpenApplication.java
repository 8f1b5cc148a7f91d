package com.core.adslib.sdk.openbeta;

import android.app.Activity;
import android.app.Application;

import com.core.adslib.sdk.AppsFlyerTracking;

/**
 * Application base of the ad library: it holds the process's app-open manager, which the app
 * creates with initOnlyAppOpenAfterApplyer after starting AppsFlyer.
 */
public class BaseOpenApplication extends Application {
    private static AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.init(this);
    }

    public static AppOpenManager getAppOpenManager() {
        return appOpenManager;
    }

    public void initAppsFlyerInApplicatonBeforeAppOpen() {
        AppsFlyerTracking.initAppsFlyer(this);
    }

    public void initOnlyAppOpenAfterApplyer() {
        appOpenManager = new AppOpenManager();
        registerActivityLifecycleCallbacks(appOpenManager);
    }

    /** Loads the splash ad. */
    public void loadAd(Activity activity) {
        appOpenManager.loadAd(activity);
    }
}
