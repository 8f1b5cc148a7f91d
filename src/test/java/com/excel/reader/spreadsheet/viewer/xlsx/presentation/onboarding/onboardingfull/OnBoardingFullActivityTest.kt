/*
 * Walks the five-page full onboarding pager, where positions 1 and 3 are ad pages that find no ad
 * here and move the pager on by themselves. Continue on page 0 lands on 2, and continue on 2 lands
 * on 4. The local idle advances the main looper 500 ms of virtual time per call, so the delayed
 * hand-off from an ad page runs before currentItem is read.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboardingfull

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainActivity
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OnBoardingFullActivityTest {

    @Test
    fun adPagesWithoutAnAdMoveOnAndTheLastContinueReachesTheHomeScreen() {
        SharedPreferencesUtility.init(RuntimeEnvironment.getApplication())
        // Clears the preference store synchronously so the pager starts from a first-run state.
        SharedPreferencesUtility.getSharePreference().edit().clear().commit()
        val activity = Robolectric.buildActivity(OnBoardingFullActivity::class.java).setup().get()
        val pager = activity.mBinding.vpgOnboarding
        fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        idle()
        // Five items: tutorial fragments at f0, f2 and f4, and ad pages at 1 and 3.
        assertEquals(5, pager.adapter!!.itemCount)

        (activity.supportFragmentManager.findFragmentByTag("f0") as OnBoardingFull1Fragment).mBinding.txtContinue.performClick()
        idle(); idle()
        // The ad page found no ad and handed on to the next tutorial page.
        assertEquals(2, pager.currentItem)
        // Swiping back onto that ad page hands on backwards; continue still goes forward.
        pager.currentItem = 1
        idle(); idle()
        assertEquals(0, pager.currentItem)
        (activity.supportFragmentManager.findFragmentByTag("f0") as OnBoardingFull1Fragment).mBinding.txtContinue.performClick()
        idle(); idle()
        assertEquals(2, pager.currentItem)
        (activity.supportFragmentManager.findFragmentByTag("f2") as OnBoardingFull2Fragment).mBinding.tvContinue.performClick()
        idle(); idle()
        // Continue from position 2 skips ad page 3 and lands on the last tutorial page at 4.
        assertEquals(4, pager.currentItem)
        (activity.supportFragmentManager.findFragmentByTag("f4") as OnBoardingFull3Fragment).mBinding.tvContinue.performClick()

        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
