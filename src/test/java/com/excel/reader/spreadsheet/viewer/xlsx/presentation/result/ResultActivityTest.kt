/*
 * Follows a scanned picture from PDF creation to the result screen and through its three actions:
 * open in the viewer, share through a chooser, and go home. ControlUtils.funcCreateFilePDF, run on
 * a bare activity, yields the intent that starts ResultActivity, whose NEW_FILE extra names the
 * saved PDF. The setup in prefs lets FileProvider build share URIs for that file inside this
 * test's folders.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.result

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.TextView
import androidx.core.content.FileProvider
import com.example.scan.ocr.ScanTestDevice
import com.example.scan.ocr.general.ControlUtils
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainActivity
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import com.artifex.sonui.amobear.activity.ViewEditorActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

@RunWith(RobolectricTestRunner::class)
class ResultActivityTest {

    @Before
    fun prefs() {
        SharedPreferencesUtility.init(RuntimeEnvironment.getApplication())
        // Robolectric gives each test new app folders; FileProvider keeps the roots it read first.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // As on a device, the shared folders (Documents) lie under the external storage root the provider shares.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(null).toPath())
    }

    @Test
    fun savedScanIsOpenedSharedAndLeftForHome() {
        val picture = ScanTestDevice.takePictures(1)[0]
        // A bare Activity is enough to call from, and its shadow captures the intent
        // funcCreateFilePDF starts.
        val scanner = Robolectric.buildActivity(Activity::class.java).setup().get()
        ControlUtils.funcCreateFilePDF(scanner, "Scan", listOf(picture.absolutePath))
        val resultIntent = shadowOf(scanner).nextStartedActivity
        val result = Robolectric.buildActivity(ResultActivity::class.java, resultIntent).setup().get()
        assertEquals("Scan.pdf", result.findViewById<TextView>(R.id.tvFileName).text.toString())

        result.findViewById<View>(R.id.layoutOpenFile).performClick()
        val open = shadowOf(result).nextStartedActivity
        assertEquals(ViewEditorActivity::class.java.name, open.component!!.className)
        assertEquals(Uri.fromFile(java.io.File(resultIntent.getStringExtra("NEW_FILE")!!)), open.data)

        result.findViewById<View>(R.id.imgMore).performClick()
        // imgMore starts a chooser, and the real share intent rides inside it as EXTRA_INTENT.
        val shared = shadowOf(result).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val stream = shared.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // Reading the first four bytes through the content resolver proves the shared URI resolves
        // and the file begins with the PDF header.
        assertEquals("%PDF", String(result.contentResolver.openInputStream(stream)!!.use { it.readNBytes(4) }))

        result.findViewById<View>(R.id.layoutHome).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(result).nextStartedActivity.component!!.className)
        // Home starts and the result screen finishes.
        assertTrue(result.isFinishing)
    }
}
