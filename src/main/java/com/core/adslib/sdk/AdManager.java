/*
 * Gates each ad placement behind a series of checks before handing the work to the publisher
 * utility classes. Most entry points first return when the activity is null or AdsTestUtils
 * reports an in-app purchase. They then read one index of the remote flag array from
 * AdsTestUtils.getFlagAds, and usually the click-availability check, before building an
 * OnePublisherBannerAdUtils, OnePublisherNativeAdUtils, OnePublisherInterstitialAdUtils or
 * OneRewardAdsUtils bound to the given Lifecycle. Interstitial popups need their init method
 * called first, which stores a utility instance and a flag copy in fields; the matching show
 * methods then apply a static frequency counter in ConstantAds and a minimum gap since
 * AppOpenManager's last shown ad. Show methods that skip an ad still call the listener's
 * onAdsClose so the caller's flow continues.
 */
package com.core.adslib.sdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.core.adslib.sdk.nonecopy.AdsTestUtils;
import com.core.adslib.sdk.openbeta.AppContext;
import com.core.adslib.sdk.openbeta.AppOpenManager;
import com.core.adslib.sdk.viewcustom.OneBannerContainer;

public class AdManager {

    private static int countShowPopupDetail;
    /**
     * Host activity. When it is null, most instance methods return at once and the popup show
     * methods answer with onAdsClose.
     */
    private Activity mActivity;
    /**
     * Created only by initPopupInApp. Every InApp show method treats a null value as no ad
     * available and closes the listener.
     */
    private OnePublisherInterstitialAdUtils onePublisherInterstitialAdUtils;
    /**
     * Copy of flag index 8 taken in initPopupInApp. It stays 0 until that call, so the InApp show
     * methods fall through to onAdsClose until init has run.
     */
    private int popupType;
    private Lifecycle mLifecycle;
    /**
     * Passed unchanged into each OnePublisherInterstitialAdUtils this class creates.
     */
    private String trackingName;

    /**
     * Set by initRewardAds. showRewardAds reports a load failure while it is still null.
     */
    private OneRewardAdsUtils oneRewardAdsUtils;
    /**
     * Interstitial for the Open/discard placement, created by initPopupOpenDiscard only when flag
     * index 7 is 1.
     */
    private OnePublisherInterstitialAdUtils onePublisherInterOpenAdUtils;
    /**
     * Kept separate from onePublisherInterstitialAdUtils, so the home popup and the InApp popup
     * load their own ad ids even though both are gated by flag index 8.
     */
    private OnePublisherInterstitialAdUtils popupHomeAdUtils;
    /**
     * Copy of flag index 8 taken in initPopupHome; read only by showPopupHome.
     */
    private int popupHomeType;


    /**
     * Stores the activity, lifecycle and tracking name used by every later call, and runs
     * AdsTestUtils.checkTimeResetIfNeed once per instance before any ad is requested.
     */
    public AdManager(Activity mActivity, Lifecycle lifecycle, String trackingName) {
        this.mActivity = mActivity;
        this.mLifecycle = lifecycle;
        this.trackingName = trackingName;
        AdsTestUtils.checkTimeResetIfNeed(mActivity);
    }

    /**
     * Khởi tạo loại Banner Home
     */

    public void initBannerHome(OneBannerContainer OneBannerContainer, ViewGroup lnBannerAdsView) {
        // The gates run in order: activity present, no purchase, click check allowed, then flag
        // index 0 equal to 1. Any failing gate leaves lnBannerAdsView untouched.
        if (mActivity == null) {
            return;
        }
        if (AdsTestUtils.isInAppPurchase(mActivity)) {
            return;
        }
        int flagAds = AdsTestUtils.getFlagAds(mActivity)[0];
        boolean isCheckCountClickAvaiable = AdsTestUtils.isCheckCountClickAvaiable(mActivity);
        if (!isCheckCountClickAvaiable) {
            return;
        }
        if (flagAds == 1) {
            // Each call builds its own banner utility bound to mLifecycle. This class keeps no
            // reference to it, so it cannot be reloaded or released through AdManager.
            OnePublisherBannerAdUtils onePublisherBannerAdUtils = new OnePublisherBannerAdUtils(mActivity, mLifecycle);
            onePublisherBannerAdUtils.initBannerAdaptive(lnBannerAdsView, AdsTestUtils.getBannerHomeAds(mActivity)[0]);
        }
    }


    /**
     * Khởi tạo loại Banner Other
     */
    public void initBannerOther(OneBannerContainer OneBannerContainer, ViewGroup lnBannerAdsView) {
        if (mActivity == null) {
            return;
        }
        if (AdsTestUtils.isInAppPurchase(mActivity)) {
            return;
        }
        // Unlike the home banner, this path is gated only by flag index 1 and makes no
        // click-availability check.
        int flagAds = AdsTestUtils.getFlagAds(mActivity)[1];
        if (flagAds != 1) {
            return;
        }
        OnePublisherBannerAdUtils onePublisherBannerAdUtils = new OnePublisherBannerAdUtils(mActivity, mLifecycle);
        onePublisherBannerAdUtils.initBannerAdaptive(lnBannerAdsView, AdsTestUtils.getBannerOtherAds(mActivity)[0]);
    }

    /**
     * Khởi tạo loại Banner Home Collapsible
     */

