/*
 * Checks, under Robolectric, what home shows after a viewer it started for a file returns
 * RESULT_OK. A docx leads to the rate dialog and an xlsx to the suggest-default dialog. Each test
 * opens a file through viewAndClose, which feeds the viewer's result back on home's shadow and
 * idles the main looper so the dialog can appear. It then clicks the dialog's button and checks
 * the saved preference and the started intent. A second viewAndClose after ShadowDialog.reset
 * proves that preference keeps the dialog from coming back.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.main

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog.DialogRate
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog.DialogSuggestDefault
import com.excel.reader.spreadsheet.viewer.xlsx.utils.FileUtilsKotlin
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** What home shows when the viewer it started closes. */
@RunWith(RobolectricTestRunner::class)
class ViewerReturnDialogsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var home: MainActivity

    @Before
    fun start() {
        HomeTestDevice.prepare()
        home = HomeTestDevice.startHome()
        // Clears dialogs shown while home started, so getLatestDialog later can only return one
        // shown on the viewer's return.
        ShadowDialog.reset()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens a file from home the way its lists do, then the viewer closes. */
    private fun viewAndClose(name: String) {
        // Writes a one-character file under filesDir so there is a real file to open.
        FileUtilsKotlin.openFile(home, File(app.filesDir, name).apply { writeText("x") }, 0)
        val viewer = shadowOf(home).nextStartedActivityForResult
        // Passing back the same intent home started lets Robolectric match the result to home's
        // request code; null data means the viewer returns no extras.
        shadowOf(home).receiveResult(viewer.intent, Activity.RESULT_OK, null)
        idle()
    }

    @Test
    fun afterTheViewerTheRateDialogShowsUntilTheUserRates() {
        viewAndClose("notes.docx")
        val rate = ShadowDialog.getLatestDialog() as DialogRate
        assertTrue(rate.isShowing)
        rate.findViewById<android.view.View>(R.id.btnRateNow).performClick()
        // Rate Now clears the show-rate flag and starts the Play store page for the app's own
        // package id.
        assertFalse(SharedPreferencesUtility.getShowRate())
        assertEquals("market://details?id=com.excel.reader.spreadsheet.viewer.xlsx", shadowOf(home).nextStartedActivity.dataString)

        ShadowDialog.reset()
        viewAndClose("notes.docx")
        // A null latest dialog after the reset proves the cleared flag keeps the rate dialog from
        // showing on the next return.
        assertEquals(null, ShadowDialog.getLatestDialog())
    }

    @Test
    fun afterASpreadsheetTheSuggestDefaultDialogOpensTheSampleThroughTheAppsProvider() {
        viewAndClose("sheet.xlsx")
        val suggest = ShadowDialog.getLatestDialog() as DialogSuggestDefault
        // Allow dismisses the dialog, clears the show-default flag and starts a VIEW intent for
        // the sample spreadsheet.
        suggest.findViewById<android.view.View>(R.id.btnAllow).performClick()
        assertFalse(suggest.isShowing)
        assertFalse(SharedPreferencesUtility.isShowDialogDefault())

        val view = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("com.excel.reader.spreadsheet.viewer.xlsx.provider", view.data!!.authority)
        assertEquals("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", view.type)
        // The sample is copied from assets into cacheDir and handed over as the "path" extra; the
        // byte comparison on the next line proves the copy is whole.
        assertEquals(File(app.cacheDir, "spreadsheet_2016.xlsx").absolutePath, view.getStringExtra("path"))
        assertArrayEquals(app.assets.open("spreadsheet_2016.xlsx").readBytes(), File(view.getStringExtra("path")!!).readBytes())

        ShadowDialog.reset()
        viewAndClose("sheet.xlsx")
        assertEquals(null, ShadowDialog.getLatestDialog())
    }
}
