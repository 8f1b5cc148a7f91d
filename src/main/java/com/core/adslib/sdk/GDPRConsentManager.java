/*
 * Handles the consent flow and the first ad load. Each check method first asks whether privacy
 * options are required. If ads can already be requested and AdsTestUtils forces the consent path,
 * it loads a test interstitial. Otherwise it runs the consent form, and its callback initializes
 * the Mobile Ads SDK once ads may be requested. Each method then checks canRequestAds again and
 * may start the SDK right away. The AtomicBoolean makes sure that only the first of these calls on
 * an instance starts it, and the SDK's completion callback leads into loadAd. The load result is
 * written back as the user's consent flag.
 */
package com.core.adslib.sdk;

import static com.core.adslib.sdk.nonecopy.AdsTestUtils.logs;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;

import com.core.adslib.sdk.nonecopy.AdsIdConstants;
import com.core.adslib.sdk.nonecopy.AdsTestUtils;
import com.core.adslib.sdk.openbeta.GoogleMobileAdsConsentManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.concurrent.atomic.AtomicBoolean;

public class GDPRConsentManager {
    private static final String LOG_TAG = "GDPRConsentManager";
    /**
     * Per instance, not static: a second GDPRConsentManager would run MobileAds.initialize again.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);
    private static final String AD_UNIT_ID_TEST = "ca-app-pub-3940256099942544/1033173712";
    private GoogleMobileAdsConsentManager googleMobileAdsConsentManager;
    private InterstitialAd interstitialAdTest;
    /**
     * Together with interstitialAdTest, this blocks overlapping loads; both fields are written
     * only from the load callbacks.
     */
    private boolean adIsLoading;

    public void checkConsentAndShowDlg(Application application, Activity activity) {

        googleMobileAdsConsentManager = GoogleMobileAdsConsentManager.getInstance(application);

        // Both checks run even when the consent form is shown, so the SDK can start on this direct
        // path and from the form callback; initializeMobileAdsSdk sorts out which call counts.
        if (GoogleMobileAdsConsentManager.getInstance(activity).isPrivacyOptionsRequired()) {
            if (googleMobileAdsConsentManager.canRequestAds()
                    && AdsTestUtils.isForceShowConsent(application)) {
                loadAd(activity);
            } else {
                // The form callback runs later, after the user closes the form or an error occurs;
                // a form error is logged but does not stop the canRequestAds check.
                googleMobileAdsConsentManager.gatherConsentRechecktoShow(
                        activity, AdsIdConstants.Admob_APP_ID, formError -> {


                            // Handle the error.
                            if (formError != null) {
                                logs(LOG_TAG, String.format("%s: %s", formError.getErrorCode(), formError.getMessage()));
                            }

                            // If consent has been gathered, this app can show ads.
                            if (googleMobileAdsConsentManager.canRequestAds()) {
                                logs(LOG_TAG, "canRequestAds 5 ");
                                initializeMobileAdsSdk(application, activity);
                            }
                        });
            }
        }

        // If we've reached this point, the user has already provided consent,
        // so we can check if we are ready to initialize our SDK.
        if (googleMobileAdsConsentManager.canRequestAds()) {
            // canRequestAds can already be true from an earlier session, so the SDK may start here
            // before the form callback fires.
            logs("initializeMobileAdsSdk from step2");
            logs(LOG_TAG, "canRequestAds 5 ");
            initializeMobileAdsSdk(application, activity);
        }
    }

    /**
     * Same flow as checkConsentAndShowDlg, but the caller's listener is told when the consent form
     * finishes.
     */
    public void checkConsentAndShowDlgforReward(Application application, Activity activity, GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener) {

        googleMobileAdsConsentManager = GoogleMobileAdsConsentManager.getInstance(application);

        if (GoogleMobileAdsConsentManager.getInstance(activity).isPrivacyOptionsRequired()) {
            if (googleMobileAdsConsentManager.canRequestAds()
                    && AdsTestUtils.isForceShowConsent(application)) {
                loadAd(activity);
            } else {
                googleMobileAdsConsentManager.gatherConsentRechecktoShow(
                        activity, AdsIdConstants.Admob_APP_ID, formError -> {


                            // Handle the error.
                            if (formError != null) {
                                logs(LOG_TAG, String.format("%s: %s", formError.getErrorCode(), formError.getMessage()));
                            }

                            // If consent has been gathered, this app can show ads.
                            if (googleMobileAdsConsentManager.canRequestAds()) {
                                logs(LOG_TAG, "canRequestAds 5 ");
                                initializeMobileAdsSdk(application, activity);
                            }

                            // The listener runs only on the form path; when the forced test path
                            // or no privacy requirement applies, it is never called.
                            listener.consentGatheringComplete(formError);
                        });
            }
        }

        // If we've reached this point, the user has already provided consent,
        // so we can check if we are ready to initialize our SDK.
        if (googleMobileAdsConsentManager.canRequestAds()) {
            logs("initializeMobileAdsSdk from step2");
            logs(LOG_TAG, "canRequestAds 5 ");
            initializeMobileAdsSdk(application, activity);
        }
    }

    private void initializeMobileAdsSdk(Application application, Activity activity) {
        // getAndSet reads and sets the flag in one atomic step, so of two racing calls only the
        // first gets false and goes on to initialize.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            logs("isMobileAdsInitializeCalled: ");
            return;
        }
        // Initialize the Google Mobile Ads SDK only once.
        MobileAds.initialize(application, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // loadAd runs only after initialization finishes, so the first request uses a
                // ready SDK.
                loadAd(activity);
            }
        });
    }

    public void loadAd(Activity activity) {
        // Do not load ad if there is an unused ad or one is already loading.
        if (adIsLoading || interstitialAdTest != null) {
            // interstitialAdTest is cleared only on failure and never after use, so once an ad has
            // loaded, later calls on this instance return here.
            return;
        }

        adIsLoading = true;
        InterstitialAd.load(
                activity,
                AD_UNIT_ID_TEST,
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // A successful load stores the ad, clears the loading flag and records
                        // consent as true.
                        interstitialAdTest = interstitialAd;
                        adIsLoading = false;
                        logs(LOG_TAG, "onAdLoaded");
                        // A loaded test ad means the user has given consent.
                        AdsTestUtils.setUserConsent(activity, true);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        logs(LOG_TAG, loadAdError.getMessage());
                        // Failure clears both guards so a later call can retry, records consent as
                        // false, and opens the privacy options form; the form's result is ignored.
                        interstitialAdTest = null;
                        adIsLoading = false;
                        AdsTestUtils.setUserConsent(activity, false);
                        GoogleMobileAdsConsentManager.getInstance(activity)
                                .showPrivacyOptionsForm(
                                        activity,
                                        formError -> {

                                        });
                    }
                });
    }
}