    public void initBannerHomeCollapsible(OneBannerContainer OneBannerContainer, ViewGroup lnBannerAdsView) {
        if (mActivity == null) {
            return;
        }
        if (AdsTestUtils.isInAppPurchase(mActivity)) {
            return;
        }
        int flagAds = AdsTestUtils.getFlagAds(mActivity)[0];
        boolean isCheckCountClickAvaiable = AdsTestUtils.isCheckCountClickAvaiable(mActivity);
        if (!isCheckCountClickAvaiable) {
            return;
        }
        if (flagAds == 1) {
            OnePublisherBannerAdUtils onePublisherBannerAdUtils = new OnePublisherBannerAdUtils(mActivity, mLifecycle);
            // Passes false as the third argument, the same value initBannerEditorCollapsibleBottom
            // passes; initBannerHomeCollapsibleTop passes true.
            onePublisherBannerAdUtils.initBannerCollapsible(lnBannerAdsView, AdsTestUtils.getBannerHomeAds(mActivity)[0], false);
        }
    }


    /**
     * Khởi tạo loại Banner Gallery Collapsible (dùng id Banner Other)
     */

    public void initBannerGalleryCollapsible(OneBannerContainer OneBannerContainer, ViewGroup lnBannerAdsView) {
        if (mActivity == null) {
            return;
        }
        if (AdsTestUtils.isInAppPurchase(mActivity)) {
            return;
        }
        // Gated by flag index 0, the home banner flag, even though the ad id comes from the Other
        // banner list.
        int flagAds = AdsTestUtils.getFlagAds(mActivity)[0];
        boolean isCheckCountClickAvaiable = AdsTestUtils.isCheckCountClickAvaiable(mActivity);
        if (!isCheckCountClickAvaiable) {
            return;
        }
        if (flagAds == 1) {
            OnePublisherBannerAdUtils onePublisherBannerAdUtils = new OnePublisherBannerAdUtils(mActivity, mLifecycle);
            onePublisherBannerAdUtils.initBannerCollapsible(lnBannerAdsView, AdsTestUtils.getBannerOtherAds(mActivity)[0], false);
        }
    }

    /**
     * Khởi tạo loại Banner Collapsible Top (dùng id Banner Exit)
     */

    public void initBannerHomeCollapsibleTop(OneBannerContainer OneBannerContainer, ViewGroup lnBannerAdsView) {
        if (mActivity == null) {
            return;
        }
        if (AdsTestUtils.isInAppPurchase(mActivity)) {
            return;
        }

        int flagAds = AdsTestUtils.getFlagAds(mActivity)[0];
        boolean isCheckCountClickAvaiable = AdsTestUtils.isCheckCountClickAvaiable(mActivity);
        if (!isCheckCountClickAvaiable) {
            return;
        }
        if (flagAds == 1) {
            OnePublisherBannerAdUtils onePublisherBannerAdUtils = new OnePublisherBannerAdUtils(mActivity, mLifecycle);
            // Passing true here, against false in initBannerEditorCollapsibleBottom, is the only
            // difference between those two methods.
            onePublisherBannerAdUtils.initBannerCollapsible(lnBannerAdsView, AdsTestUtils.getBannerExitAds(mActivity)[0], true);
        }
    }

    /**
     * Khởi tạo loại Banner Collapsible Bottom (dùng id Banner Exit)
     */

    public void initBannerEditorCollapsibleBottom(OneBannerContainer OneBannerContainer, ViewGroup lnBannerAdsView) {
        if (mActivity == null) {
            return;
        }
        if (AdsTestUtils.isInAppPurchase(mActivity)) {
            return;
        }

        int flagAds = AdsTestUtils.getFlagAds(mActivity)[0];
        boolean isCheckCountClickAvaiable = AdsTestUtils.isCheckCountClickAvaiable(mActivity);
        if (!isCheckCountClickAvaiable) {
            return;
        }
        if (flagAds == 1) {
            OnePublisherBannerAdUtils onePublisherBannerAdUtils = new OnePublisherBannerAdUtils(mActivity, mLifecycle);
            onePublisherBannerAdUtils.initBannerCollapsible(lnBannerAdsView, AdsTestUtils.getBannerExitAds(mActivity)[0], false);
        }
    }

    /**
     * Khởi tạo loại Banner Collapsible (trên hoặc dưới theo isOnTop)
     */

    public void initBannerCollapsible(ViewGroup lnBannerAdsView, boolean isOnTop) {
        if (mActivity == null) {
            return;
        }
        if (AdsTestUtils.isInAppPurchase(mActivity)) {
            return;
        }

        // Uses flag index 1 with no click-availability check, takes the Exit banner id, and
        // forwards isOnTop unchanged.
        int flagAds = AdsTestUtils.getFlagAds(mActivity)[1];
        if (flagAds != 1) {
            return;
        }
        OnePublisherBannerAdUtils onePublisherBannerAdUtils = new OnePublisherBannerAdUtils(mActivity, mLifecycle);
        onePublisherBannerAdUtils.initBannerCollapsible(lnBannerAdsView, AdsTestUtils.getBannerExitAds(mActivity)[0], isOnTop);
    }

    /**
     * Khởi tạo loại Banner Exit
     */

    public void initBannerExit(OneBannerContainer OneBannerContainer, ViewGroup lnBannerAdsView) {
        if (mActivity == null) {
            return;
        }
        if (AdsTestUtils.isInAppPurchase(mActivity)) {
            return;
        }

        // Only purchase state and flag index 2 gate this banner; there is no click-availability
        // check.
        int flagAds = AdsTestUtils.getFlagAds(mActivity)[2];

        if (flagAds == 1) {
            OnePublisherBannerAdUtils onePublisherBannerAdUtils = new OnePublisherBannerAdUtils(mActivity, mLifecycle);
            onePublisherBannerAdUtils.initBannerExit(lnBannerAdsView, AdsTestUtils.getBannerExitAds(mActivity)[0]);
        }
    }

    /**
     * Khởi tạo loại Native Top Home
     */

