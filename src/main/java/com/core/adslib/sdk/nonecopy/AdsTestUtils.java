package com.core.adslib.sdk.nonecopy;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.core.adslib.sdk.openbeta.AppContext;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * The ad library's settings: the purchase state, the on-off flags of the ad slots, the popup
 * counts and delays, the screen variants, and the ad unit ids. Settings are kept in the
 * "ads_lib_prefs" preferences under the KEY_* names, with the defaults below while nothing has
 * been stored; the in-memory flags last for the process.
 */
public class AdsTestUtils {
    private static final String PREFS = "ads_lib_prefs";
    private static final String KEY_IN_APP_PURCHASE = "in_app_purchase";
    /** Nine comma-separated slot flags; a slot shows ads when its flag is 1 (see AdManager). */
    private static final String KEY_FLAG_ADS = "flag_ads";
    private static final String KEY_COUNT_DISCARD = "count_discard";
    private static final String KEY_COUNT_EDITOR = "count_editor";
    private static final String KEY_COUNT_PREVIEW_BACK = "count_preview_back";
    private static final String KEY_COUNT_PREVIEW_CAMERA = "count_preview_camera";
    /** Seconds that must pass between two popups. */
    private static final String KEY_ADS_TIME_DELAY = "ads_time_delay";
    /** Milliseconds of "loading ad" countdown before a popup shows. */
    private static final String KEY_ADS_SHOW_DELAY = "ads_show_delay";
    private static final String KEY_SHOW_CHOOSE_LANGUAGE = "show_choose_language";
    private static final String KEY_COUNT_SHOW_LANGUAGE = "count_show_language";
    private static final String KEY_SHOW_ONBOARDING = "show_onboarding";
    private static final String KEY_FORCE_SHOW_CONSENT = "force_show_consent";
    private static final String KEY_FORCE_SHOW_OPEN_BETA = "force_show_open_beta";
    private static final String KEY_USER_CONSENT = "user_consent";
    /** Ad clicks counted today and the day they were counted on; ads stop at MAX_CLICK_PER_DAY. */
    private static final String KEY_COUNT_CLICK = "count_click";
    private static final String KEY_COUNT_CLICK_DAY = "count_click_day";
    private static final int MAX_CLICK_PER_DAY = 5;

    private static final String DEFAULT_FLAG_ADS = "1,1,1,1,1,1,1,1,1";
    private static final Set<String> EU_COUNTRIES = new HashSet<>(Arrays.asList(
            "at", "be", "bg", "hr", "cy", "cz", "dk", "ee", "fi", "fr", "de", "gr", "hu", "ie", "it",
            "lv", "lt", "lu", "mt", "nl", "pl", "pt", "ro", "sk", "si", "es", "se",
            "is", "li", "no", "gb", "ch"));

    private static boolean isAdsTest;
    /** Whether the splash may show its app-open ad (set from the install campaign). */
    private static boolean isShowAO;
    /** Set when the splash ad has actually been shown in this process. */
    private static boolean isAdsSplashShowed;

