package com.example.scan.ocr

import android.content.Intent
import android.os.Environment
import android.view.View
import android.widget.EditText
import androidx.viewpager2.widget.ViewPager2
import com.example.scan.R
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.PremiumActivity
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = com.core.adslib.sdk.openbeta.BaseOpenApplication::class)
class ScanOcrTest {

    /** From the edit screen of an OCR scan to the text editor, with its page recognised. */
    private fun openOcrEditor(paid: Boolean): EditOCRActivity {
        val app = RuntimeEnvironment.getApplication()
        SharedPreferencesUtility.init(app)
        SharedPreferencesUtility.isAppPurchased = paid
        val picture = ScanTestDevice.takePictures(1)[0]
        val editIntent = Intent(app, EditScannerActivity::class.java).putExtra("TYPE", ScanType.OCR)
            .putExtra("isOpenGallery", "true").putStringArrayListExtra("list_data", arrayListOf(picture.absolutePath))
        val edit = Robolectric.buildActivity(EditScannerActivity::class.java, editIntent).setup().get()
        edit.findViewById<View>(R.id.tv_finish).performClick()
        val ocrIntent = shadowOf(edit).nextStartedActivity
        assertEquals(EditOCRActivity::class.java.name, ocrIntent.component!!.className)
        val ocr = Robolectric.buildActivity(EditOCRActivity::class.java, ocrIntent).setup().get()
        ScanTestDevice.waitFor { ocr.findViewById<EditText>(R.id.edt_item_ocr) != null }
        assertEquals(1, ocr.findViewById<ViewPager2>(R.id.vp_result).adapter!!.itemCount)
        return ocr
    }

    @Test
    fun recognisedPageIsEditableAndSavedAsText() {
        val ocr = openOcrEditor(paid = true)
        ocr.findViewById<EditText>(R.id.edt_item_ocr).setText("Total 42")
        ocr.findViewById<View>(R.id.tv_finish).performClick()

        val result = shadowOf(ocr).nextStartedActivity
        val text = File(result.getStringExtra("NEW_FILE")!!)
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), text.parentFile)
        assertTrue(text.name.startsWith("NewOCR_") && text.name.endsWith(".txt"))
        assertEquals("Total 42", text.readText())
    }

    @Test
    fun unpaidSaveWaitsForTheRewardAndLanguageAsksForPremium() {
        val ocr = openOcrEditor(paid = false)
        ocr.findViewById<View>(R.id.tv_finish).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()

        assertNull(shadowOf(ocr).nextStartedActivity)
        val saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).listFiles().orEmpty()
        assertTrue(saved.none { it.name.startsWith("NewOCR_") })

        ocr.findViewById<View>(R.id.ll_lang).performClick()
        val premium = shadowOf(ocr).nextStartedActivity
        assertEquals(PremiumActivity::class.java.name, premium.component!!.className)
        assertEquals(4, premium.getIntExtra(PremiumActivity.PREMIUM_TYPE, 0))
    }
}