    public void initNativeTopHome(FrameLayout frAds, int layoutType, int isKeepImage) {
        if (mActivity == null) {
            return;
        }
        boolean isInAppPurchase = AdsTestUtils.isInAppPurchase(mActivity);
        if (isInAppPurchase) {
            return;
        }
        // Top Home is the only native placement gated by flag index 3.
        int flagAds = AdsTestUtils.getFlagAds(mActivity)[3];
        boolean isCheckCountClickAvaiable = AdsTestUtils.isCheckCountClickAvaiable(mActivity);
        if (!isCheckCountClickAvaiable) {
            return;
        }
        if (flagAds == 1) {
            OnePublisherNativeAdUtils onePublisherNativeAdUtils = new OnePublisherNativeAdUtils(mActivity, mLifecycle);
            // layoutType and isKeepImage are forwarded as given; this class does not interpret
            // them.
            onePublisherNativeAdUtils.initNativeGoogleAds(mActivity, AdsTestUtils.getNativeTopHomeAds(mActivity)[0], frAds, layoutType, isKeepImage, NativeType.NATIVE_NORMAL);
        }
    }

    /**
     * Khởi tạo loại Native Full Screen
     */

    public void initNativeStyleFull(FrameLayout frAds, int layoutType, String id, NativeLoadListener listener) {
        // No remote flag is read here. The caller supplies the ad id, and only the purchase and
        // click gates apply.
        if (mActivity == null) {
            return;
        }
        if (AdsTestUtils.isInAppPurchase(mActivity)) {
            return;
        }
        // Only this gate reports back through listener.onAdLoadFalse. The null-activity and
        // purchase returns above leave the listener uncalled, so a caller waiting on it gets no
        // callback in those cases.
        if (!AdsTestUtils.isCheckCountClickAvaiable(mActivity)) {
            if (listener != null) {
                listener.onAdLoadFalse();
            }
            return;
        }
        OnePublisherNativeAdUtils onePublisherNativeAdUtils = new OnePublisherNativeAdUtils(mActivity, mLifecycle);
        onePublisherNativeAdUtils.initNativeGoogleAdsFullScren(mActivity, id, frAds, layoutType, NativeType.NATIVE_NORMAL, listener);
    }

    /**
     * Khởi tạo loại Native Onboarding
     */

    public void initNativeOnboarding(FrameLayout frAds, int layoutType, int isKeepImage) {
        if (mActivity == null) {
            return;
        }
        boolean isInAppPurchase = AdsTestUtils.isInAppPurchase(mActivity);
        if (isInAppPurchase) {
            return;
        }
        // Onboarding, Bottom Home, Gallery and Other natives all use flag index 4, so a single
        // remote value switches all four on or off.
        int flagAds = AdsTestUtils.getFlagAds(mActivity)[4];
        boolean isCheckCountClickAvaiable = AdsTestUtils.isCheckCountClickAvaiable(mActivity);
        if (!isCheckCountClickAvaiable) {
            return;
        }
        if (flagAds == 1) {
            OnePublisherNativeAdUtils onePublisherNativeAdUtils = new OnePublisherNativeAdUtils(mActivity, mLifecycle);
            onePublisherNativeAdUtils.initNativeGoogleAds(mActivity, AdsTestUtils.getNativeOnBoarding(mActivity)[0], frAds, layoutType, isKeepImage, NativeType.NATIVE_NORMAL);
        }
    }

    /**
     * Khởi tạo loại Native Bottom Home
     */

    public void initNativeBottomHome(FrameLayout frAds, int layoutType, int isKeepImage) {
        if (mActivity == null) {
            return;
        }
        boolean isInAppPurchase = AdsTestUtils.isInAppPurchase(mActivity);
        if (isInAppPurchase) {
            return;
        }
        int flagAds = AdsTestUtils.getFlagAds(mActivity)[4];
        boolean isCheckCountClickAvaiable = AdsTestUtils.isCheckCountClickAvaiable(mActivity);
        if (!isCheckCountClickAvaiable) {
            return;
        }
        if (flagAds == 1) {
            OnePublisherNativeAdUtils onePublisherNativeAdUtils = new OnePublisherNativeAdUtils(mActivity, mLifecycle);
            onePublisherNativeAdUtils.initNativeGoogleAds(mActivity, AdsTestUtils.getNativeBottomHomeAds(mActivity)[0], frAds, layoutType, isKeepImage, NativeType.NATIVE_NORMAL);
        }
    }


    /**
     * Khởi tạo loại Native Gallery
     */

    public void initNativeGallery(FrameLayout frAds, int layoutType, int isKeepImage) {
        if (mActivity == null) {
            return;
        }
        boolean isInAppPurchase = AdsTestUtils.isInAppPurchase(mActivity);
        if (isInAppPurchase) {
            return;
        }
        int flagAds = AdsTestUtils.getFlagAds(mActivity)[4];
        boolean isCheckCountClickAvaiable = AdsTestUtils.isCheckCountClickAvaiable(mActivity);
        if (!isCheckCountClickAvaiable) {
            return;
        }
        if (flagAds == 1) {
            OnePublisherNativeAdUtils onePublisherNativeAdUtils = new OnePublisherNativeAdUtils(mActivity, mLifecycle);
            onePublisherNativeAdUtils.initNativeGoogleAds(mActivity, AdsTestUtils.getNativeGallery(mActivity)[0], frAds, layoutType, isKeepImage, NativeType.NATIVE_NORMAL);
        }
    }

    /**
     * Khởi tạo loại Native Other
     */

    public void initNativeOther(FrameLayout frAds, int layoutType, int isKeepImage) {
        if (mActivity == null) {
            return;
        }
        boolean isInAppPurchase = AdsTestUtils.isInAppPurchase(mActivity);
        if (isInAppPurchase) {
            return;
        }
        int flagAds = AdsTestUtils.getFlagAds(mActivity)[4];
        boolean isCheckCountClickAvaiable = AdsTestUtils.isCheckCountClickAvaiable(mActivity);
        if (!isCheckCountClickAvaiable) {
            return;
        }
        if (flagAds == 1) {
            OnePublisherNativeAdUtils onePublisherNativeAdUtils = new OnePublisherNativeAdUtils(mActivity, mLifecycle);
            onePublisherNativeAdUtils.initNativeGoogleAds(mActivity, AdsTestUtils.getNativeOtherAds(mActivity)[0], frAds, layoutType, isKeepImage, NativeType.NATIVE_NORMAL);
        }
    }

