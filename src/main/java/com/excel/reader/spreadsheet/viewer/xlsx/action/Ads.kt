/*
 * Routes taps in the UI to one of three things: a premium screen, a reward-ad dialog, or an
 * interstitial popup, each ending in a callback that the caller supplies. Flags stored in
 * SharedPreferencesUtility pick the branch on every call, so the same tap can act differently
 * after those values change. The tool flow either opens PremiumActivity with a numeric mode or
 * shows a dialog whose watch action plays a rewarded ad through AdManager. The item flows either
 * run the callback at once or defer it until the popup closes.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.action

import android.app.Activity
import android.widget.Toast
import com.core.adslib.sdk.AdManager
import com.core.adslib.sdk.OnAdsPopupListener
import com.core.adslib.sdk.RewardedVideoListener
import com.example.scan.ocr.EditOCRActivity
import com.example.scan.ocr.PreviewPDFActivity
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog.DialogWatchReward
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog.DialogWatchRewardSave
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.PremiumActivity
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import com.excel.reader.spreadsheet.viewer.xlsx.utils.firebase.TrackingEvent

object Ads {

    /**
     * Picks the path for a gated tool. For example, caseFlowIAP 2 with isUserCampIAP true, both
     * flags false and caseSale 2 gives the end-trial dialog. Any caseFlowIAP other than 0 or 2
     * always gives the reward dialog. onFeature runs only through one of those two dialogs, never
     * directly from this method.
     */
    fun onClickToolsIAP(
        activity: Activity,
        adManager: AdManager,
        isShowIAPNormal: Boolean,
        isShowIAPSale: Boolean,
        onFeature: () -> Unit,
        onShowIAP: (Boolean) -> Unit,
        onShowIAPNormal: (Boolean) -> Unit,
    ) {
        if (SharedPreferencesUtility.caseFlowIAP == 0 || SharedPreferencesUtility.caseFlowIAP == 2) {
            if (SharedPreferencesUtility.isUserCampIAP) {
                if (isShowIAPNormal) {
                    // isShowIAPNormal is checked before isShowIAPSale, so it wins when both are
                    // true. Each branch passes false back through its own callback after acting.
                    PremiumActivity.newInstance(activity, 4)
                    onShowIAPNormal(false)
                } else if (isShowIAPSale) {
                    onShowIAP(false)
                    // caseSale 1 and 3 both open mode 3, and caseSale 2 and any other value open
                    // mode 2.
                    when (SharedPreferencesUtility.caseSale) {
                        1 -> {
                            PremiumActivity.newInstance(activity, 3)
                        }

                        2 -> {
                            PremiumActivity.newInstance(activity, 2)
                        }

                        3 -> {
                            PremiumActivity.newInstance(activity, 3)
                        }

                        else -> {
                            PremiumActivity.newInstance(activity, 2)
                        }
                    }
                } else {
                    // Reached only when neither show flag is set. Here caseSale 2 selects the
                    // end-trial dialog instead of the reward dialog.
                    if (SharedPreferencesUtility.caseSale == 2) {
                        showDialogEndTrial(activity) { onFeature() }
                    } else {
                        showDialogReward(activity, adManager) { onFeature() }
                    }
                }
            } else {
                showDialogReward(activity, adManager) { onFeature() }
            }
        } else {
            showDialogReward(activity, adManager) { onFeature() }
        }
    }

    /**
     * The first action runs callback straight away, with no ad. The second opens PremiumActivity
     * with mode 3.
     */
    private fun showDialogEndTrial(activity: Activity, callback: () -> Unit) {
        val dialog = DialogWatchReward(
            activity,
            { callback.invoke() }, { PremiumActivity.newInstance(activity, 3) })
        dialog.show()
    }

    /**
     * callback runs only from onUnlockFeatures, so the feature stays locked until the ad grants
     * the reward. When adManager is null, the watch action shows nothing and callback is not
     * reached. The second action opens PremiumActivity with mode 0.
     */
    private fun showDialogReward(
        activity: Activity,
        adManager: AdManager?,
        callback: () -> Unit,
    ) {
        // The dialog class depends on which activity is hosting it. Both branches attach the same
        // ad listener and the same premium action.
        if (activity is PreviewPDFActivity || activity is EditOCRActivity) {
            val dialog = DialogWatchRewardSave(activity, {
                adManager?.showRewardAds(object : RewardedVideoListener {
                    override fun onUnlockFeatures() {
                        callback.invoke()
                    }
                    // A failed ad load shows a short toast and leaves the feature locked.
                    override fun onRewardedVideoAdLoadedFail() {
                        Toast.makeText(
                            activity,
                            activity.getString(R.string.ads_not_available),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    override fun onRetryVideoReward() {}
                })
            }, { PremiumActivity.newInstance(activity, 0) })
            dialog.show()
        } else {
            val dialog = DialogWatchReward(activity, {
                adManager?.showRewardAds(object : RewardedVideoListener {
                    override fun onUnlockFeatures() {
                        callback.invoke()
                    }
                    override fun onRewardedVideoAdLoadedFail() {
                        Toast.makeText(
                            activity,
                            activity.getString(R.string.ads_not_available),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    override fun onRetryVideoReward() {}
                })
            }, { PremiumActivity.newInstance(activity, 0) })
            dialog.show()
        }
    }

    /**
     * callbackAdsClose runs at once when there is no manager or when isUserCampIAP is set.
     * Otherwise it runs only after the home popup reports that it has closed.
     */
    fun onClickItemAdsHome(
        adManager: AdManager?,
        trackingEventAdsLoaded: String,
        callbackAdsClose: () -> Unit,
    ) {
        if (adManager == null) {
            callbackAdsClose.invoke()
        } else {
            if (SharedPreferencesUtility.isUserCampIAP) {
                callbackAdsClose.invoke()
            } else {
                showAdsInterHome(
                    adManager = adManager,
                    trackingEventAdsLoaded = trackingEventAdsLoaded,
                    callback = { callbackAdsClose.invoke() })
            }
        }
    }

    /**
     * Same gating as onClickItemAdsHome, but this one shows the preview-camera popup instead.
     */
    fun onClickItemAdsOther(
        adManager: AdManager?,
        trackingEventAdsLoaded: String,
        callbackAdsClose: () -> Unit,
    ) {
        if (adManager == null) {
            callbackAdsClose.invoke()
        } else {
            if (SharedPreferencesUtility.isUserCampIAP) {
                callbackAdsClose.invoke()
            } else {
                showAdsInterOther(
                    adManager = adManager,
                    trackingEven = trackingEventAdsLoaded,
                    callback = { callbackAdsClose.invoke() })
            }
        }
    }

    private fun showAdsInterHome(
        adManager: AdManager,
        trackingEventAdsLoaded: String,
        callback: () -> Unit,
    ) {
        // The tracking event is logged when the ad opens, not when it closes. A reload request
        // from the popup is passed on to adManager.reloadAds.
        adManager.showPopupHome(object : OnAdsPopupListener {
            override fun onAdsClose() {
                callback()
            }

            override fun onAdOpened() {
                TrackingEvent.logEvent(trackingEventAdsLoaded)
            }

            override fun onReloadPopupAds() {
                adManager.reloadAds()
            }

        })
    }

    private fun showAdsInterOther(
        adManager: AdManager,
        trackingEven: String,
        callback: () -> Unit,
    ) {
        // callback runs from onAdsClose, and the event name passed in is logged from onAdOpened.
        adManager.showPopInAppPreviewCamera(object : OnAdsPopupListener {
            override fun onAdsClose() {
                callback.invoke()
            }

            override fun onAdOpened() {
                TrackingEvent.logEvent(trackingEven)
            }

            override fun onReloadPopupAds() {

            }
        })
    }
}
