/*
 * Loads Google Mobile Ads native ads and either renders them into a FrameLayout right away or
 * keeps them in static slots (ConstantAds.unifiedNativeAd, unifiedNativeAd2 and nativeLanguage) to
 * bind later. The nativeType chosen decides the path: NATIVE_CACHE_1 and NATIVE_CACHE_2 only store
 * the loaded ad, and NATIVE_NORMAL renders it and keeps it in nativeAd. Each rendered ad gets a
 * paid-event listener for revenue reporting and a layout chosen by its mediation adapter, and
 * populateUnifiedNativeAdView binds it. The instance observes a Lifecycle, and ON_DESTROY destroys
 * the held ad and makes later NATIVE_NORMAL arrivals be discarded. bindCacheNativeAdsToUI and
 * loadCacheNative read the activity field, which only the two-argument constructor sets.
 */
package com.core.adslib.sdk;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.core.adslib.sdk.nonecopy.AdsTestUtils;
import com.core.adslib.sdk.viewcustom.OneNativeContainerCustom;
import com.google.android.adslib.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

public class OnePublisherNativeAdUtils implements LifecycleObserver {
    /**
     * Not constant: the constructor appends the host activity's simple class name, so log lines
     * show which screen they came from.
     */
    private String TAG = "OnePublisherNative";

    private Activity activity;
    private NativeAd nativeAd;
    /**
     * Set on ON_DESTROY and never reset, so any NATIVE_NORMAL ad that arrives afterwards is
     * destroyed instead of shown.
     */
    private boolean isAdDestroyed = false;

    /**
     * Static, so it is shared by every instance: loadCacheLanguage fills it once, and
     * bindCacheNativeAdsToLanguage on any instance renders it.
     */
    public static com.google.android.gms.ads.nativead.NativeAd nativeLanguage;
    /**
     * Set only by the two init methods that take a container; onAdResume uses it to hide the ad
     * area.
     */
    private FrameLayout frameLayoutAds;

    public OnePublisherNativeAdUtils() {
    }