    /**
     * Khởi tạo loại Native Cache (Cache 1 dùng id Native Bottom Home, loại khác dùng id Native Other)
     */

    public void initNativeCache(NativeType native_cache_) {
        if (mActivity == null) {
            return;
        }
        boolean isInAppPurchase = AdsTestUtils.isInAppPurchase(mActivity);
        if (isInAppPurchase) {
            return;
        }
        // NATIVE_CACHE_1 follows flag index 4, and every other cache type follows flag index 6.
        // showNativeAdCache makes the same choice, so a type preloaded here is shown under the
        // same flag.
        int flagAds = native_cache_ == NativeType.NATIVE_CACHE_1 ? AdsTestUtils.getFlagAds(mActivity)[4] : AdsTestUtils.getFlagAds(mActivity)[6];

        if (flagAds == 1) {
            // Chooses the ad id list with the same test: Bottom Home ids for NATIVE_CACHE_1 and
            // Other ids otherwise. The first entry is used.
            String[] data = native_cache_ == NativeType.NATIVE_CACHE_1 ? AdsTestUtils.getNativeBottomHomeAds(mActivity) : AdsTestUtils.getNativeOtherAds(mActivity);
            OnePublisherNativeAdUtils onePublisherNativeAdUtils = new OnePublisherNativeAdUtils(mActivity, mLifecycle);
            // No container is passed here. Display happens later through showNativeAdCache with
            // the same NativeType.
            onePublisherNativeAdUtils.initNativeGoogleAdsCache(mActivity, data[0], native_cache_);
        }
    }

    /**
     * Static, so it can be called with any Context and needs no AdManager instance. Its only gate
     * is the cache flag; the view comes from a no-argument OnePublisherNativeAdUtils asked for
     * native_cache_ and layoutType.
     */
    public static void showNativeAdCache(Context mActivity, NativeType native_cache_, FrameLayout frAds, int layoutType, int isKeepImage) {
        int flagAds = native_cache_ == NativeType.NATIVE_CACHE_1 ? AdsTestUtils.getFlagAds(mActivity)[4] : AdsTestUtils.getFlagAds(mActivity)[6];
        if (flagAds != 1) {
            return;
        }
        // If getNativeView yields null, addMyViewToContainer returns without touching frAds, so
        // whatever the container held stays in place.
        addMyViewToContainer(frAds, new OnePublisherNativeAdUtils().getNativeView(mActivity, native_cache_, layoutType));
    }

    /**
     * Khởi tạo loại Native Exit
     */

    public void initNativeExitHome(FrameLayout frAds, int layoutType, int isKeepImage) {
        if (mActivity == null) {
            return;
        }
        boolean isInAppPurchase = AdsTestUtils.isInAppPurchase(mActivity);
        if (isInAppPurchase) {
            return;
        }
        // Exit native uses flag index 6, the same index that governs every cache type other than
        // NATIVE_CACHE_1.
        int flagAds = AdsTestUtils.getFlagAds(mActivity)[6];
        boolean isCheckCountClickAvaiable = AdsTestUtils.isCheckCountClickAvaiable(mActivity);
        if (!isCheckCountClickAvaiable) {
            return;
        }
        if (flagAds == 1) {
            OnePublisherNativeAdUtils onePublisherNativeAdUtils = new OnePublisherNativeAdUtils(mActivity, mLifecycle);
            onePublisherNativeAdUtils.initNativeGoogleAds(mActivity, AdsTestUtils.getNativeExitAds(mActivity)[0], frAds, layoutType, isKeepImage, NativeType.NATIVE_NORMAL);
        }
    }


    /**
     * Khởi tạo Popup InApp (Inter).
     *
     * @param mAdIdInter id quảng cáo; null hoặc rỗng thì dùng id từ remote
     */
    public void initPopupInApp(String mAdIdInter) {
        if (mActivity == null) {
            return;
        }
        String adIdRemote = AdsTestUtils.getPopInAppAds(mActivity)[0];
        String mAdId = mAdIdInter == null || mAdIdInter.isEmpty() ? adIdRemote : mAdIdInter;
        int flagAds = AdsTestUtils.getFlagAds(mActivity)[8];
        // Stored so the show methods can branch without re-reading the flag. Values 1, 3 and 4 all
        // load an ad, but the show methods only display one when the value is 1.
        popupType = flagAds;
        if (popupType == 1 || popupType == 3 || popupType == 4) {
            // The cast requires mActivity to be a FragmentActivity; any other Activity type throws
            // ClassCastException here.
            onePublisherInterstitialAdUtils = new OnePublisherInterstitialAdUtils((FragmentActivity) mActivity, mLifecycle, trackingName);
            onePublisherInterstitialAdUtils.init(mAdId);
            AdsTestUtils.isInAppPurchase(mActivity);
        }
    }

