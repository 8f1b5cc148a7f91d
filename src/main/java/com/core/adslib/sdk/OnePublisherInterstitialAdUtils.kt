/*
 * Loads one interstitial ad for the unit id passed to init, tracks its load and show state, and
 * shows it on request while observing the host lifecycle. init stores the id and starts a load,
 * and the load callback keeps the ad and attaches the shared full-screen callback. The two show
 * methods check in-app purchase status, optionally a minimum gap since the last ad, and then
 * whether a fresh ad is ready. If none is ready they start a reload and close the listener at
 * once. Each full-screen outcome resets the flags and writes the showing flag and last-show time
 * in AppOpenManager, which the gap check reads back.
 */
package com.core.adslib.sdk

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.core.adslib.sdk.nonecopy.AdsTestUtils
import com.core.adslib.sdk.openbeta.AppContext
import com.core.adslib.sdk.openbeta.AppOpenManager
import com.google.android.adslib.R
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class OnePublisherInterstitialAdUtils(
    val activity: FragmentActivity,
    val lifecycle: Lifecycle = activity.lifecycle,
    val trackingName: String
) : DefaultLifecycleObserver {
    private var onAdsListener: OnAdsPopupListener? = null
    private var popupId: String = ""
    private var publisherInterstitialAd: InterstitialAd? = null
    /**
     * isAdsLoading and isAdsLoaded together give three states: request pending, unused ad held, or
     * neither.
     */
    private var isAdsLoading: Boolean = false
    private var isAdsLoaded: Boolean = false
    /**
     * Set true when showAds starts, before the ad is visible, so a second show request during the
     * countdown is refused.
     */
    private var isShowedAds: Boolean = false
    var isAppInBackground: Boolean = false

    init {
        // Registers during construction, so lifecycle callbacks arrive without any further call
        // from the owner.
        lifecycle.addObserver(this)
    }

    /**
     * Must run before reloadAds or any show call, because loadInterstitialAd requests the unit id
     * stored here.
     */
    fun init(popInappId: String) {
        this.popupId = popInappId
        // The id is still stored on purchase, so a later reloadAds could still load.
        if (AdsTestUtils.isInAppPurchase(activity)) return
        loadInterstitialAd()
    }

    fun reloadAds() {
        // Prevents a duplicate request while one is pending or while an unused ad is still held.
        if (!isAdsLoading && !isAdsLoaded) {
            AdsTestUtils.logs(TAG, "reloadAds: ")
            loadInterstitialAd()
        }
    }

    private fun loadInterstitialAd() {
        // Returns before isAdsLoading is set, so a later reloadAds can try again once the network
        // is back.
        if (!NetworkUtil.isNetworkConnect(activity)) return

        AppOpenManager.setIsIntertialAdsShowing(false)
        isAdsLoading = true
        isAdsLoaded = false
        InterstitialAd.load(
            activity,
            popupId,
            AdsTestUtils.getDefaultAdRequest(AppContext.get().getContext()),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(adManagerInterstitialAd: InterstitialAd) {
                    super.onAdLoaded(adManagerInterstitialAd)
                    isAdsLoading = false
                    isAdsLoaded = true

                    AdsTestUtils.logs(TAG, "onAdLoaded: ")
                    FirebaseTracking.logEventFirebase(activity, "${trackingName}_ADS_LOADED")
                    publisherInterstitialAd = adManagerInterstitialAd
                    // The callback is attached here because the ad object exists only after a
                    // successful load.
                    publisherInterstitialAd!!.setFullScreenContentCallback(
                        fullScreenContentCallback
                    )
                    publisherInterstitialAd!!.setOnPaidEventListener {
                        // Revenue is reported with the response info of the ad held in the field
                        // when the paid event fires.
                        AllAdsRevenueTracking.setRevenueAdmobEvent(
                            activity,
                            publisherInterstitialAd!!.responseInfo.loadedAdapterResponseInfo,
                            it,
                            "INTERSTITIAL",
                            popupId
                        )
                    }
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    super.onAdFailedToLoad(loadAdError)
                    FirebaseTracking.logEventFirebase(activity, "${trackingName}_ADS_FailedToLoad")
                    // Both flags end false, so the next reloadAds retries; nothing here schedules
                    // a retry by itself.
                    isAdsLoading = false
                    isAdsLoaded = false
                    AdsTestUtils.logs(
                        TAG,
                        "onAdFailedToLoad: " + loadAdError.code + " msg: " + loadAdError.message
                    )
                }
            })
    }

    /**
     * Shared by every loaded ad. Each outcome clears isAdsLoaded, so a shown or failed ad is never
     * offered again.
     */
    private val fullScreenContentCallback = object : FullScreenContentCallback() {
        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            super.onAdFailedToShowFullScreenContent(adError)
            isShowedAds = false
            isAdsLoading = false
            isAdsLoaded = false
            AdsTestUtils.logs(TAG, "AdFailedToShow")
            FirebaseTracking.logEventFirebase(
                activity, "${trackingName}_ADS_FailedToShow"
            )
            // The close callback fires before the reload request, so the caller resumes its flow
            // before the next load starts.
            onAdsListener?.onAdsClose()
            onAdsListener?.onReloadPopupAds()
        }

        override fun onAdShowedFullScreenContent() {
            super.onAdShowedFullScreenContent()
            isShowedAds = true
            isAdsLoading = false
            isAdsLoaded = false
            AdsTestUtils.logs(TAG, "AdShowed")
            FirebaseTracking.logEventFirebase(
                activity, "${trackingName}_ADS_DISPLAYED"
            )
            AppOpenManager.setIsIntertialAdsShowing(true)
            // The time written here is what isAllowShowAdsInapp measures the gap from.
            AppOpenManager.setLastTimeShowAds(System.currentTimeMillis())
            onAdsListener?.onAdOpened()
        }

        override fun onAdDismissedFullScreenContent() {
            super.onAdDismissedFullScreenContent()
            isShowedAds = false
            isAdsLoading = false
            isAdsLoaded = false
            AdsTestUtils.logs(TAG, "AdDismissed")
            FirebaseTracking.logEventFirebase(
                activity, "${trackingName}_ADS_CLOSE"
            )
            AppOpenManager.setIsIntertialAdsShowing(false)
            // Dismissal also resets the last-show time, so the gap is counted from when the user
            // closed the ad.
            AppOpenManager.setLastTimeShowAds(System.currentTimeMillis())
            onAdsListener?.onAdsClose()
            onAdsListener?.onReloadPopupAds()
        }
    }

    /** Always show interstitial without checking times */
    fun alwaysShowInterstitials(adsListener: OnAdsPopupListener) {
        if (AdsTestUtils.isInAppPurchase(activity)) {
            adsListener.onAdsClose()
            return
        }
        if (canShowInterstitialAd()) {
            onAdsListener = adsListener
            showAds()
        } else {
            reloadAds()
            adsListener.onAdsClose()
        }
    }

    /** Check the time since the last shown ad before showing interstitial */
    fun showInterstitialAds(adsListener: OnAdsPopupListener) {
        if (AdsTestUtils.isInAppPurchase(activity)) {
            adsListener.onAdsClose()
            return
        }
        // Unlike alwaysShowInterstitials, this method refuses while the minimum gap has not
        // passed. It does not start a reload in that case.
        if (!isAllowShowAdsInapp()) {
            adsListener.onAdsClose()
            return
        }
        if (canShowInterstitialAd()) {
            onAdsListener = adsListener
            showAds()
        } else {
            reloadAds()
            adsListener.onAdsClose()
        }
    }

    private fun showAds(): Job {
        isShowedAds = true
        return CoroutineScope(Dispatchers.Main).launch {
            if (activity is BaseAppAdsActivity) {
                val actualDelay: Long = AdsTestUtils.getAdsshow_delay(activity)
                // Example: a delay of 3500 gives max 4, so the overlay counts 4, 3, 2, 1 over four
                // seconds. A delay of 1000 gives max 1 with one step. A delay of 800 gives max 1
                // but skips the loop, and the overlay is only hidden.
                val max = if (actualDelay <= 1000) 1 else ((actualDelay / 1000).toInt() + 1)
                if (actualDelay >= 1000) {
                    // Count down on the loading overlay, one second per step
                    for (i in 0 until max) {
                        (activity as BaseAppAdsActivity).showLoadingAds(
                            activity.getString(R.string.msg_loading_ad) + " ( " + (max - i) + " )"
                        )
                        delay(1000)
                    }
                }
                (activity as BaseAppAdsActivity).hideLoadingAds()
            }
            // The ad is read only after the countdown, so if onDestroy clears it in the meantime,
            // nothing is shown.
            publisherInterstitialAd?.show(activity)
        }
    }

    /**
     * @return True if the ad is allowed to show.
     */
    private fun isAllowShowAdsInapp(): Boolean {
        // Example: a delay setting of 30 means 30000 ms. With the last show at time t, this
        // returns true only when now exceeds t + 30000, a strict comparison.
        return System.currentTimeMillis() - AppOpenManager.getLastTimeShowAds() >
                AdsTestUtils.getAdstime_delay(AppContext.get().getContext()) * 1000
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        AdsTestUtils.logs(TAG, "onAdCreate")
        isAppInBackground = false
        // Clears any showing flag left in AppOpenManager when the host is created.
        AppOpenManager.setIsIntertialAdsShowing(false)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        AdsTestUtils.logs(TAG, "onAdStart")
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        AdsTestUtils.logs(TAG, "onAdResume")
        isAppInBackground = false
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        AdsTestUtils.logs(TAG, "onAdPause")
        // true from pause until the next resume or create.
        isAppInBackground = true
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        AdsTestUtils.logs(TAG, "onAdStop")
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        AdsTestUtils.logs(TAG, "onAdDestroy")
        isAppInBackground = true
        // Dropping the ad makes canShowInterstitialAd return false from here on.
        publisherInterstitialAd = null
    }

    private fun canShowInterstitialAd(): Boolean {
        // Requires an ad object, the loaded flag, and no show already in progress.
        return publisherInterstitialAd != null && isAdsLoaded && !isShowedAds
    }

    companion object {
        const val TAG = "OnePublisherInterstitialAdUtils"
    }
}
