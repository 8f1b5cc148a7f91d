/*
 * Runs the launch screen. It gathers ad consent where required, starts the mobile ads SDK once,
 * drives a progress bar from the app-open manager's progress callbacks and then opens the next
 * screen. onCreate only sets up the layout and the bar, and initSplashView starts the flow. In EU
 * network countries the progress listener is registered only from the consent form callback;
 * elsewhere it is registered at once. The handover goes through directToMainActivity and onResume,
 * which read isDirectedToMainActivity, isFixSplashPending and the manager's static flags. Together
 * they finish a handover that was held back while the app was in the background or an ad was
 * showing.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.splash;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.core.adslib.sdk.OnePublisherNativeAdUtils;
import com.core.adslib.sdk.admob.AdCallback;
import com.core.adslib.sdk.nonecopy.AdsIdConstants;
import com.core.adslib.sdk.nonecopy.AdsTestUtils;
import com.core.adslib.sdk.openbeta.AppOpenManager;
import com.core.adslib.sdk.openbeta.BaseOpenApplication;
import com.core.adslib.sdk.openbeta.GoogleMobileAdsConsentManager;
import com.core.adslib.sdk.openbeta.MySplashProgressListenner;
import com.excel.reader.spreadsheet.viewer.xlsx.R;
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

public class SplashBaseActivity extends AppCompatActivity {
    /**
     * Set by directToMainActivity before it checks the background or ad state. This tells onResume
     * and onBackPressed that the splash has already decided to leave, even if the start itself was
     * held back.
     */
    private boolean isDirectedToMainActivity = false;
    /**
     * Set when progress finishes while the app is in the background. onResume uses it to open the
     * next screen when an app-open ad is already loaded.
     */
    private boolean isFixSplashPending = false;

    private ProgressBar progressBar;
    private static final String LOG_TAG = "SplashBaseActivity";


    /**
     * Guards initializeMobileAdsSdk so that MobileAds.initialize runs at most once, even though
     * both the consent callback and initSplashView may call it.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);
    // Cờ xác định xem quá trình đếm ngược của SplashActivity đã hoàn thành chưa.

    private boolean isCountdownSplashFinish = false;


    private GoogleMobileAdsConsentManager googleMobileAdsConsentManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdsTestUtils.logs(LOG_TAG, "Splash onCreate");
        // A launch in a process that ran a splash before starts from nothing too, so onResume does
        // not hand over to the earlier run's next screen before this run's checks.
        BaseOpenApplication.getAppOpenManager().clearDataBeforeInitSplash();

        setContentView(R.layout.activity_splash);
        // The bar starts out determinate with a max of 100. onStartProgess later replaces that max
        // with the manager's total.
        progressBar = findViewById(R.id.progressLoading);
        progressBar.setMax(100);
        progressBar.setIndeterminate(false);
    }


    public void initSplashView(ProgressBar progressBar) {
        BaseOpenApplication.getAppOpenManager().clearDataBeforeInitSplash();
        // SHOW CMP CONSENT ======================================================================

        googleMobileAdsConsentManager = GoogleMobileAdsConsentManager.getInstance(getApplicationContext());
        // In EU network countries the consent form flow runs first, and the progress listener is
        // registered from its callback whether or not consent gathering failed.
        if (AdsTestUtils.isNetworkCountryInEU(getApplicationContext()))
            googleMobileAdsConsentManager.gatherConsentRechecktoShow(this, AdsIdConstants.Admob_APP_ID, consentError -> {
                if (consentError != null) {
                    // Consent gathering failed.
                    AdsTestUtils.logs(LOG_TAG, String.format("%s: %s", consentError.getErrorCode(), consentError.getMessage()));
                }
                setProcessingforSplash(progressBar);
                // Check if you can initialize the Google Mobile Ads SDK in parallel
                // while checking for new consent information. Consent obtained in
                // the previous session can be used to request ads.
                if (googleMobileAdsConsentManager.canRequestAds() || !AdsTestUtils.isNetworkCountryInEU(getApplicationContext())) {
                    AdsTestUtils.logs("initializeMobileAdsSdk from step1");
                    initializeMobileAdsSdk();
                }
                AdsTestUtils.logs("canRequestAds  from step1 " + googleMobileAdsConsentManager.canRequestAds());
            });
        else {
            setProcessingforSplash(progressBar);
        }
        // Runs right after the consent request is started. If consent from an earlier session
        // already allows ads, the SDK can start before the callback, and the later call from the
        // callback then returns early at the guard.
        if (googleMobileAdsConsentManager.canRequestAds() || !AdsTestUtils.isNetworkCountryInEU(getApplicationContext())) {
            AdsTestUtils.logs("initializeMobileAdsSdk from step2");
            AdsTestUtils.logs(LOG_TAG, "canRequestAds 5 ");
            initializeMobileAdsSdk();
        }

    }



    private void setProcessingforSplash(ProgressBar progressBar) {
        // On a launch where the language screen is pending, a native ad for it is preloaded. The
        // ad ID list depends on whether isShowChooseLanguage returns 9, and the first entry of
        // that list is used.
        if (SharedPreferencesUtility.INSTANCE.isFirstLanguage()) {
            if (AdsTestUtils.isShowChooseLanguage(this) == 9) {
                new OnePublisherNativeAdUtils(this, getLifecycle()).loadCacheLanguage(AdsTestUtils.getNativeOtherAds(this)[0]);
            } else {
                new OnePublisherNativeAdUtils(this, getLifecycle()).loadCacheLanguage(AdsTestUtils.getOther_native_bottomhome4(this)[0]);
            }
        }
        // The manager drives this listener, so the bar's values come only from these callbacks.
        BaseOpenApplication.getAppOpenManager().setProgressBarView(new MySplashProgressListenner() {
            @Override
            public void onStartProgess(int totalProgress) {
                if (progressBar != null) {
                    progressBar.setMax(totalProgress);
                    progressBar.setProgress(0);
                }
            }

            @Override
            public void onUpdateProgress(int progressing) {
                if (progressBar != null) {
                    progressBar.setProgress(progressing);
                }
                // From 90 on (for example 90 out of a total of 100), each progress update asks the
                // manager to show the splash interstitial. Both its next-action and closed
                // callbacks lead to directToMainActivity.
                if (progressing >= 90) {
                    // show inter
                    // finish process
                    BaseOpenApplication.getAppOpenManager().showInterSplashWhenFinishProcess(SplashBaseActivity.this, new AdCallback() {
                        @Override
                        public void onNextAction() {
                            super.onNextAction();
                            directToMainActivity();
                        }

                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            directToMainActivity();
                        }
                    });
                }
            }

            @Override
            public void onFinishProgress() {
                isCountdownSplashFinish = true;
                AdsTestUtils.logs(LOG_TAG, "isCountdownSplashFinish canRequestAds: " + GoogleMobileAdsConsentManager.getInstance(SplashBaseActivity.this.getApplicationContext()).canRequestAds());
                // In EU network countries the next screen opens only if consent allows ad
                // requests. Elsewhere it opens unless the main screen is already open.
                if (AdsTestUtils.isNetworkCountryInEU(getApplicationContext())) {
                    if (GoogleMobileAdsConsentManager.getInstance(SplashBaseActivity.this.getApplicationContext()).canRequestAds()) {
                        if (GoogleMobileAdsConsentManager.getInstance(SplashBaseActivity.this.getApplicationContext()).canRequestAds()) {
                            if (!AppOpenManager.isIsOpenMainActity()) {
                                AdsTestUtils.logs(LOG_TAG, "directToMainActivity");
                                directToMainActivity();
                                isFixSplashPending = false;
                            }
                        }
                    }
                } else {
                    if (!AppOpenManager.isIsOpenMainActity()) {
                        directToMainActivity();
                        isFixSplashPending = false;
                    }
                }
                // If progress ends while the app is in the background, this pending flag lets
                // onResume finish the handover once an app-open ad is loaded.
                if (AppOpenManager.isAppHasBeenTakenToBackground) {
                    isFixSplashPending = true;
                }
            }
        });
    }

    private void initializeMobileAdsSdk() {
        // Initialize the Google Mobile Ads SDK.

        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            AdsTestUtils.logs("isMobileAdsInitializeCalled: ");
            return;
        }
        // Once the SDK is ready, the request configuration and muted audio are applied before the
        // application starts loading its ads with this activity.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Set your test devices.
                RequestConfiguration configuration =
                        new RequestConfiguration.Builder()
                                .setTestDeviceIds(Arrays.asList("58EF7E38CDD56F54909097D2572DD808",
                                        "A9E322173D47B04A5D4C2FE6A9717BCC",
                                        "BFE6694E7B7F89BA27CDD734FE330769"))
                                .build();
                MobileAds.setRequestConfiguration(configuration);
                MobileAds.setAppMuted(true);
                MobileAds.setAppVolume(0f);
                ((BaseOpenApplication) getApplication()).loadAd(SplashBaseActivity.this);

            }
        });
    }


    @Override
    protected void onPause() {
        super.onPause();
        AdsTestUtils.logs(LOG_TAG, "Splash OnPause");
        // onFinishProgress reads this static flag to tell whether the splash has left the
        // foreground.
        AppOpenManager.setIsAppHasBeenTakenToBackground(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdsTestUtils.logs(LOG_TAG, "Splash OnResume");
        AppOpenManager.setIsAppHasBeenTakenToBackground(false);
        // No screen change happens here while an ad is on screen.
        if (BaseOpenApplication.getAppOpenManager() != null && AppOpenManager.isIsShowingAds()) {
            AdsTestUtils.logs(LOG_TAG + " isIsShowingAd");
            return;
        }
        // Without the open-beta case, resuming opens the next screen once either the manager's
        // main-activity flag or this activity's own direction flag is set.
        if (!(AdsTestUtils.getAllCaseShowOpenBeta())) {
            if (AppOpenManager.isIsOpenMainActity() || isDirectedToMainActivity) {
                showMainActivity();
            }
        } else {
            AdsTestUtils.logs(LOG_TAG + " fail this case" + AppOpenManager.isIsAppOpenLoaded() + " >" + AppOpenManager.isIsOpenMainActity() + " >" + isDirectedToMainActivity);
            // In the open-beta case with no app-open ad loaded, the same two flags decide. With an
            // ad loaded, only a handover held back in the background (isFixSplashPending) opens
            // the next screen here.
            if (!AppOpenManager.isIsAppOpenLoaded()) {
                // show ads but not ready
                if (AppOpenManager.isIsOpenMainActity() || isDirectedToMainActivity) {
                    showMainActivity();
                }
            } else {//appopen ready to show
                if (isFixSplashPending) {
                    showMainActivity();
                }
            }
        }

    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the splash does its own work. It only passes to the default
        // handling while an ad is showing or after the handover has been decided.
        if (AppOpenManager.isIsShowingAds() || isDirectedToMainActivity) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdsTestUtils.logs(LOG_TAG, "Splash onDestroy");
    }


    // call the main activity; from splash
    private void showMainActivity() {
        // Does nothing if the manager has no target activity class. Otherwise the splash finishes,
        // so pressing back on the next screen does not return to it.
        if (BaseOpenApplication.getAppOpenManager().getMainActivitySkip() != null) {
            Intent i = new Intent(this, BaseOpenApplication.getAppOpenManager().getMainActivitySkip());
            startActivity(i);
            finish();
        }
    }


    public void directToMainActivity() {
        // The flag is set first so that, if the start below is skipped because the app is in the
        // background, onResume can still open the next screen later.
        isDirectedToMainActivity = true;
        // In the foreground with the main screen not yet open, an ad on screen stops the handover.
        // In every other case the next screen starts unless the app is in the background.
        if (!AppOpenManager.isAppIsInBackground() && !(AppOpenManager.isIsOpenMainActity())) {
            if (BaseOpenApplication.getAppOpenManager() != null && AppOpenManager.isIsShowingAds()) {
                AdsTestUtils.logs(LOG_TAG, "AppOpen isIsShowingAd TRUE");
                return;
            }
            AdsTestUtils.logs(LOG_TAG, "AppOpen only 1 show open normal");
            if (!AppOpenManager.isAppIsInBackground()) {
                showMainActivity();
            }

        } else {
            AdsTestUtils.logs(LOG_TAG, "Splash Dispose Error");
            if (!AppOpenManager.isAppIsInBackground()) {
                showMainActivity();
            }
        }
    }


}