    /**
     * Gọi Popup InApp theo bộ đếm preview back.
     */
    public void showPopInAppPreviewBack(OnAdsPopupListener listener) {
        // listener must be non-null: every skip path calls onAdsClose on it directly, and the
        // display path hands it to showInterstitialAds.
        if (mActivity == null) {
            listener.onAdsClose();
            return;
        }
        if (AdsTestUtils.isInAppPurchase(mActivity)) {
            listener.onAdsClose();
            return;
        }
        int countSave = AdsTestUtils.getCount_preview_back(mActivity);
        // A zero count turns this placement off, and it also keeps the modulo below from dividing
        // by zero.
        if (countSave == 0) {
            listener.onAdsClose();
            return;
        }
        boolean isCheckCountClickAvaiable = AdsTestUtils.isCheckCountClickAvaiable(mActivity);
        if (!isCheckCountClickAvaiable) {
            listener.onAdsClose();
            return;
        }
        // Passes on multiples of the remote count N, using the static counter shared with
        // showPopupInappWithCacheFAN. With N = 3 and the counter at 4: 4 % 3 = 1 skips and bumps
        // the counter to 5, then 5 skips and bumps it to 6, then 6 % 3 = 0 passes.
        boolean isShowAdWithCount = ConstantAds.countPreviewPhoto % AdsTestUtils.getCount_preview_back(mActivity) == 0;
        // Milliseconds since AppOpenManager last showed an ad, compared with the remote delay
        // times 1000. With a delay of 30 and the last ad 20000 ms ago, 20000 < 30000, so the popup
        // is skipped.
        long la = System.currentTimeMillis() - AppOpenManager.getLastTimeShowAds();
        long mTimeDelay = AdsTestUtils.getAdstime_delay(AppContext.get().getContext()) * 1000;
        boolean isShowAdWithDelay = la >= mTimeDelay;
        AdsTestUtils.logs("AdManager", "isShowAdWithCount " + isShowAdWithCount + ", isShowAdWithDelay " + isShowAdWithDelay);
        // Only a failed count test advances the counter in this method. A pass that the delay then
        // blocks, or an ad that is displayed, leaves countPreviewPhoto unchanged, so the next call
        // retests the same value.
        if (!isShowAdWithCount) {
            ConstantAds.countPreviewPhoto++;
            listener.onAdsClose();
            return;
        } else {
            if (!isShowAdWithDelay) {
                listener.onAdsClose();
                return;
            }
        }
        boolean isCheckCountClick = AdsTestUtils.isCheckCountClickAvaiable(mActivity);
        if (!isCheckCountClick) {
            listener.onAdsClose();
            return;
        }
        // Only popupType 1 displays. Types 3 and 4 were loaded by initPopupInApp but end here in
        // onAdsClose.
        if (popupType == 1) {
            if (onePublisherInterstitialAdUtils == null) {
                listener.onAdsClose();
                return;
            }
            onePublisherInterstitialAdUtils.showInterstitialAds(listener);
        } else {
            listener.onAdsClose();
        }
    }

    /**
     * Gọi Popup InApp theo bộ đếm discard.
     */
    public void showPopInAppDiscard(OnAdsPopupListener listener) {
        // Same sequence as the preview-back method, counted with countDiscard and
        // getCount_discard. countDiscard is shared with showPopupOpenWithCacheFANTypeDiscard,
        // which also advances it after a display.
        if (mActivity == null) {
            listener.onAdsClose();
            return;
        }
        if (AdsTestUtils.isInAppPurchase(mActivity)) {
            listener.onAdsClose();
            return;
        }
        int countSave = AdsTestUtils.getCount_discard(mActivity);
        if (countSave == 0) {
            listener.onAdsClose();
            return;
        }
        boolean isCheckCountClickAvaiable = AdsTestUtils.isCheckCountClickAvaiable(mActivity);
        if (!isCheckCountClickAvaiable) {
            listener.onAdsClose();
            return;
        }
        // Again the zero check above guards this modulo. With N = 2, even counter values pass and
        // odd ones skip.
        boolean isShowAdWithCount = ConstantAds.countDiscard % AdsTestUtils.getCount_discard(mActivity) == 0;
        long la = System.currentTimeMillis() - AppOpenManager.getLastTimeShowAds();
        long mTimeDelay = AdsTestUtils.getAdstime_delay(AppContext.get().getContext()) * 1000;
        boolean isShowAdWithDelay = la >= mTimeDelay;
        AdsTestUtils.logs("AdManager", "isShowAdWithCount " + isShowAdWithCount + ", isShowAdWithDelay " + isShowAdWithDelay);
        if (!isShowAdWithCount) {
            ConstantAds.countDiscard++;
            listener.onAdsClose();
            return;
        } else {
            if (!isShowAdWithDelay) {
                listener.onAdsClose();
                return;
            }
        }
        boolean isCheckCountClick = AdsTestUtils.isCheckCountClickAvaiable(mActivity);
        if (!isCheckCountClick) {
            listener.onAdsClose();
            return;
        }
        if (popupType == 1) {
            if (onePublisherInterstitialAdUtils == null) {
                listener.onAdsClose();
                return;
            }
            onePublisherInterstitialAdUtils.showInterstitialAds(listener);
        } else {
            listener.onAdsClose();
        }
    }

    /**
     * Gọi Popup InApp theo bộ đếm preview camera.
     */
    public void showPopInAppPreviewCamera(OnAdsPopupListener listener) {
        // Same sequence, driven by countSaveCamera, which is shared with
        // showPopupInappWithCacheFANTypeCameraBack.
        if (mActivity == null) {
            listener.onAdsClose();
            return;
        }
        if (AdsTestUtils.isInAppPurchase(mActivity)) {
            listener.onAdsClose();
            return;
        }
        int countSave = AdsTestUtils.getCount_preview_camera(mActivity);
        if (countSave == 0) {
            listener.onAdsClose();
            return;
        }
        boolean isCheckCountClickAvaiable = AdsTestUtils.isCheckCountClickAvaiable(mActivity);
        if (!isCheckCountClickAvaiable) {
            listener.onAdsClose();
            return;
        }
        boolean isShowAdWithCount = ConstantAds.countSaveCamera % AdsTestUtils.getCount_preview_camera(mActivity) == 0;
        long la = System.currentTimeMillis() - AppOpenManager.getLastTimeShowAds();
        long mTimeDelay = AdsTestUtils.getAdstime_delay(AppContext.get().getContext()) * 1000;
        boolean isShowAdWithDelay = la >= mTimeDelay;
        AdsTestUtils.logs("AdManager", "isShowAdWithCount " + isShowAdWithCount + ", isShowAdWithDelay " + isShowAdWithDelay);
        if (!isShowAdWithCount) {
            ConstantAds.countSaveCamera++;
            listener.onAdsClose();
            return;
        } else {
            if (!isShowAdWithDelay) {
                listener.onAdsClose();
                return;
            }
        }
        boolean isCheckCountClick = AdsTestUtils.isCheckCountClickAvaiable(mActivity);
        if (!isCheckCountClick) {
            listener.onAdsClose();
            return;
        }
        if (popupType == 1) {
            if (onePublisherInterstitialAdUtils == null) {
                listener.onAdsClose();
                return;
            }
            onePublisherInterstitialAdUtils.showInterstitialAds(listener);
        } else {
            listener.onAdsClose();
        }
    }

