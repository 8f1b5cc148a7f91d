/*
 * Checks under Robolectric that the ad code's failure paths leave each screen usable when no ad is
 * served. Banner and native slots stay empty, the loading dialog shows and hides, and
 * interstitials report a close without an open. The splash progress completes and runs its next
 * action once, and a loaded rewarded ad reports exactly one outcome. setUp prepares the
 * application's app-open side before each activity is built. idle() advances the paused main
 * looper so queued callbacks run before the assertions.
 */
package com.core.adslib.sdk

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.core.adslib.sdk.admob.AdCallback
import com.core.adslib.sdk.openbeta.AppOpenManager
import com.core.adslib.sdk.openbeta.BaseOpenApplication
import com.core.adslib.sdk.openbeta.MySplashProgressListenner
import com.core.adslib.sdk.viewcustom.OneBannerContainer
import com.core.adslib.sdk.viewcustom.OneNativeSmallContainer
import com.google.android.adslib.R
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.ResponseInfo
import com.google.android.gms.ads.rewarded.RewardedAd
import org.junit.Assert.assertFalse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** No ad ever loads here, so every ad request ends in the code's failure path and the screen goes on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseOpenApplication::class)
class AdsPlumbingTest {
    private lateinit var activity: AppCompatActivity

    /**
     * The application's app-open setup runs before any activity exists, and setup() takes the
     * activity through create, start and resume.
     */
    @Before
    fun setUp() {
        (RuntimeEnvironment.getApplication() as BaseOpenApplication).initOnlyAppOpenAfterApplyer()
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    /**
     * Robolectric's main looper is paused, so posted work only runs when its clock is moved.
     * idleFor runs every task due within the window, by default 100 ms, such as the decorView.post
     * in LoadedRewardedAd.
     */
    private fun idle(ms: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Counts calls instead of acting, so a test can assert how often the ad code opened and closed
     * the popup; reload requests are ignored.
     */
    private class Popup : OnAdsPopupListener {
        var opened = 0
        var closed = 0
        override fun onAdOpened() { opened++ }
        override fun onAdsClose() { closed++ }
        override fun onReloadPopupAds() {}
    }

    /** A screen with a banner and a native slot, as the app's screens lay them out. */
    class AdsHostActivity : BaseAppAdsActivity() {
        lateinit var banner: OneBannerContainer
        lateinit var native: OneNativeSmallContainer

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            banner = OneBannerContainer(this)
            native = OneNativeSmallContainer(this)
            setContentView(LinearLayout(this).apply { addView(banner); addView(native) })
        }
    }

    @Test
    fun bannerAndNativeWithNoAdLeaveTheSlotsEmptyAndTheLoadingDialogComesAndGoes() {
        val host = Robolectric.buildActivity(AdsHostActivity::class.java).setup().get()
        val adManager = AdManager(host, host.lifecycle, "TEST")
        // The banner gets both its container and its inner frame; with no ad the assertions below
        // expect the frame to stay without children.
        adManager.initBannerHome(host.banner, host.banner.frameContainer)
        adManager.initNativeGallery(host.native.frameContainer, R.layout.layout_adsnative_google1_small, R.layout.layout_adsnative_google1_small)
        idle()
        assertEquals(0, host.banner.frameContainer.childCount)
        assertEquals(0, host.native.frameContainer.childCount)

        // The argument is the text the dialog shows; getLatestDialog returns the dialog opened
        // here, and hideLoadingAds must dismiss that same instance.
        host.showLoadingAds("3")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("3", dialog.findViewById<TextView>(R.id.tv_content_show_ads).text.toString())
        host.hideLoadingAds()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun interstitialWithNoAdClosesAtOnce() {
        val adManager = AdManager(activity, activity.lifecycle, "TEST")
        adManager.initPopupInApp("")
        adManager.initPopupHome("")
        idle()
        val preview = Popup()
        adManager.showPopInAppPreviewBack(preview)
        val home = Popup()
        adManager.showPopupHome(home)
        // [opened, closed] equal to [0, 1] means onAdsClose was called exactly once and onAdOpened
        // never, even though the ids passed above are empty.
        assertEquals(listOf(0, 1), listOf(preview.opened, preview.closed))
        assertEquals(listOf(0, 1), listOf(home.opened, home.closed))
    }

    @Test
    fun splashProgressRunsToTheEndAndTheNextActionRunsOnce() {
        val manager = BaseOpenApplication.getAppOpenManager()
        // Clears splash data before loadAd, so this run does not start from state left by an
        // earlier splash.
        manager.clearDataBeforeInitSplash()
        (RuntimeEnvironment.getApplication() as BaseOpenApplication).loadAd(activity)
        val steps = mutableListOf<Int>()
        var next = 0
        var finished = false
        manager.setProgressBarView(object : MySplashProgressListenner {
            override fun onStartProgess(totalProgress: Int) { steps += totalProgress }
            override fun onUpdateProgress(progressing: Int) {
                steps += progressing
                // Every update at or above 90 asks for the splash interstitial, so the call can
                // repeat, for example at 90 and again at 100. Both callbacks bump the same
                // counter, so next == 1 shows the next action ran once whichever route the code
                // took.
                if (progressing >= 90) {
                    manager.showInterSplashWhenFinishProcess(activity, object : AdCallback() {
                        override fun onNextAction() { next++ }
                        override fun onAdClosed() { next++ }
                    })
                }
            }
            override fun onFinishProgress() { finished = true }
        })
        // Five seconds of looper time let the progress finish; the first recorded value is the
        // total passed to onStartProgess and the last is the final update, both 100.
        idle(5000)
        assertEquals(100, steps.first())
        assertEquals(100, steps.last())
        assertTrue(finished)
        assertEquals(1, next)
        assertTrue(AppOpenManager.isIsOpenMainActity())
    }

    /** A rewarded ad that has loaded: showing it fails, or it shows and is closed without a reward. */
    private class LoadedRewardedAd(private val showFails: Boolean) : RewardedAd() {
        /**
         * Set by the code under test before it calls show(); show() reads it.
         */
        private lateinit var callback: FullScreenContentCallback
        override fun setFullScreenContentCallback(callback: FullScreenContentCallback) { this.callback = callback }
        override fun setOnPaidEventListener(listener: OnPaidEventListener) {}
        override fun getAdUnitId() = "reward"
        override fun getResponseInfo(): ResponseInfo? = null
        override fun show(activity: Activity, listener: OnUserEarnedRewardListener) {
            // Posting delivers the outcome after show() returns, and only when the test idles the
            // looper.
            activity.window.decorView.post {
                if (showFails) callback.onAdFailedToShowFullScreenContent(AdError(0, "Not shown."))
                else callback.onAdDismissedFullScreenContent()
            }
        }
    }

    @Test
    fun aLoadedRewardedAdThatFailsToShowOrIsClosedTellsTheListenerOneOutcome() {
        for (showFails in listOf(true, false)) {
            val rewards = OneRewardAdsUtils(activity, activity.lifecycle)
            // Reflection puts the loaded ad into the private preload field, so loadAndShowNow
            // takes its already-loaded path instead of requesting an ad.
            OneRewardAdsUtils::class.java.getDeclaredField("mRewardedVideoAdPreLoad")
                .apply { isAccessible = true }.set(rewards, LoadedRewardedAd(showFails))
            val outcomes = ArrayList<String>()
            rewards.loadAndShowNow(object : RewardedVideoListener {
                override fun onUnlockFeatures() { outcomes.add("unlock") }
                override fun onRewardedVideoAdLoadedFail() { outcomes.add("fail") }
                override fun onRetryVideoReward() { outcomes.add("retry") }
            })
            // The reload that follows finds no ad.
            idle()
            // Exactly one entry is expected: "fail" when showing fails, "retry" when the ad is
            // dismissed without a reward.
            assertEquals(listOf(if (showFails) "fail" else "retry"), outcomes)
        }
    }
}
