/*
 * Launches the app as the launcher would and waits for the splash to start its next screen. It
 * checks that an unpaid first run goes to language and a paid user goes to home. launchAndWait
 * resolves the launch intent, builds SplashActivity, then polls the application's shadow for a
 * started activity. Each poll sleeps 20 ms of real time and advances 200 ms of looper time, for up
 * to 60 s of real time. The second test launches twice in one process to check the purchase is
 * read again on each launch.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.splash

import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.language.LanguageActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainActivity
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import com.google.firebase.provider.FirebaseInitProvider
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The launcher opens the splash, which checks the purchase and hands over to the next screen. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun firstRun() {
        // Runs Firebase's init content provider, which Robolectric does not start on its own.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        // A cleared store means a first run and an unpaid user unless a test sets otherwise.
        SharedPreferencesUtility.getSharePreference().edit().clear().commit()
    }

    private fun launchAndWait(): Pair<SplashActivity, Intent> {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Proves the manifest's launcher entry is the splash.
        assertEquals(SplashActivity::class.java.name, launcher.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        var next: Intent? = null
        val deadline = System.currentTimeMillis() + 60_000
        while (next == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            // Reads from the application's shadow, not the splash's.
            next = shadowOf(app).nextStartedActivity
        }
        // next!! fails the test if nothing started within the 60 s deadline.
        return splash to next!!
    }

    @Test
    fun unpaidFirstRunShowsTheNameThenGoesToLanguage() {
        val (splash, next) = launchAndWait()
        val name = splash.findViewById<TextView>(R.id.tvNameApp).text as Spanned
        assertEquals(app.getString(R.string.app_name), name.toString())
        // single() requires exactly one colour span in the name, and it must cover "Viewer".
        val span = name.getSpans(0, name.length, ForegroundColorSpan::class.java).single()
        assertEquals("Viewer", name.subSequence(name.getSpanStart(span), name.getSpanEnd(span)).toString())
        // The ads label is visible for an unpaid user.
        assertEquals(View.VISIBLE, splash.tvAds.visibility)
        assertEquals(LanguageActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun paidUserGoesToHomeAndALaterLaunchInTheProcessChecksAgain() {
        SharedPreferencesUtility.setIsAppPurchased(true)
        val (splash, next) = launchAndWait()
        // For a paid user the ads label is INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, splash.tvAds.visibility)
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // Left with back, the process lives on; by the next launch the purchase has lapsed.
        SharedPreferencesUtility.setIsAppPurchased(false)
        // Going to language instead of home shows the second launch reads the purchase afresh.
        assertEquals(LanguageActivity::class.java.name, launchAndWait().second.component!!.className)
    }
}