    /**
     * Gọi Popup InApp (Inter) khi có cả hai nguồn quảng cáo.
     */
    public void showPopupInAppWithCacheFAN(boolean isExistingFan, boolean isExistingAdx, OnAdsPopupListener listener) {
        // There is no counter or delay test. Once both caller flags are true and the click check
        // passes, the InApp interstitial is offered immediately.
        if (mActivity == null) {
            listener.onAdsClose();
            return;
        }
        if (AdsTestUtils.isInAppPurchase(mActivity)) {
            listener.onAdsClose();
            return;
        }

        // Both sources must be reported present; one missing source is enough to skip.
        if (!(isExistingFan && isExistingAdx)) {
            listener.onAdsClose();
            return;
        }

        boolean isCheckCountClickAvaiable = AdsTestUtils.isCheckCountClickAvaiable(mActivity);
        if (!isCheckCountClickAvaiable) {
            listener.onAdsClose();
            return;
        }
        if (popupType == 1) {
            if (onePublisherInterstitialAdUtils == null) {
                listener.onAdsClose();
                return;
            }
            onePublisherInterstitialAdUtils.showInterstitialAds(listener);
        } else {
            listener.onAdsClose();
        }
    }

    /**
     * Tải lại quảng cáo Popup InApp.
     */
    public void reloadAds() {
        if (mActivity == null) {
            return;
        }
        if (AdsTestUtils.isInAppPurchase(mActivity)) {
            return;
        }
        // Reloads for types 1, 3 and 4, matching the types initPopupInApp loads, not just the
        // displayable type 1. A null instance means init was never called or the flag was off.
        if (popupType == 1 || popupType == 3 || popupType == 4) {
            if (onePublisherInterstitialAdUtils == null) {
                return;
            }
            onePublisherInterstitialAdUtils.reloadAds();
        }
    }

    /**
     * Khởi tạo quảng cáo Reward
     */
    public void initRewardAds() {
        // Each call replaces oneRewardAdsUtils with a new instance, so the last init is the one
        // showRewardAds uses.
        if (AdsTestUtils.isInAppPurchase(mActivity)) {
            return;
        }
        oneRewardAdsUtils = new OneRewardAdsUtils(mActivity, mLifecycle);
        oneRewardAdsUtils.init();
    }

    public void showRewardAds(RewardedVideoListener listener) {
        // Purchasers are sent straight to onUnlockFeatures and no reward ad is requested.
        if (AdsTestUtils.isInAppPurchase(mActivity)) {
            listener.onUnlockFeatures();
            return;
        }
        // Reaching here without a prior initRewardAds, or with a null activity, reports
        // onRewardedVideoAdLoadedFail instead of loading.
        if (oneRewardAdsUtils == null || mActivity == null) {
            listener.onRewardedVideoAdLoadedFail();
            return;
        }

        oneRewardAdsUtils.loadAndShowNow(listener);
    }


    /**
     * Makes v the only child of vContainerAds. A null container or a null view does nothing.
     */
    public static void addMyViewToContainer(ViewGroup vContainerAds, View v) {
        try {
            if (vContainerAds == null || v == null) {
                return;
            }
            // Android refuses to add a view that already has a parent, so the old parent is
            // cleared first. This removes all of that parent's children, not just v.
            if (v.getParent() != null) {
                ((ViewGroup) v.getParent()).removeAllViews();
            }
            vContainerAds.removeAllViews();
            vContainerAds.addView(v);
        } catch (Exception e) {
            Log.e("Exception", e.getMessage());
        }
    }

    /**
     * Gọi Popup InApp theo bộ đếm preview back, tăng bộ đếm sau khi hiển thị.
     */
    public void showPopupInappWithCacheFAN(OnAdsPopupListener listener) {
        // Same gating as the preview-back method on the shared countPreviewPhoto. The difference
        // is that a display also advances the counter.
        if (mActivity == null) {
            listener.onAdsClose();
            return;
        }
        if (AdsTestUtils.isInAppPurchase(mActivity)) {
            listener.onAdsClose();
            return;
        }
        int countSave = AdsTestUtils.getCount_preview_back(mActivity);
        if (countSave == 0) {
            listener.onAdsClose();
            return;
        }
        boolean isCheckCountClickAvaiable = AdsTestUtils.isCheckCountClickAvaiable(mActivity);
        if (!isCheckCountClickAvaiable) {
            listener.onAdsClose();
            return;
        }
        boolean isShowAdWithCount = ConstantAds.countPreviewPhoto % AdsTestUtils.getCount_preview_back(mActivity) == 0;
        long la = System.currentTimeMillis() - AppOpenManager.getLastTimeShowAds();
        long mTimeDelay = AdsTestUtils.getAdstime_delay(AppContext.get().getContext()) * 1000;
        boolean isShowAdWithDelay = la >= mTimeDelay;
        AdsTestUtils.logs("AdManager", "isShowAdWithCount " + isShowAdWithCount + ", isShowAdWithDelay " + isShowAdWithDelay);
        if (!isShowAdWithCount) {
            ConstantAds.countPreviewPhoto++;
            listener.onAdsClose();
            return;
        } else {
            if (!isShowAdWithDelay) {
                listener.onAdsClose();
                return;
            }
        }
        boolean isCheckCountClick = AdsTestUtils.isCheckCountClickAvaiable(mActivity);
        if (!isCheckCountClick) {
            listener.onAdsClose();
            return;
        }
        if (popupType == 1) {
            if (onePublisherInterstitialAdUtils == null) {
                listener.onAdsClose();
                return;
            }
            onePublisherInterstitialAdUtils.showInterstitialAds(listener);
            // Advancing the counter after a display means the next N - 1 calls fail the count
            // test. With N = 2, the counter at 0 shows, 1 skips, and 2 shows again.
            ConstantAds.countPreviewPhoto++;
        } else {
            listener.onAdsClose();
        }
    }