    /** The ad library's preferences; before an activity is attached, through the application. */
    private static SharedPreferences prefs(Context context) {
        Context app = AppContext.get() != null ? AppContext.get().getContext() : context.getApplicationContext();
        return app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static int getInt(Context context, String key, int def) {
        return prefs(context).getInt(key, def);
    }

    public static void logs(String message) {
        logs("AdsTestUtils", message);
    }

    public static void logs(String tag, String message) {
        if (isAdsTest) {
            Log.d(tag, String.valueOf(message));
        }
    }

    public static void setIsAdsTest(boolean adsTest) {
        isAdsTest = adsTest;
    }

    public static boolean isIsAdsTest() {
        return isAdsTest;
    }

    public static void setIsShowAO(boolean showAO) {
        isShowAO = showAO;
    }

    public static boolean checkIsShowAppOpenorInterSplash() {
        return isShowAO;
    }

    public static void setIsAdsSplashShowed(boolean showed) {
        isAdsSplashShowed = showed;
    }

    public static boolean isIsAdsSplashShowed() {
        return isAdsSplashShowed;
    }

    public static boolean isInAppPurchase(Context context) {
        return prefs(context).getBoolean(KEY_IN_APP_PURCHASE, false);
    }

    public static void setInAppPurchase(Context context, boolean purchased) {
        prefs(context).edit().putBoolean(KEY_IN_APP_PURCHASE, purchased).apply();
    }

    public static int[] getFlagAds(Context context) {
        String[] parts = prefs(context).getString(KEY_FLAG_ADS, DEFAULT_FLAG_ADS).split(",");
        int[] flags = new int[9];
        for (int i = 0; i < flags.length && i < parts.length; i++) {
            flags[i] = Integer.parseInt(parts[i].trim());
        }
        return flags;
    }

    /** Starts a new day's ad click count when the day has changed. */
    public static void checkTimeResetIfNeed(Context context) {
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        SharedPreferences prefs = prefs(context);
        if (!today.equals(prefs.getString(KEY_COUNT_CLICK_DAY, null))) {
            prefs.edit().putString(KEY_COUNT_CLICK_DAY, today).putInt(KEY_COUNT_CLICK, 0).apply();
        }
    }

    public static boolean isCheckCountClickAvaiable(Context context) {
        return getInt(context, KEY_COUNT_CLICK, 0) < MAX_CLICK_PER_DAY;
    }

    public static int getCount_discard(Context context) {
        return getInt(context, KEY_COUNT_DISCARD, 1);
    }

    public static int getCount_editor(Context context) {
        return getInt(context, KEY_COUNT_EDITOR, 1);
    }

    public static int getCount_preview_back(Context context) {
        return getInt(context, KEY_COUNT_PREVIEW_BACK, 1);
    }

    public static int getCount_preview_camera(Context context) {
        return getInt(context, KEY_COUNT_PREVIEW_CAMERA, 1);
    }

    public static long getAdstime_delay(Context context) {
        return getInt(context, KEY_ADS_TIME_DELAY, 30);
    }

    public static long getAdsshow_delay(Context context) {
        return getInt(context, KEY_ADS_SHOW_DELAY, 1000);
    }

    /** The language screen's variant: 0 no ad, 1 to 5 an ad style with its confirm control, 9 the cached ad. */
    public static int isShowChooseLanguage(Context context) {
        return getInt(context, KEY_SHOW_CHOOSE_LANGUAGE, 1);
    }

    /** How many times the language screen is shown before the choice counts as made. */
    public static int checkCountShowLanguageNews(Context context) {
        return getInt(context, KEY_COUNT_SHOW_LANGUAGE, 1);
    }

    /** The onboarding variant: 0 no ad, 1 to 4 one ad slot, 6 the four-page flow, 7 the full-screen flow. */
    public static int isShowOnBoarding(Context context) {
        return getInt(context, KEY_SHOW_ONBOARDING, 4);
    }

    public static boolean isForceShowConsent(Context context) {
        return prefs(context).getBoolean(KEY_FORCE_SHOW_CONSENT, false);
    }

    public static void setUserConsent(Context context, boolean consent) {
        prefs(context).edit().putBoolean(KEY_USER_CONSENT, consent).apply();
    }

    public static void setFoceShowOpenBetaByApp(Context context, boolean force) {
        prefs(context).edit().putBoolean(KEY_FORCE_SHOW_OPEN_BETA, force).apply();
    }

    public static boolean getAllCaseShowOpenBeta() {
        return prefs(AppContext.get().getContext()).getBoolean(KEY_FORCE_SHOW_OPEN_BETA, false);
    }

    /** Whether the network (else the SIM) country is in the EU or EEA, where consent is gathered first. */
    public static boolean isNetworkCountryInEU(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null) {
            return false;
        }
        String country = tm.getNetworkCountryIso();
        if (country == null || country.isEmpty()) {
            country = tm.getSimCountryIso();
        }
        return country != null && EU_COUNTRIES.contains(country.toLowerCase(Locale.US));
    }

    public static AdRequest getDefaultAdRequest(Context context) {
        return new AdRequest.Builder().build();
    }

    /** A collapsible banner request, collapsing from the top or the bottom. */
    public static AdRequest getCollapseBannerAdRequest(Context context, boolean isOnTop) {
        Bundle extras = new Bundle();
        extras.putString("collapsible", isOnTop ? "top" : "bottom");
        return new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
    }

    public static String[] getBannerHomeAds(Context context) {
        return new String[]{AdsIdConstants.BANNER_ID};
    }

    public static String[] getBannerOtherAds(Context context) {
        return new String[]{AdsIdConstants.BANNER_ID};
    }

    public static String[] getBannerExitAds(Context context) {
        return new String[]{AdsIdConstants.BANNER_ID};
    }

    public static String[] getNativeTopHomeAds(Context context) {
        return new String[]{AdsIdConstants.NATIVE_ID};
    }

    public static String[] getNativeBottomHomeAds(Context context) {
        return new String[]{AdsIdConstants.NATIVE_ID};
    }

    public static String[] getNativeOnBoarding(Context context) {
        return new String[]{AdsIdConstants.NATIVE_ID};
    }

    public static String[] getNativeOnBoarding2(Context context) {
        return new String[]{AdsIdConstants.NATIVE_ID};
    }

    public static String[] getNativeGallery(Context context) {
        return new String[]{AdsIdConstants.NATIVE_ID};
    }

    public static String[] getNativeExitAds(Context context) {
        return new String[]{AdsIdConstants.NATIVE_ID};
    }

    public static String[] getNativeOtherAds(Context context) {
        return new String[]{AdsIdConstants.NATIVE_ID};
    }

    public static String[] getOther_native_bottomhome4(Context context) {
        return new String[]{AdsIdConstants.NATIVE_ID};
    }

    public static String[] getPopInAppAds(Context context) {
        return new String[]{AdsIdConstants.INTERSTITIAL_ID};
    }

    public static String[] getPopInAppDetailAds(Context context) {
        return new String[]{AdsIdConstants.INTERSTITIAL_ID};
    }

    public static String[] getPopInAppExitAds(Context context) {
        return new String[]{AdsIdConstants.INTERSTITIAL_ID};
    }

    /** The splash ("open") popup, an interstitial. */
    public static String[] getPopOpenAds(Context context) {
        return new String[]{AdsIdConstants.INTERSTITIAL_ID};
    }

    public static String getRewardAdsId(Context context) {
        return AdsIdConstants.REWARDED_ID;
    }
}
