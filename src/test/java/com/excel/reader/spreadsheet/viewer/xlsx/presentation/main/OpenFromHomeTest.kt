/*
 * Opens documents through FileUtilsKotlin.openFile from MainActivity and drives the
 * ViewEditorActivity it starts. The first test feeds one file per type, from bundled assets or
 * inline bytes, and checks the request code, the NUIDocView subclass, the footer name and the
 * status bar colour, then backs out. The second test opens a text file twice: once untouched, and
 * once after an insert with the save prompt confirmed. It then checks the "autoOpen" entry in the
 * "fileStateStore" preferences and the file on disk.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.main

import android.app.AlertDialog
import android.os.Looper
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.startup.InitializationProvider
import com.artifex.solib.SOPreferences
import com.artifex.sonui.amobear.activity.ViewEditorActivity
import com.artifex.sonui.editor.NUIDocView
import com.artifex.sonui.editor.NUIDocViewDoc
import com.artifex.sonui.editor.NUIDocViewPdf
import com.artifex.sonui.editor.NUIDocViewPpt
import com.artifex.sonui.editor.NUIDocViewXls
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.utils.FileUtilsKotlin
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

/** A file tapped in a home list opens in the viewer of its type; back returns to home, the save on leaving lands. */
@RunWith(RobolectricTestRunner::class)
class OpenFromHomeTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Unlike HomeTestDevice.waitFor, a timeout falls through without a final idle, leaving the
     * assertions that follow to fail.
     */
    private fun waitFor(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun eachTypeOpensInItsViewerShowingItsNameAndBackReturnsHome() {
        SharedPreferencesUtility.init(app)
        // This test sets up storage itself and registers no media-store provider, since it opens
        // files directly.
        ShadowEnvironment.addExternalDir(File(app.filesDir, "sd").path)
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val asset = { name: String -> app.assets.open(name).readBytes() }
        // Each case pairs a file name and its bytes with the expected view class and tab colour;
        // .txt uses the Doc view but its own colour.
        val cases = listOf(
            Triple("Budget.xlsx", asset("spreadsheet_2016.xlsx"), NUIDocViewXls::class.java to com.artifex.R.color.color_tab_excel),
            Triple("Letter.docx", asset("Letter.docx"), NUIDocViewDoc::class.java to com.artifex.R.color.color_tab_word),
            Triple("Slides.pptx", asset("Dark I.pptx"), NUIDocViewPpt::class.java to com.artifex.R.color.color_tab_ppt),
            Triple("Scan.pdf", "%PDF-1.4\n1 0 obj << /Type /Page >> endobj\n%%EOF".toByteArray(), NUIDocViewPdf::class.java to com.artifex.R.color.color_tab_pdf),
            Triple("notes.txt", "plain text".toByteArray(), NUIDocViewDoc::class.java to com.artifex.R.color.color_tab_txt),
        )
        for ((name, bytes, expected) in cases) {
            FileUtilsKotlin.openFile(home, File(app.filesDir, name).apply { writeBytes(bytes) }, 0)
            val started = shadowOf(home).nextStartedActivityForResult
            // .xlsx files are expected to be started with request code 3 and every other type with
            // 2; the name is the failure message.
            assertEquals(name, if (name.endsWith(".xlsx")) 3 else 2, started.requestCode)

            val controller = Robolectric.buildActivity(ViewEditorActivity::class.java, started.intent).setup()
            val viewer = controller.get()
            // currentNUIDocView is global, so takeIf keeps a view from an earlier iteration from
            // matching; a non-null doc means loading has finished.
            waitFor { NUIDocView.currentNUIDocView()?.takeIf { it.activity() == viewer }?.doc != null }
            val view = NUIDocView.currentNUIDocView()!!
            assertEquals(name, expected.first, view.javaClass)
            assertEquals(name, viewer.findViewById<TextView>(R.id.footer_text).text.toString())
            assertEquals(name, ContextCompat.getColor(viewer, expected.second), viewer.window.statusBarColor)

            viewer.onBackPressed()
            assertTrue(name, viewer.isFinishing)
            // The viewer is taken through the rest of its lifecycle before the next file opens.
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun backRightAfterOpeningOrAfterAnEditReturnsHomeAndTheSaveOnLeavingLands() {
        HomeTestDevice.prepare()
        val home = HomeTestDevice.startHome()
        for (edit in listOf(false, true)) {
            // The file is rewritten on each pass, so the edit round starts again from "plain
            // text".
            val file = File(app.filesDir, "notes.txt").apply { writeText("plain text") }
            FileUtilsKotlin.openFile(home, file, 0)
            val controller = Robolectric.buildActivity(ViewEditorActivity::class.java, shadowOf(home).nextStartedActivityForResult.intent).setup()
            val viewer = controller.get()
            HomeTestDevice.waitFor { NUIDocView.currentNUIDocView()?.takeIf { it.activity() == viewer }?.doc != null }
            // The selection is moved to the top left before text is inserted, so "my " lands
            // before the existing content.
            if (edit) NUIDocView.currentNUIDocView()!!.doc.run { selectTopLeft(); setSelectionText("my ") }

            viewer.onBackPressed()
            // After an edit, back first asks whether to save it.
            if (edit) (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            HomeTestDevice.waitFor { viewer.isFinishing }
            controller.pause().stop().destroy()
            // Waiting until no NUIDocView is current keeps the next pass from finding this one.
            HomeTestDevice.waitFor { NUIDocView.currentNUIDocView() == null }

            // The document saved on pause is the one to open again.
            val store = SOPreferences.getPreferencesObject(app, "fileStateStore")
            // The saved value holds two newline-separated paths: the opened file, then a copy
            // whose content is checked.
            val saved = SOPreferences.getStringPreference(store, "autoOpen", "").split("\n")
            assertEquals(file.path, saved[0])
            assertEquals(if (edit) "my plain text" else "plain text", File(saved[1]).readText())
            // The original file must also hold the saved edit, not only the copy.
            assertEquals(if (edit) "my plain text" else "plain text", file.readText())
        }
    }
}
