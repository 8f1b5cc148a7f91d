/*
 * Tracks foreground state by counting started activities. Going from one to zero outside a
 * configuration change marks the app as backgrounded, and the next first start shows the held
 * interstitial over that activity or, if none is held, starts a load. The splash calls
 * clearDataBeforeInitSplash, setProgressBarView, loadAd, and showInterSplashWhenFinishProcess once
 * progress ends. One static slot holds the ad; it is emptied when the ad is shown, and a new load
 * starts after each dismissal.
 */
package com.core.adslib.sdk.openbeta;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.core.adslib.sdk.admob.AdCallback;
import com.core.adslib.sdk.nonecopy.AdsTestUtils;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The "open" ad of the app, an interstitial: it runs the splash progress, shows the ad when the
 * splash progress ends and again when the app comes back from the background, and hands the splash
 * its next action. Its state is the process's, so it is static and starts afresh with each
 * manager.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = "AppOpenManager";
    /**
     * Progress runs 5, 10, up to 100: twenty steps 100 ms apart on the main handler, about two
     * seconds in all.
     */
    private static final int TOTAL_PROGRESS = 100;
    private static final int PROGRESS_STEP = 5;
    private static final long PROGRESS_STEP_MS = 100;

    /**
     * Set in onActivityStopped when the count reaches zero, and cleared by the next first start in
     * onActivityStarted.
     */
    public static boolean isAppHasBeenTakenToBackground;
    private static boolean isOpenMainActity;
    private static boolean isShowingAds;
    private static boolean isIntertialAdsShowing;
    private static long lastTimeShowAds;
    /**
     * Activities between onStart and onStop; zero means no activity is visible.
     */
    private static int startedActivities;
    /**
     * The held ad and the in-flight flag together allow at most one load at a time and one ad
     * held.
     */
    private static InterstitialAd openAd;
    private static boolean isLoadingAd;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Class<?>> listActivityNotShowAds = new ArrayList<>();
    private Class<?> splashActivityName;
    private Class<?> mainActivityName;
    private boolean iap;
    private String mPathOther = "";
    private String pdfPath = "";
    private MySplashProgressListenner progressListener;
    private int progress;
    private boolean isSplashAdHandled;

    /**
     * The ticker stops quietly if clearDataBeforeInitSplash has cleared the listener. min caps the
     * last step at 100, then onFinishProgress is called once and the ticker is not posted again.
     */
    private final Runnable progressStep = new Runnable() {
        @Override
        public void run() {
            if (progressListener == null) {
                return;
            }
            MySplashProgressListenner listener = progressListener;
            progress = Math.min(TOTAL_PROGRESS, progress + PROGRESS_STEP);
            listener.onUpdateProgress(progress);
            if (progress < TOTAL_PROGRESS) {
                handler.postDelayed(this, PROGRESS_STEP_MS);
            } else {
                listener.onFinishProgress();
            }
        }
    };

    /**
     * Each construction resets the static state, so a new manager drops any ad, counters and flags
     * left by an earlier one.
     */
    public AppOpenManager() {
        isAppHasBeenTakenToBackground = false;
        isOpenMainActity = false;
        isShowingAds = false;
        isIntertialAdsShowing = false;
        lastTimeShowAds = 0;
        startedActivities = 0;
        openAd = null;
        isLoadingAd = false;
    }

    public AppOpenManager setSplashActivityName(Class<?> splashActivityName) {
        this.splashActivityName = splashActivityName;
        return this;
    }

    public AppOpenManager setIap(boolean iap) {
        this.iap = iap;
        return this;
    }

    /** Activities over which the open ad never shows. */
    public void setListActivityNotShowAds(Class<?>... activities) {
        listActivityNotShowAds.clear();
        listActivityNotShowAds.addAll(Arrays.asList(activities));
    }

    /** The activity the splash opens when it is done. */
    public void setMainActivityName(Class<?> mainActivityName) {
        this.mainActivityName = mainActivityName;
    }

    public Class<?> getMainActivitySkip() {
        return mainActivityName;
    }

    public void setmPathOther(String mPathOther) {
        this.mPathOther = mPathOther;
    }

    /** A document another app asked to open, for the main screen to open after the splash. */
    public String getPdfPath() {
        return pdfPath;
    }

    public void setPdfPath(String pdfPath) {
        this.pdfPath = pdfPath;
    }

    /** Ends any earlier splash run, so a new splash starts from nothing. */
    public void clearDataBeforeInitSplash() {
        // Removing the pending tick keeps an old splash's listener from being called after a new
        // splash begins.
        handler.removeCallbacks(progressStep);
        progressListener = null;
        progress = 0;
        isSplashAdHandled = false;
        isOpenMainActity = false;
    }

    /** Starts the splash progress: 0 to 100 in steps, then its end. */
    public void setProgressBarView(MySplashProgressListenner listener) {
        // Any running ticker is removed first, so repeated calls never run two tickers at once.
        handler.removeCallbacks(progressStep);
        progressListener = listener;
        progress = 0;
        listener.onStartProgess(TOTAL_PROGRESS);
        handler.postDelayed(progressStep, PROGRESS_STEP_MS);
    }

    /**
     * Once per splash run: shows the loaded open ad and calls onAdClosed after it, or, with no ad
     * to show, calls onNextAction at once. Either way the main activity is then counted as opened.
     */
    public void showInterSplashWhenFinishProcess(Activity activity, AdCallback callback) {
        // A second call in the same splash run does nothing, so the callback fires at most once
        // per run.
        if (isSplashAdHandled) {
            return;
        }
        isSplashAdHandled = true;
        // Either the iap flag set on this manager or the stored purchase state skips the ad.
        if (openAd == null || iap || AdsTestUtils.isInAppPurchase(activity)) {
            AdsTestUtils.logs(TAG, "no splash ad to show");
            callback.onNextAction();
            isOpenMainActity = true;
            return;
        }
        showOpenAd(activity, callback);
    }

    /** Loads the open ad, unless one is held or loading, the user paid, or it is turned off. */
    public void loadAd(Activity activity) {
        // Repeated calls from dismissal and background returns start at most one load, because a
        // held ad or a load in flight returns here. Loads use the first splash interstitial id.
        if (openAd != null || isLoadingAd || iap || AdsTestUtils.isInAppPurchase(activity)
                || !AdsTestUtils.checkIsShowAppOpenorInterSplash()) {
            return;
        }
        isLoadingAd = true;
        InterstitialAd.load(activity, AdsTestUtils.getPopOpenAds(activity)[0], AdsTestUtils.getDefaultAdRequest(activity),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // isLoadingAd is cleared on both outcomes, so a later loadAd can try again
                        // after a failure.
                        isLoadingAd = false;
                        openAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        isLoadingAd = false;
                        openAd = null;
                        AdsTestUtils.logs(TAG, "onAdFailedToLoad " + loadAdError.getMessage());
                    }
                });
    }

    private void showOpenAd(Activity activity, AdCallback callback) {
        // The slot is emptied before showing, so the same ad cannot be shown twice and loadAd may
        // fill the slot again.
        InterstitialAd ad = openAd;
        openAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                // callback is null for the background-return show, so only the splash show marks
                // the splash ad as shown.
                isShowingAds = true;
                lastTimeShowAds = System.currentTimeMillis();
                if (callback != null) {
                    AdsTestUtils.setIsAdsSplashShowed(true);
                }
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                isShowingAds = false;
                lastTimeShowAds = System.currentTimeMillis();
                // Only the splash show has a callback, so only it moves the splash on and marks
                // the main activity as opened.
                if (callback != null) {
                    callback.onAdClosed();
                    isOpenMainActity = true;
                }
                // Preloads an ad for the next return from the background, subject to loadAd's own
                // guards.
                loadAd(activity);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // A failed show starts no new load and leaves lastTimeShowAds as it was; the
                // splash still moves on through onNextAction.
                isShowingAds = false;
                if (callback != null) {
                    callback.onNextAction();
                    isOpenMainActity = true;
                }
            }
        });
        ad.show(activity);
    }

    public static boolean isIsAppOpenLoaded() {
        return openAd != null;
    }

    public static boolean isIsOpenMainActity() {
        return isOpenMainActity;
    }

    public static boolean isIsShowingAds() {
        return isShowingAds;
    }

    public static boolean isAppIsInBackground() {
        return startedActivities == 0;
    }

    public static void setIsAppHasBeenTakenToBackground(boolean takenToBackground) {
        isAppHasBeenTakenToBackground = takenToBackground;
    }

    public static void setIsIntertialAdsShowing(boolean showing) {
        isIntertialAdsShowing = showing;
    }

    public static long getLastTimeShowAds() {
        return lastTimeShowAds;
    }

    public static void setLastTimeShowAds(long time) {
        lastTimeShowAds = time;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The count rises before the check, so the first started activity sees 1.
        startedActivities++;
        // Back from the background: the open ad shows over the screen the user returns to.
        if (startedActivities == 1 && isAppHasBeenTakenToBackground) {
            // The flag is cleared before the checks, so a return that shows nothing does not show
            // an ad on a later start.
            isAppHasBeenTakenToBackground = false;
            Class<?> shown = activity.getClass();
            if (isShowingAds || isIntertialAdsShowing || iap || AdsTestUtils.isInAppPurchase(activity)
                    || shown == splashActivityName || listActivityNotShowAds.contains(shown)) {
                return;
            }
            // With no ad held, this return shows nothing; the load only serves a later return.
            if (openAd != null) {
                showOpenAd(activity, null);
            } else {
                loadAd(activity);
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // When A starts B, B's onStart comes before A's onStop (2, then 1), so the count does not
        // reach zero between screens.
        startedActivities--;
        // A rotation stops and restarts the activity; isChangingConfigurations keeps that from
        // counting as going to the background.
        if (startedActivities == 0 && !activity.isChangingConfigurations()) {
            isAppHasBeenTakenToBackground = true;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
