/*
 * Manages one AdMob AdView for an activity. The constructor registers the helper as a lifecycle
 * observer, so pause, resume and destroy reach the current AdView. Each init method stores the
 * container and returns early for in-app purchase users. Otherwise it initializes MobileAds and
 * hands a size to loadBanner or loadBannerCollapsible. Those replace any earlier AdView, put the
 * new view into the container only when an ad arrives, and forward paid events to
 * AllAdsRevenueTracking with a format tag. The collapsible path sizes the banner from the
 * container width.
 */
package com.core.adslib.sdk;

import static com.core.adslib.sdk.NetworkUtil.isNetworkConnect;
import static com.core.adslib.sdk.nonecopy.AdsTestUtils.isInAppPurchase;
import static com.core.adslib.sdk.nonecopy.AdsTestUtils.isIsAdsTest;
import static com.core.adslib.sdk.nonecopy.AdsTestUtils.logs;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.core.adslib.sdk.nonecopy.AdsTestUtils;
import com.google.android.adslib.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnPaidEventListener;

public class OnePublisherBannerAdUtils implements DefaultLifecycleObserver {
    private Activity activity;
    private ViewGroup frameLayoutAds;
    /**
     * The activity's simple class name is appended in the constructor, so log lines show which
     * screen a banner belongs to.
     */
    private String TAG = "OnePublisherBanner ";
    /**
     * Only the latest AdView is kept; loading again destroys the previous one before creating a
     * new one.
     */
    private AdView publisherAdView;

    public OnePublisherBannerAdUtils(Activity activity, Lifecycle lifecycle) {
        this.activity = activity;
        TAG = TAG + activity.getClass().getSimpleName();
        // Registering here means the lifecycle must belong to the same screen as activity, or
        // pause and destroy reach the wrong AdView.
        lifecycle.addObserver(this);
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
        logs(TAG, "onAdCreate");
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
        logs(TAG, "onAdDestroy");
        if (publisherAdView != null) {
            publisherAdView.destroy();
        }
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
        logs(TAG, "onAdPause");
        if (publisherAdView != null) {
            publisherAdView.pause();
        }
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
        logs(TAG, "onAdResume");
        // Hides the container on return to the screen if a purchase was made in the meantime; the
        // AdView itself keeps running.
        if (frameLayoutAds != null && isInAppPurchase(activity)) {
            frameLayoutAds.setVisibility(View.GONE);
        }
        if (publisherAdView != null) {
            publisherAdView.resume();
        }
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }

    public void initBannerExit(ViewGroup frameLayoutAds, String idAds) {
        this.frameLayoutAds = frameLayoutAds;
        if (activity != null && frameLayoutAds != null) {
            if (isInAppPurchase(activity)) {
                return;
            }
            MobileAds.initialize(activity);
            // Uses the same medium rectangle size as initBannerRect, so the two calls behave the
            // same.
            AdSize adSize = AdSize.MEDIUM_RECTANGLE;
            loadBanner(activity, frameLayoutAds, idAds, adSize);
        }
    }

    public void initBannerAdaptive(ViewGroup frameLayoutAds, String idAds) {
        this.frameLayoutAds = frameLayoutAds;
        if (activity != null && frameLayoutAds != null) {
            if (isInAppPurchase(activity)) {
                return;
            }
            MobileAds.initialize(activity);
            // A fixed standard banner size; the width is not measured, unlike in
            // initBannerCollapsible.
            AdSize adSize = AdSize.BANNER;
            loadBanner(activity, frameLayoutAds, idAds, adSize);
        }
    }

    public void initBannerRect(ViewGroup frameLayoutAds, String idAds) {
        this.frameLayoutAds = frameLayoutAds;
        if (activity != null && frameLayoutAds != null) {
            if (isInAppPurchase(activity)) {
                return;
            }
            MobileAds.initialize(activity);
            AdSize adSize = AdSize.MEDIUM_RECTANGLE;
            loadBanner(activity, frameLayoutAds, idAds, adSize);
        }
    }

