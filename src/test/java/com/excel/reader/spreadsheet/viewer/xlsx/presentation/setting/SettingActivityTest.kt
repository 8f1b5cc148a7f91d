/*
 * Opens settings from home's left menu and clicks each item in turn, checking the intent it starts
 * or the dialog it shows. It then switches the language to French and checks that the restarted
 * home and a new settings screen are in French. The local open clicks a view, idles the main
 * looper and returns the next started activity, or null when the item shows a dialog or starts
 * nothing. The language step scrolls the dialog's list until a row with French's display name is
 * laid out, because RecyclerView only creates rows near the visible position.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.setting

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog.DialogLanguage
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog.DialogRate
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.favorite.FavoriteActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.filemanager.ManagerFileActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.HomeTestDevice
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.trash.TrashActivity
import com.excel.reader.spreadsheet.viewer.xlsx.utils.Constants
import com.excel.reader.spreadsheet.viewer.xlsx.utils.LocaleUtils
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Home's left menu opens the settings, and each item does what it says. */
@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {
    @Test
    fun leftMenuOpensSettingsWhoseItemsDoWhatTheySay() {
        val app = RuntimeEnvironment.getApplication()
        HomeTestDevice.prepare()
        val home = HomeTestDevice.startHome()
        // Drains the intents home started on launch, so the next one read comes from the menu
        // click.
        while (shadowOf(home).nextStartedActivity != null) Unit
        home.findViewById<View>(R.id.ivMenuLeft).performClick()
        val menu = shadowOf(home).nextStartedActivity
        assertEquals(SettingActivity::class.java.name, menu.component?.className)

        val activity = Robolectric.buildActivity(SettingActivity::class.java, menu).setup().get()
        fun open(id: Int): Intent? {
            activity.findViewById<View>(id).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            return shadowOf(activity).nextStartedActivity
        }
        // The version label is compared with its text as it stands.
        assertEquals("Version 1.2.24", activity.findViewById<TextView>(R.id.tvVersion).text.toString())
        assertEquals(TrashActivity::class.java.name, open(R.id.layoutTrash)?.component?.className)
        assertEquals(FavoriteActivity::class.java.name, open(R.id.layoutListFavorite)?.component?.className)
        assertEquals(ManagerFileActivity::class.java.name, open(R.id.layoutFileManager)?.component?.className)
        // Feedback starts a mailto URI built from the feedback constant.
        assertEquals("mailto:${Constants.LINK_FEEDBACK}", open(R.id.layoutFeedback)?.dataString)
        assertEquals(Constants.LINK_PRIVACY, open(R.id.layoutPolicy)?.dataString)
        // Consent is not required and no update is available: neither opens anything.
        assertNull(open(R.id.layoutGDPR))
        assertNull(open(R.id.layoutUpdate))

        // Rate shows a dialog instead of starting an activity, so open returns null.
        assertNull(open(R.id.layoutRate))
        (ShadowDialog.getLatestDialog() as DialogRate).findViewById<View>(R.id.btnRateNow).performClick()
        assertEquals("market://details?id=${app.packageName}", shadowOf(activity).nextStartedActivity.dataString)

        assertNull(open(R.id.layoutChangeLanguage))
        val dialog = ShadowDialog.getLatestDialog() as DialogLanguage
        val list = dialog.mBinding.rvLanguage
        // The display name LocaleUtils gives for "fr" is matched against each row's first
        // TextView.
        val french = LocaleUtils.getDisplayLanguage("fr")
        fun frenchRow() = (0 until list.childCount).map { list.getChildAt(it) as ViewGroup }
            .firstOrNull { (it.getChildAt(0) as TextView).text.toString() == french }
        var row: View? = null
        // For each position: scroll, force a 1000 by 2000 px measure and layout so rows around it
        // exist as children, then look. continue on a miss, break on a match; row!! fails if no
        // position ever showed French.
        for (position in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(position)
            list.measure(exactly(1000), exactly(2000)); list.layout(0, 0, 1000, 2000)
            row = frenchRow() ?: continue
            break
        }
        row!!.performClick()
        // Idles so the row selection is applied before OK reads it.
        shadowOf(Looper.getMainLooper()).idle()
        dialog.mBinding.btnOK.performClick()
        assertEquals("fr", SharedPreferencesUtility.currentLanguage)
        // The app's own resources now report French as the first locale.
        assertEquals("fr", app.resources.configuration.locales[0].language)
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component?.className)
        // Masking keeps only the CLEAR_TASK bit, so other flags on the restart intent do not
        // affect the check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // Home comes back in French, and so do the settings.
        val homeInFrench = HomeTestDevice.startHome(restart)
        // Waits until home has inflated btnCreateNew before reading its text.
        HomeTestDevice.waitFor { homeInFrench.findViewById<View>(R.id.btnCreateNew) != null }
        assertEquals("Créer", homeInFrench.findViewById<TextView>(R.id.btnCreateNew).text.toString())
        val again = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        // The label is read from layoutChangeLanguage's first child.
        assertEquals("Langue", (again.findViewById<ViewGroup>(R.id.layoutChangeLanguage).getChildAt(0) as TextView).text.toString())
    }

    /**
     * EXACTLY makes the list take the given size whatever its layout params say.
     */
    private fun exactly(px: Int) = View.MeasureSpec.makeMeasureSpec(px, View.MeasureSpec.EXACTLY)
}