    /**
     * Gọi Popup InApp theo bộ đếm preview camera, tăng bộ đếm sau khi hiển thị.
     */
    public void showPopupInappWithCacheFANTypeCameraBack(OnAdsPopupListener listener) {
        if (mActivity == null) {
            listener.onAdsClose();
            return;
        }
        if (AdsTestUtils.isInAppPurchase(mActivity)) {
            listener.onAdsClose();
            return;
        }
        // A zero camera count ends here before the modulo further down can divide by it.
        int countSave = AdsTestUtils.getCount_preview_camera(mActivity);
        if (countSave == 0) {
            listener.onAdsClose();
            return;
        }
        boolean isCheckCountClickAvaiable = AdsTestUtils.isCheckCountClickAvaiable(mActivity);
        if (!isCheckCountClickAvaiable) {
            listener.onAdsClose();
            return;
        }
        boolean isShowAdWithCount = ConstantAds.countSaveCamera % AdsTestUtils.getCount_preview_camera(mActivity) == 0;
        long la = System.currentTimeMillis() - AppOpenManager.getLastTimeShowAds();
        long mTimeDelay = AdsTestUtils.getAdstime_delay(AppContext.get().getContext()) * 1000;
        boolean isShowAdWithDelay = la >= mTimeDelay;
        AdsTestUtils.logs("AdManager", "isShowAdWithCount " + isShowAdWithCount + ", isShowAdWithDelay " + isShowAdWithDelay);
        if (!isShowAdWithCount) {
            ConstantAds.countSaveCamera++;
            listener.onAdsClose();
            return;
        } else {
            if (!isShowAdWithDelay) {
                listener.onAdsClose();
                return;
            }
        }
        boolean isCheckCountClick = AdsTestUtils.isCheckCountClickAvaiable(mActivity);
        if (!isCheckCountClick) {
            listener.onAdsClose();
            return;
        }
        if (popupType == 1) {
            if (onePublisherInterstitialAdUtils == null) {
                listener.onAdsClose();
                return;
            }
            onePublisherInterstitialAdUtils.showInterstitialAds(listener);
            // Same post-display advance as the preview-back variant, applied to countSaveCamera.
            ConstantAds.countSaveCamera++;
        } else {
            listener.onAdsClose();
        }
    }

    /**
     * Khởi tạo Popup Open (Inter) cho discard.
     *
     * @param mAdIdInter id quảng cáo; null hoặc rỗng thì dùng id từ remote
     */
    public void initPopupOpenDiscard(String mAdIdInter) {
        if (mActivity == null) {
            return;
        }
        // Ids come from the Open list and the gate is flag index 7. Unlike initPopupInApp, no flag
        // copy is stored, so the show and reload methods read it again.
        String adIdRemote = AdsTestUtils.getPopOpenAds(mActivity)[0];
        String mAdId = mAdIdInter == null || mAdIdInter.isEmpty() ? adIdRemote : mAdIdInter;
        int flagAds = AdsTestUtils.getFlagAds(mActivity)[7];
        if (flagAds == 1) {
            // Requires an AppCompatActivity, a stricter cast than the FragmentActivity cast in the
            // other popup inits.
            onePublisherInterOpenAdUtils = new OnePublisherInterstitialAdUtils((AppCompatActivity) mActivity, mLifecycle, trackingName);
            onePublisherInterOpenAdUtils.init(mAdId);
            AdsTestUtils.isInAppPurchase(mActivity);
        }
    }

    /**
     * Counts with countDiscard like showPopInAppDiscard, but it shows the Open interstitial and
     * advances the counter after a display.
     */
    public void showPopupOpenWithCacheFANTypeDiscard(OnAdsPopupListener listener) {
        if (mActivity == null) {
            listener.onAdsClose();
            return;
        }
        if (AdsTestUtils.isInAppPurchase(mActivity)) {
            listener.onAdsClose();
            return;
        }
        int countSave = AdsTestUtils.getCount_discard(mActivity);
        if (countSave == 0) {
            listener.onAdsClose();
            return;
        }
        boolean isCheckCountClickAvaiable = AdsTestUtils.isCheckCountClickAvaiable(mActivity);
        if (!isCheckCountClickAvaiable) {
            listener.onAdsClose();
            return;
        }
        boolean isShowAdWithCount = ConstantAds.countDiscard % AdsTestUtils.getCount_discard(mActivity) == 0;
        long la = System.currentTimeMillis() - AppOpenManager.getLastTimeShowAds();
        long mTimeDelay = AdsTestUtils.getAdstime_delay(AppContext.get().getContext()) * 1000;
        boolean isShowAdWithDelay = la >= mTimeDelay;
        AdsTestUtils.logs("AdManager", "isShowAdWithCount " + isShowAdWithCount + ", isShowAdWithDelay " + isShowAdWithDelay);
        if (!isShowAdWithCount) {
            ConstantAds.countDiscard++;
            listener.onAdsClose();
            return;
        } else {
            if (!isShowAdWithDelay) {
                listener.onAdsClose();
                return;
            }
        }
        boolean isCheckCountClick = AdsTestUtils.isCheckCountClickAvaiable(mActivity);
        if (!isCheckCountClick) {
            listener.onAdsClose();
            return;
        }
        // The flag is read at show time, not taken from init. If it turned to 1 after init ran
        // with another value, onePublisherInterOpenAdUtils is still null and the listener closes.
        int flagAds = AdsTestUtils.getFlagAds(mActivity)[7];
        if (flagAds == 1) {
            if (onePublisherInterOpenAdUtils == null) {
                listener.onAdsClose();
                return;
            }
            onePublisherInterOpenAdUtils.showInterstitialAds(listener);
            ConstantAds.countDiscard++;
        } else {
            listener.onAdsClose();
        }
    }