    private void loadBanner(Activity activity, ViewGroup adContainerView, String idAds, AdSize adSize) {
        // A null unit id skips the load entirely and leaves the container as it was.
        if (activity == null || adContainerView == null || idAds == null) {
            return;
        }
        if (isInAppPurchase(activity)) return;
        logs("loadBanner");
        if (publisherAdView != null) {
            publisherAdView.destroy();
        }
        publisherAdView = new AdView(activity);
        publisherAdView.setAdUnitId(idAds);
        publisherAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The container is cleared and the AdView is added only after a successful load,
                // so a failed load leaves any existing container content in place.
                adContainerView.removeAllViews();
                adContainerView.addView(publisherAdView);
                logs(TAG, "onAdLoaded " + idAds);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                logs(TAG, "onAdFailedToLoad " + loadAdError.getMessage());
            }
        });
        publisherAdView.setBackgroundResource(R.drawable.bg_banner_ads);
        publisherAdView.setAdSize(adSize);
        publisherAdView.setOnPaidEventListener(new OnPaidEventListener() {
            @Override
            public void onPaidEvent(@NonNull AdValue adValue) {
                // Each paid event is reported with the "BANNER" format tag and the ad unit id,
                // using the adapter response from the view's latest load.
                AllAdsRevenueTracking.setRevenueAdmobEvent(activity, publisherAdView.getResponseInfo().getLoadedAdapterResponseInfo(),
                        adValue, "BANNER", idAds);
            }
        });

        // Without a network the AdView is fully set up but no request is sent; a later init call
        // is needed to try again.
        if (!isNetworkConnect(activity)) {
            return;
        }
        if (!publisherAdView.isLoading()) {
            AdRequest adRequest = AdsTestUtils.getDefaultAdRequest(activity);
            publisherAdView.loadAd(adRequest);
        }
    }

    public void initBannerCollapsible(ViewGroup frameLayoutAds, String idAds, boolean isInLineAdaptiveBannerAdSize) {
        this.frameLayoutAds = frameLayoutAds;
        if (activity != null && frameLayoutAds != null) {
            if (isInAppPurchase(activity)) {
                return;
            }
            MobileAds.initialize(activity);
            AdSize adSize = getAdSize(activity, frameLayoutAds);
            loadBannerCollapsible(activity, frameLayoutAds, idAds, adSize, isInLineAdaptiveBannerAdSize);
        }
    }

    private void loadBannerCollapsible(Activity activity, ViewGroup adContainerView, String idAds, AdSize adSize, boolean isInLineAdaptiveBannerAdSize) {
        if (activity == null || adContainerView == null || idAds == null) {
            return;
        }
        if (isInAppPurchase(activity)) return;
        logs("loadBanner");
        if (publisherAdView != null) {
            publisherAdView.destroy();
        }
        publisherAdView = new AdView(activity);
        // In test mode the caller's ad unit id is ignored and a fixed id is used instead.
        if (isIsAdsTest()) {
            publisherAdView.setAdUnitId("ca-app-pub-3940256099942544/2014213617");
        } else {
            publisherAdView.setAdUnitId(idAds);
        }
        publisherAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                try {
                    // addView throws if the view already has a parent, so the AdView is detached
                    // from any earlier container first.
                    ViewGroup parent = (ViewGroup) publisherAdView.getParent();
                    if (parent != null) {
                        parent.removeView(publisherAdView);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                adContainerView.removeAllViews();
                adContainerView.addView(publisherAdView);
                logs(TAG, "onAdLoaded " + idAds);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                logs(TAG, "onAdFailedToLoad " + loadAdError.getMessage());
            }
        });
        publisherAdView.setBackgroundResource(R.drawable.bg_banner_ads);
        publisherAdView.setAdSize(adSize);
        publisherAdView.setOnPaidEventListener(adValue -> {
            AllAdsRevenueTracking.setRevenueAdmobEvent(activity, publisherAdView.getResponseInfo().getLoadedAdapterResponseInfo(),
                    adValue, "BANNER_COLLAPSIBLE", idAds);
        });

        if (!isNetworkConnect(activity)) {
            return;
        }
        if (!publisherAdView.isLoading()) {
            // The request comes from AdsTestUtils.getCollapseBannerAdRequest, which receives the
            // inline-adaptive flag.
            AdRequest adRequest = AdsTestUtils.getCollapseBannerAdRequest(activity, isInLineAdaptiveBannerAdSize);
            publisherAdView.loadAd(adRequest);
        }
    }

    private AdSize getAdSize(Activity activity, ViewGroup frameLayoutAds) {

        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        // A container that has not been laid out yet reports width 0, so the full screen width is
        // used instead.
        float widthPixels = frameLayoutAds.getWidth();
        if (widthPixels == 0) {
            widthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp: a width of 1080 px at density 2.75 gives 392.7, and the cast
        // makes it 392.
        int adWidth = (int) (widthPixels / density);

        // The adaptive banner height is chosen by the SDK for this dp width in portrait
        // orientation.
        return AdSize.getPortraitAnchoredAdaptiveBannerAdSize(activity, adWidth);

    }


}
