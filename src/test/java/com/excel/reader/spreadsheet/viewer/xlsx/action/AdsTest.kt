/*
 * Drives Ads.onClickToolsIAP against a real Robolectric activity and an AdManager, then checks
 * which dialog, toast or started activity results. Each test starts from preferences cleared in
 * setUp, sets the purchase or campaign flags it needs, and calls clickTool. clickTool idles the
 * main looper and returns the reward dialog if one was shown. The feature callback only increments
 * featureRuns, so that count tells whether the tool itself was granted.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.action

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.core.adslib.sdk.AdManager
import com.core.adslib.sdk.nonecopy.AdsTestUtils
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog.DialogWatchReward
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.PremiumActivity
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** A premium tool for an unpaid user goes through the reward dialog; no ad loads here. */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    private lateinit var activity: AppCompatActivity
    private lateinit var adManager: AdManager
    /**
     * Counts calls of the feature callback given to onClickToolsIAP. It starts at 0 in every test,
     * because JUnit makes a new instance per test.
     */
    private var featureRuns = 0

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commit writes the cleared preferences synchronously, so flags set by one test cannot
        // reach the next.
        SharedPreferencesUtility.getSharePreference().edit().clear().commit()
        adManager = AdManager(activity, activity.lifecycle, "")
    }

    /**
     * Runs the main-looper tasks that fall due within the next 500 ms of Robolectric's fake clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    /**
     * as? yields null when no dialog was shown or the latest one is of another type, and the
     * campaign test relies on that null.
     */
    private fun clickTool(normal: Boolean = false, sale: Boolean = false): DialogWatchReward? {
        Ads.onClickToolsIAP(activity, adManager, normal, sale, { featureRuns++ }, {}, {})
        idle()
        return ShadowDialog.getLatestDialog() as? DialogWatchReward
    }

    @Test
    fun unpaidUserGetsTheRewardDialogTheAdFailsAndPremiumOpensThePremiumScreen() {
        val dialog = clickTool()!!
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.btnWatchAds).performClick()
        idle()
        assertFalse(dialog.isShowing)
        // A failed ad closes the dialog and shows the not-available toast without running the
        // feature.
        assertEquals(activity.getString(R.string.ads_not_available), ShadowToast.getTextOfLatestToast())
        assertEquals(0, featureRuns)

        // A fresh click shows the dialog again. Its premium button starts PremiumActivity with
        // type 0, and the -1 default makes a missing extra fail the check.
        clickTool()!!.findViewById<View>(R.id.btnPremium).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PremiumActivity::class.java.name, started.component!!.className)
        assertEquals(0, started.getIntExtra(PremiumActivity.PREMIUM_TYPE, -1))
    }

    @Test
    fun campaignUserWithASalePendingGoesToTheSaleScreen() {
        SharedPreferencesUtility.setCaseFlowIAP(0)
        SharedPreferencesUtility.setIsUserCampIAP(true)
        // Clears Robolectric's record of dialogs, so the null below means this click showed none.
        ShadowDialog.reset()
        assertEquals(null, clickTool(sale = true))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PremiumActivity::class.java.name, started.component!!.className)
        // caseSale 1 (its default) opens screen 3
        assertEquals(3, started.getIntExtra(PremiumActivity.PREMIUM_TYPE, -1))
    }

    @Test
    fun paidUserWatchingGetsTheToolWithoutAnAd() {
        // With the in-app purchase flag set, the watch button runs the tool exactly once and no ad
        // is shown.
        AdsTestUtils.setInAppPurchase(activity, true)
        clickTool()!!.findViewById<View>(R.id.btnWatchAds).performClick()
        idle()
        assertEquals(1, featureRuns)
    }
}