    /**
     * Tải lại quảng cáo Popup Open discard.
     */
    public void reloadAdsOpenDiscard() {
        if (mActivity == null) {
            return;
        }
        if (AdsTestUtils.isInAppPurchase(mActivity)) {
            return;
        }
        // Reloads only while flag index 7 is currently 1 and an instance exists from
        // initPopupOpenDiscard.
        int flagAds = AdsTestUtils.getFlagAds(mActivity)[7];
        if (flagAds == 1) {
            if (onePublisherInterOpenAdUtils == null) {
                return;
            }
            onePublisherInterOpenAdUtils.reloadAds();
        }
    }

    /**
     * Loads the home popup from the first InApp Exit id. Values 1, 3 and 4 load it, as in
     * initPopupInApp, but the result goes into the separate popupHome fields.
     */
    public void initPopupHome(String mAdIdInter) {
        if (mActivity == null) {
            return;
        }
        String adIdRemote = AdsTestUtils.getPopInAppExitAds(mActivity)[0]; // Lấy adsId từ remote
        String mAdId = mAdIdInter == null || mAdIdInter.isEmpty() ? adIdRemote : mAdIdInter;
        int flagAds = AdsTestUtils.getFlagAds(mActivity)[8]; // Lấy flag từ remote
        popupHomeType = flagAds;
        if (popupHomeType == 1 || popupHomeType == 3 || popupHomeType == 4) {
            // Same FragmentActivity cast requirement as initPopupInApp.
            popupHomeAdUtils = new OnePublisherInterstitialAdUtils((FragmentActivity) mActivity, mLifecycle, trackingName);
            popupHomeAdUtils.init(mAdId);
            AdsTestUtils.isInAppPurchase(mActivity);
        }
    }


    /**
     * Frequency comes from countEditor and getCount_editor, and a display advances countEditor.
     * With N = 3, calls at counter 0 show, 1 and 2 skip, and 3 shows.
     */
    public void showPopupHome(OnAdsPopupListener listener) {
        if (mActivity == null) {
            listener.onAdsClose();
            return;
        }

        if (AdsTestUtils.isInAppPurchase(mActivity)) {
            listener.onAdsClose();
            return;
        }
        int countSave = AdsTestUtils.getCount_editor(mActivity);
        // A zero editor count turns the home popup off and protects the modulo below.
        if (countSave == 0) {
            listener.onAdsClose();
            return;
        }
        boolean isCheckCountClickAvaiable = AdsTestUtils.isCheckCountClickAvaiable(mActivity);
        if (!isCheckCountClickAvaiable) {
            listener.onAdsClose();
            return;
        }

        boolean isShowAdWithCount = ConstantAds.countEditor % AdsTestUtils.getCount_editor(mActivity) == 0;
        long la = System.currentTimeMillis() - AppOpenManager.getLastTimeShowAds();
        // The long literal makes the seconds-to-milliseconds product long arithmetic; a delay of
        // 45 gives 45000 ms.
        long mTimeDelay = AdsTestUtils.getAdstime_delay(AppContext.get().getContext()) * 1000L;
        boolean isShowAdWithDelay = la >= mTimeDelay;
        AdsTestUtils.logs("AdManager", "isShowAdWithCount " + isShowAdWithCount + ", isShowAdWithDelay " + isShowAdWithDelay);
        if (!isShowAdWithCount) {
            ConstantAds.countEditor++;
            listener.onAdsClose();
            return;
        } else {
            if (!isShowAdWithDelay) {
                listener.onAdsClose();
                return;
            }
        }
        boolean isCheckCountClick = AdsTestUtils.isCheckCountClickAvaiable(mActivity);
        if (!isCheckCountClick) {
            listener.onAdsClose();
            return;
        }
        // Only popupHomeType 1 displays. Types 3 and 4 are loaded by initPopupHome but close here.
        if (popupHomeType == 1) {
            if (popupHomeAdUtils == null) {
                listener.onAdsClose();
                return;
            }
            popupHomeAdUtils.showInterstitialAds(listener);
            ConstantAds.countEditor++;
        } else {
            listener.onAdsClose();
        }
    }

    public void reloadPopupHome() {
        if (mActivity == null) {
            return;
        }
        if (AdsTestUtils.isInAppPurchase(mActivity)) {
            return;
        }
        // Reads flag index 8 again instead of using popupHomeType, so only a current value of 1
        // triggers a reload, even though 3 and 4 also created popupHomeAdUtils.
        int flagAds = AdsTestUtils.getFlagAds(mActivity)[8];
        if (flagAds == 1) {
            if (popupHomeAdUtils == null) {
                return;
            }
            popupHomeAdUtils.reloadAds();
        }
    }
}
