/*
 * Opens the settings screen in Robolectric, taps the one-minute radio button and presses back. It
 * then checks that SOSetting holds the one-minute auto-save value and that the screen ended with
 * RESULT_OK.
 */
package com.artifex.sonui.amobear.activity

import android.app.Activity
import android.widget.RadioButton
import com.artifex.sonui.SOSetting
import com.excel.reader.spreadsheet.viewer.xlsx.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingEditorActivityTest {
    @Test
    fun aNewAutoSaveIntervalIsKeptAndReportedToTheViewer() {
        val activity = Robolectric.buildActivity(SettingEditorActivity::class.java).setup().get()
        activity.findViewById<RadioButton>(R.id.rd_1m).performClick()
        // Both assertions run after back, so they check what the screen had stored and reported by
        // the time it was left.
        activity.onBackPressed()

        assertEquals(SOSetting.AUTO_SAVE_1M, SOSetting.getAutoSave())
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
