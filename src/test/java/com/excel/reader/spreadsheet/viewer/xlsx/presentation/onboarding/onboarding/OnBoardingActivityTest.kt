/*
 * Drives the onboarding ViewPager2 from a cleared preference store, clicking each page's continue
 * or skip button and checking which screen starts next. Pages are found by the tag "f" plus
 * position, which ViewPager2's FragmentStateAdapter gives its fragments by item id. A page can
 * only be found once the pager has created it, which is why start idles the main looper before
 * returning.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboarding

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.PremiumActivity
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnBoardingActivityTest {

    @Before
    fun firstRun() {
        SharedPreferencesUtility.init(RuntimeEnvironment.getApplication())
        // commit writes synchronously, so the cleared store is in place before the activity reads
        // it and each test runs as a first run.
        SharedPreferencesUtility.getSharePreference().edit().clear().commit()
    }

    private fun start(): OnBoardingActivity {
        val activity = Robolectric.buildActivity(OnBoardingActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * A missing page or one of another type fails at the cast, so a wrong page order shows up as a
     * test failure here.
     */
    private inline fun <reified T> OnBoardingActivity.page(position: Int): T =
        supportFragmentManager.findFragmentByTag("f$position") as T

    @Test
    fun continueThroughTheDefaultPagesReachesTheHomeScreen() {
        val activity = start()
        val pager = activity.mBinding.vpgOnboarding
        // Remote default is_use_native_full_screen: pages 1, 2, the full-screen ad page, 4.
        assertEquals(4, pager.adapter!!.itemCount)
        // Position 2 is the full-screen ad page the comment above describes.
        assertTrue(activity.page<Any>(2) is OnBoarding3Fragment)

        activity.page<OnBoarding1Fragment>(0).mBinding.txtContinue.performClick()
        assertEquals(1, pager.currentItem)
        activity.page<OnBoarding2Fragment>(1).mBinding.tvContinue.performClick()
        assertEquals(2, pager.currentItem)
        pager.currentItem = 3 // the ad page has no button: the user swipes on
        activity.page<OnBoarding4Fragment>(3).mBinding.tvContinue.performClick()

        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun skipWithPremiumAfterOnboardingOpensThePremiumScreen() {
        // With this flag set, skip opens the premium screen instead of home.
        SharedPreferencesUtility.setUseIapAfterOnboarding(true)
        val activity = start()
        activity.page<OnBoarding1Fragment>(0).mBinding.tvSkip.performClick()

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(PremiumActivity::class.java.name, next.component!!.className)
        // getIntExtra defaults to 0 here, so a missing extra cannot pass as 4.
        assertEquals(4, next.getIntExtra("PREMIUM_TYPE", 0))
        assertEquals("FROM_ONBOARDING", next.getStringExtra("FROM_ACTIVITY"))
    }
}