    public OnePublisherNativeAdUtils(Activity activity, Lifecycle lifecycle) {
        this.activity = activity;
        TAG = TAG + activity.getClass().getSimpleName();
        lifecycle.addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onAdCreate() {

    }

    /**
     * Hides an already filled container on the next resume once isInAppPurchase returns true;
     * nothing is reloaded or destroyed here.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onAdResume() {
        if (frameLayoutAds != null) {
            if (AdsTestUtils.isInAppPurchase(this.activity)) {
                frameLayoutAds.setVisibility(View.GONE);
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onAdPause() {
    }


    /**
     * Destroys only the NATIVE_NORMAL ad in nativeAd; ads stored in ConstantAds or nativeLanguage
     * are left alive for other screens.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onAdDestroy() {
        AdsTestUtils.logs(TAG, "onAdDestroy");
        isAdDestroyed = true;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    /**
     * The layout named layoutLoadFail is what refreshAd inflates for a loaded ad, and
     * layoutLoadFailFacebook is used instead when the adapter name contains "facebook".
     */
    public void initNativeGoogleAds(Activity activity, String idAdsNative, FrameLayout frameLayoutAds, int layoutLoadFail, int layoutLoadFailFacebook, NativeType nativeType) {
        this.frameLayoutAds = frameLayoutAds;
        refreshAd(activity, idAdsNative, frameLayoutAds, true, true, layoutLoadFail, layoutLoadFailFacebook, nativeType);
    }

    /**
     * The listener must be stored before refreshAdFromFullScreen runs, because that method may
     * report failure synchronously when offline.
     */
    public void initNativeGoogleAdsFullScren(Activity activity, String idAdsNative, FrameLayout frameLayoutAds, int layoutLoadSuccess, NativeType nativeType, NativeLoadListener nativeLoadListener) {
        this.nativeLoadListener = nativeLoadListener;
        this.frameLayoutAds = frameLayoutAds;
        refreshAdFromFullScreen(activity, idAdsNative, frameLayoutAds, true, true, layoutLoadSuccess, nativeType);
    }


    /**
     * With a null container and zero layouts this is meant for the cache types, whose callback
     * only stores the ad and never inflates a layout.
     */
    public void initNativeGoogleAdsCache(Activity activity, String idAdsNative, NativeType nativeType) {
        refreshAd(activity, idAdsNative, null, true, true, 0, 0, nativeType);
    }

    /**
     * Read by refreshAdFromFullScreen; loadCacheNative takes its own parameter with the same name,
     * so it does not use this field.
     */
    NativeLoadListener nativeLoadListener;

    private void refreshAd(Activity activity, String idAdsNative, FrameLayout containerAds, boolean isLoadNativeAds, boolean isAdsListenner, int layoutLoadSuccess, int layoutLoadSuccessFacebook, NativeType nativeType) {
        // Every caller in this class passes true for both flags, so this early return is not
        // reached from here.
        if (!isLoadNativeAds && !isAdsListenner) {
            return;
        }
        // Returns before any request is built, so nothing is loaded, shown or reported.
        if (AdsTestUtils.isInAppPurchase(activity)) {
            return;
        }
        AdLoader.Builder builder = new AdLoader.Builder(activity, idAdsNative);

        if (isLoadNativeAds) {
            builder.forNativeAd(unifiedNativeAd -> {
                // The constant is on the left, so a null nativeType does not throw; it matches no
                // branch and the loaded ad is dropped unused.
                if (NativeType.NATIVE_CACHE_1.equals(nativeType)) {
                    // A newer ad overwrites the slot; the one it replaces is not destroyed here.
                    ConstantAds.unifiedNativeAd = unifiedNativeAd;
                } else if (NativeType.NATIVE_CACHE_2.equals(nativeType)) {
                    ConstantAds.unifiedNativeAd2 = unifiedNativeAd;
                } else if (NativeType.NATIVE_NORMAL.equals(nativeType)) {
                    // An ad that finishes loading after ON_DESTROY is destroyed at once, so it
                    // never inflates views for a finished activity.
                    if (isAdDestroyed) {
                        unifiedNativeAd.destroy();
                        return;
                    }
                    // The previous ad is destroyed before being replaced, so at most one
                    // NATIVE_NORMAL ad is held per instance.
                    if (nativeAd != null) {
                        nativeAd.destroy();
                    }
                    nativeAd = unifiedNativeAd;

                    nativeAd.setOnPaidEventListener(new OnPaidEventListener() {
                        @Override
                        public void onPaidEvent(AdValue adValue) {
                            // The listener reads the nativeAd field when the event fires, not the
                            // ad captured at registration, so it reports the response info of
                            // whichever ad the field holds then.
                            AllAdsRevenueTracking.setRevenueAdmobEvent(activity, nativeAd.getResponseInfo().getLoadedAdapterResponseInfo(), adValue, "NATIVE", idAdsNative);
                        }
                    });

                    // Meta (Facebook) mediated ads use their own layout
                    boolean isFaceNativeAds = false;
                    ResponseInfo responseInfo = nativeAd.getResponseInfo();
                    // Both null info and an empty adapter name leave the default layout in use.
                    if (responseInfo != null && !TextUtils.isEmpty(responseInfo.getMediationAdapterClassName())) {
                        String adapter = responseInfo.getMediationAdapterClassName();
                        // The match ignores case: an adapter name such as "x.FacebookAdapter"
                        // lowercases to contain "facebook" and selects the second layout.
                        if (adapter.toLowerCase().contains("facebook")) isFaceNativeAds = true;
                    }
                    LayoutInflater inflater = activity.getLayoutInflater();
                    // Inflated without a parent, so the root's layout params are not applied; the
                    // cast needs the layout's root to be a NativeAdView.
                    NativeAdView adView = (NativeAdView) inflater.inflate(!isFaceNativeAds ? layoutLoadSuccess : layoutLoadSuccessFacebook, null);

                    populateUnifiedNativeAdView(nativeAd, adView);
                    // A null container, as from initNativeGoogleAdsCache, leaves the populated
                    // view unattached.
                    if (containerAds != null) {
                        try {
                            // Clearing first keeps only one ad view in the container when a new ad
                            // replaces an old one.
                            containerAds.removeAllViews();
                            containerAds.addView(adView);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }

        // Video ads start muted; these options apply to every ad this loader returns.
        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(true)
                .build();
        NativeAdOptions nativeAdOptions = new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .build();
        builder.withNativeAdOptions(nativeAdOptions);

        // The offline check comes after the builder is set up; when offline nothing is requested
        // and no callback runs.
        if (!NetworkUtil.isNetworkConnect(activity)) {
            return;
        }
        // Failures are only logged here; callers of refreshAd get no failure signal.
        builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                AdsTestUtils.logs(TAG, "onAdFailedToLoad " + loadAdError.getMessage());
            }
        }).build().loadAd(AdsTestUtils.getDefaultAdRequest(activity));
    }

    /**
     * Same flow as refreshAd, but reports its outcome through the nativeLoadListener field and
     * uses a fixed layout for adapters whose name contains "facebook".
     */
    private void refreshAdFromFullScreen(Activity activity, String idAdsNative, FrameLayout containerAds, boolean isLoadNativeAds, boolean isAdsListenner, int layoutLoadSuccess, NativeType nativeType) {
        if (!isLoadNativeAds && !isAdsListenner) {
            // Unlike refreshAd, the both-flags-false path tells the listener the load failed.
            if (nativeLoadListener != null) nativeLoadListener.onAdLoadFalse();
            return;
        }
        // The isInAppPurchase path returns without calling the listener, so a caller waiting on
        // onAdLoaded or onAdLoadFalse hears nothing.
        if (AdsTestUtils.isInAppPurchase(activity)) {
            return;
        }
        AdLoader.Builder builder = new AdLoader.Builder(activity, idAdsNative);
        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setMediaAspectRatio(3)
                .build();
        builder.withNativeAdOptions(adOptions);

        if (isLoadNativeAds) {
            builder.forNativeAd(unifiedNativeAd -> {
                if (NativeType.NATIVE_CACHE_1.equals(nativeType)) {
                    ConstantAds.unifiedNativeAd = unifiedNativeAd;
                } else if (NativeType.NATIVE_CACHE_2.equals(nativeType)) {
                    ConstantAds.unifiedNativeAd2 = unifiedNativeAd;
                } else if (NativeType.NATIVE_NORMAL.equals(nativeType)) {
                    if (isAdDestroyed) {
                        unifiedNativeAd.destroy();
                        return;
                    }
                    if (nativeAd != null) {
                        nativeAd.destroy();
                    }
                    nativeAd = unifiedNativeAd;

                    nativeAd.setOnPaidEventListener(new OnPaidEventListener() {
                        @Override
                        public void onPaidEvent(AdValue adValue) {
                            AllAdsRevenueTracking.setRevenueAdmobEvent(activity, nativeAd.getResponseInfo().getLoadedAdapterResponseInfo(), adValue, "NATIVE", idAdsNative);
                        }
                    });

                    boolean isFaceNativeAds = false;
                    ResponseInfo responseInfo = nativeAd.getResponseInfo();
                    if (responseInfo != null && !TextUtils.isEmpty(responseInfo.getMediationAdapterClassName())) {
                        String adapter = responseInfo.getMediationAdapterClassName();
                        if (adapter.toLowerCase().contains("facebook")) isFaceNativeAds = true;
                    }
                    LayoutInflater inflater = activity.getLayoutInflater();
                    // Ads from adapters whose name contains "facebook" always use
                    // R.layout.layout_native_meta_full, whatever layoutLoadSuccess the caller
                    // passed.
                    NativeAdView adView = (NativeAdView) inflater.inflate(!isFaceNativeAds ? layoutLoadSuccess : R.layout.layout_native_meta_full, null);

                    populateUnifiedNativeAdView(nativeAd, adView);
                    if (containerAds != null) {
                        try {
                            containerAds.removeAllViews();
                            containerAds.addView(adView);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }

        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(true)
                .build();
        NativeAdOptions nativeAdOptions = new NativeAdOptions.Builder()
                .setMediaAspectRatio(3)
                .setVideoOptions(videoOptions)
                .build();
        // This second withNativeAdOptions call sets the options the loader uses; they repeat
        // aspect-ratio option 3 and add muted video.
        builder.withNativeAdOptions(nativeAdOptions);

        if (!NetworkUtil.isNetworkConnect(activity)) {
            // Offline is reported as a failed load so the caller can move on without an ad.
            if (nativeLoadListener != null) nativeLoadListener.onAdLoadFalse();
            return;
        }
        builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                AdsTestUtils.logs(TAG, "onAdFailedToLoad " + loadAdError.getMessage());
                if (nativeLoadListener != null) nativeLoadListener.onAdLoadFalse();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // onAdLoaded fires for cache types too, so the listener hears success even when
                // the ad was only stored and not shown.
                if (nativeLoadListener != null) nativeLoadListener.onAdLoaded();
            }
        }).build().loadAd(AdsTestUtils.getDefaultAdRequest(activity));
    }

    /**
     * Builds a view from a cache slot chosen by nativeType: NATIVE_NORMAL, any other type or an
     * empty slot returns null. It does not check the adapter name or set a paid-event listener,
     * and each call inflates a new view for the same cached ad.
     */
    public View getNativeView(Context context, NativeType nativeType, int layoutLoadSuccess) {
        NativeAd nativeAdT = null;
        if (nativeType == NativeType.NATIVE_CACHE_1 && ConstantAds.unifiedNativeAd != null) {
            nativeAdT = ConstantAds.unifiedNativeAd;
        }
        if (nativeType == NativeType.NATIVE_CACHE_2 && ConstantAds.unifiedNativeAd2 != null) {
            nativeAdT = ConstantAds.unifiedNativeAd2;
        }
        if (nativeAdT != null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            NativeAdView adView = (NativeAdView) inflater.inflate(layoutLoadSuccess, null);
            populateUnifiedNativeAdView(nativeAdT, adView);
            return adView;
        }
        return null;
    }

    /**
     * The layout must hold ad_media as a MediaView, ad_headline, ad_body and ad_call_to_action as
     * TextViews, and ad_app_icon as an ImageView; a missing id leaves a null view that the casts
     * and calls below fail on.
     */
    private void populateUnifiedNativeAdView(NativeAd nativeAd, NativeAdView adView) {
        adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        adView.getMediaView().setMediaContent(nativeAd.getMediaContent());

        // A missing body or call to action becomes INVISIBLE, so it keeps its space; a missing
        // icon becomes GONE and its space collapses.
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Called after every asset view is registered and filled, so the SDK can track clicks and
        // impressions on those views.
        adView.setNativeAd(nativeAd);

        // The video callback only calls the superclass on video end, so it has no effect of its
        // own.
        VideoController vc = nativeAd.getMediaContent().getVideoController();

        if (vc.hasVideoContent()) {
            vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                @Override
                public void onVideoEnd() {
                    super.onVideoEnd();

                }
            });
        }
    }

    //ads native cache to language
    public void bindCacheNativeAdsToLanguage(OneNativeContainerCustom oneNativeContainerCustom, int layoutLoadSuccess, String idAdsLanguage) {
        // Renders whatever the static nativeLanguage holds; if loadCacheLanguage has not succeeded
        // yet, the container is left as it is.
        FrameLayout containerAds = oneNativeContainerCustom.getFrameContainer();
        bindCacheNativeAdsToUI(containerAds, layoutLoadSuccess, idAdsLanguage, nativeLanguage);
    }


    private void bindCacheNativeAdsToUI(FrameLayout containerAds, int layoutLoadSuccess, String adsId, com.google.android.gms.ads.nativead.NativeAd nativeAdVNAdv) {
        try {
            // Uses the activity field, so this instance must come from the two-argument
            // constructor; the outer try logs any exception instead of crashing the caller.
            if (AdsTestUtils.isInAppPurchase(activity)) {
                containerAds.setVisibility(View.GONE);
                return;
            }
            // A null cached ad leaves the container untouched, so an earlier ad or placeholder
            // stays visible.
            if (nativeAdVNAdv != null) {
                // Binding the same cached ad again replaces its paid-event listener, so revenue is
                // reported under the adsId of the latest bind.
                nativeAdVNAdv.setOnPaidEventListener(new OnPaidEventListener() {
                    @Override
                    public void onPaidEvent(AdValue adValue) {
                        AllAdsRevenueTracking.setRevenueAdmobEvent(activity, nativeAdVNAdv.getResponseInfo().getLoadedAdapterResponseInfo(), adValue, "NATIVE", adsId);
                    }
                });

                boolean isFaceNativeAds = false;
                ResponseInfo responseInfo = nativeAdVNAdv.getResponseInfo();
                if (responseInfo != null && !TextUtils.isEmpty(responseInfo.getMediationAdapterClassName())) {
                    String adapter = responseInfo.getMediationAdapterClassName();
                    if (adapter.toLowerCase().contains("facebook")) isFaceNativeAds = true;
                }
                LayoutInflater inflater = activity.getLayoutInflater();
                // Ads from adapters whose name contains "facebook" use R.layout.layout_native_meta
                // instead of the caller's layout.
                NativeAdView adView = (NativeAdView) inflater.inflate(!isFaceNativeAds ? layoutLoadSuccess : R.layout.layout_native_meta, null);

                populateUnifiedNativeAdView(nativeAdVNAdv, adView);
                if (containerAds != null) {
                    try {
                        containerAds.removeAllViews();
                        containerAds.addView(adView);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            Log.e("loadCacheLanguage", "bindCacheNativeAdsToUI: " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Per instance and never reset, so each instance reloads the language ad at most once after a
     * failure.
     */
    private Boolean flagReloadCacheNativeLanguage = false;

    public void loadCacheLanguage(String adsId) {
        // Loads only while the static slot is empty; once any instance has stored an ad, further
        // calls do nothing.
        if (nativeLanguage == null) {
            Log.e("loadCacheLanguage", ": loading");
            loadCacheNative(adsId, new NativeLoadListener() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdLoadFalse() {
                    // retry only once
                    if (!flagReloadCacheNativeLanguage) {
                        Log.e("loadCacheLanguage", ": reload");
                        // The reload runs before the flag is set, but it only starts a request, so
                        // it finishes first. Trace: first failure, flag false, reload, flag set
                        // true; second failure, flag true, no further reload.
                        loadCacheLanguage(adsId);
                        flagReloadCacheNativeLanguage = true;
                    }
                }

                @Override
                public void onAdsLoadSuccess(com.google.android.gms.ads.nativead.NativeAd nativeAdCacheGoogle) {
                    Log.e("loadCacheLanguage", ": Success");
                    // A later success overwrites the static slot without destroying the ad already
                    // there.
                    nativeLanguage = nativeAdCacheGoogle;
                }
            });
        }
    }

    /**
     * Offline, this returns without calling the listener, so loadCacheLanguage's single retry is
     * not triggered.
     */
    private void loadCacheNative(String adsId, NativeLoadListener nativeLoadListener) {
        if (!NetworkUtil.isNetworkConnect(activity)) {
            return;
        }
        AdLoader.Builder builder = new AdLoader.Builder(activity, adsId);

        builder.forNativeAd(new com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(com.google.android.gms.ads.nativead.NativeAd nativeAd) {
                // Every loaded ad goes straight to the listener; nothing is stored or rendered
                // here.
                nativeLoadListener.onAdsLoadSuccess(nativeAd);
            }

        });
        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(true)
                .build();
        NativeAdOptions nativeAdOptions = new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .build();
        builder.withNativeAdOptions(nativeAdOptions);

        builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // The listener is told before the failure is logged, so the retry request starts
                // first.
                nativeLoadListener.onAdLoadFalse();
                super.onAdFailedToLoad(loadAdError);
                AdsTestUtils.logs(TAG, "onAdFailedToLoad " + loadAdError.getMessage());
            }
        }).build().loadAd(AdsTestUtils.getDefaultAdRequest(activity));
    }
}
