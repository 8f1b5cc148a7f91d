/*
 * Drives the first-run language flow with preferences cleared. The first LanguageActivity launch
 * is expected to start PremiumActivity with fixed extras. A second launch shows the language list,
 * where tapping the French row and then the check icon must start OnBoardingActivity, store "fr"
 * as the current language and make onboarding render in French. The texts helper gathers every
 * TextView string under a view, so rows and screens are matched by their visible text.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.language

import android.os.Looper
import android.view.View
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboarding.OnBoardingActivity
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LanguageActivityTest {

    @Before
    fun firstRun() {
        SharedPreferencesUtility.init(RuntimeEnvironment.getApplication())
        // commit writes synchronously, so every test starts as a first run before any activity
        // reads the preferences.
        SharedPreferencesUtility.getSharePreference().edit().clear().commit()
    }

    @Test
    fun firstVisitOffersPremiumThenPickingFrenchOpensOnboardingInFrench() {
        val first = Robolectric.buildActivity(LanguageActivity::class.java).setup().get()
        val iap = shadowOf(first).nextStartedActivity
        assertEquals(PremiumActivity::class.java.name, iap.component!!.className)
        // Both the integer 4 and the "FROM_LANGUAGE" tag are pinned exactly as sent; a different
        // value fails here.
        assertEquals(4, iap.getIntExtra("PREMIUM_TYPE", 0))
        assertEquals("FROM_LANGUAGE", iap.getStringExtra("FROM_ACTIVITY"))

        // Back on the premium screen brings the user here again, now to the list.
        val activity = Robolectric.buildActivity(LanguageActivity::class.java).setup().get()
        // Idling runs the posted work, so the RecyclerView has laid out its rows before childCount
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.mBinding.recyclerViewLanguage
        // Only attached children are searched, so French must be among the laid-out rows;
        // otherwise first throws NoSuchElementException.
        val french = (0 until list.childCount).map { list.getChildAt(it) }
            .first { row -> texts(row).contains("French") }
        french.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        activity.mBinding.imageCheck.performClick()
        // Advancing the clock 600 ms lets delayed work posted after the check tap run before the
        // started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(OnBoardingActivity::class.java.name, next.component!!.className)
        assertEquals("fr", SharedPreferencesUtility.currentLanguage)
        // The onboarding screen is built from the captured intent, so it sees the locale that the
        // language screen just stored.
        val onboarding = Robolectric.buildActivity(OnBoardingActivity::class.java, next).setup().get()
        assertEquals("fr", onboarding.resources.configuration.locales[0].language)
        shadowOf(Looper.getMainLooper()).idle()
        val shown = texts(onboarding.window.decorView)
        // The collected texts are the failure message, so a mismatch prints everything the screen
        // showed.
        assertTrue(shown.toString(), "Ouvrez les fichiers Excel, Word, PowerPoint, PDF et texte dans une seule application" in shown)
    }

    /**
     * Depth-first, in child order; views that are neither TextView nor ViewGroup add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
