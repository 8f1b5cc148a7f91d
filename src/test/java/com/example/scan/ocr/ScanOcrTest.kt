/*
 * Checks the OCR flow: pictures are painted with printed words, sent from the edit screen to the
 * OCR editor and recognised page by page. The recognised text can then be copied, shared and saved
 * as a text file in the public Documents folder. openOcrEditor sets the purchase flag before any
 * screen starts, so paid and unpaid runs share one path. saved() reads the file that a Done tap
 * handed to the result screen. An unreadable picture is skipped, and without a purchase Done saves
 * nothing while the language button leads to the premium screen.
 */
package com.example.scan.ocr

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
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
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Native graphics mode makes the Bitmap and Canvas in print() draw real pixels, so there are
 * actual words in the pictures to recognise.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = com.core.adslib.sdk.openbeta.BaseOpenApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScanOcrTest {

    /** From the edit screen of an OCR scan to the text editor, with its pages recognised. */
    private fun openOcrEditor(paid: Boolean, vararg printed: String): EditOCRActivity {
        val app = RuntimeEnvironment.getApplication()
        SharedPreferencesUtility.init(app)
        // Set after init and before any activity starts, so every screen reads the same purchase
        // state.
        SharedPreferencesUtility.isAppPurchased = paid
        // One picture per string; print() then overwrites each file, so page i shows printed[i].
        val pictures = ScanTestDevice.takePictures(printed.size)
        pictures.forEachIndexed { i, file -> print(printed[i], file) }
        val editIntent = Intent(app, EditScannerActivity::class.java).putExtra("TYPE", ScanType.OCR)
            .putExtra("isOpenGallery", "true").putStringArrayListExtra("list_data", ArrayList(pictures.map { it.absolutePath }))
        val edit = Robolectric.buildActivity(EditScannerActivity::class.java, editIntent).setup().get()
        edit.findViewById<View>(R.id.tv_finish).performClick()
        val ocrIntent = shadowOf(edit).nextStartedActivity
        assertEquals(EditOCRActivity::class.java.name, ocrIntent.component!!.className)
        val ocr = Robolectric.buildActivity(EditOCRActivity::class.java, ocrIntent).setup().get()
        val pager = ocr.findViewById<ViewPager2>(R.id.vp_result)
        // Recognition runs in the background; the wait ends when the pager has one page per string
        // and the first page's text field exists.
        ScanTestDevice.waitFor { pager.adapter?.itemCount == printed.size && ocr.findViewById<EditText>(R.id.edt_item_ocr) != null }
        assertEquals(printed.size, pager.adapter!!.itemCount)
        return ocr
    }

    /** Makes the picture a page of dark printed words on a light ground. */
    private fun print(words: String, file: File) {
        // 900x220 with 80 px text on baseline y=140 keeps the words inside the page, and JPEG
        // quality 95 keeps their edges sharp.
        val page = Bitmap.createBitmap(900, 220, Bitmap.Config.ARGB_8888)
        Canvas(page).apply { drawColor(Color.WHITE) }
            .drawText(words, 40f, 140f, Paint().apply { color = Color.BLACK; textSize = 80f; isAntiAlias = true })
        file.outputStream().use { page.compress(Bitmap.CompressFormat.JPEG, 95, it) }
    }

    /** The text file that Done saved, as the result screen is given it. */
    private fun saved(ocr: EditOCRActivity): String {
        // nextStartedActivity also removes the intent from the queue, so each call here reads the
        // file of the next Done.
        val text = File(shadowOf(ocr).nextStartedActivity.getStringExtra("NEW_FILE")!!)
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), text.parentFile)
        assertTrue(text.name.startsWith("NewOCR_") && text.name.endsWith(".txt"))
        return text.readText()
    }

    @Test
    fun printedWordsAreRecognisedCopiedSharedAndSavedOnceAsEditableText() {
        val ocr = openOcrEditor(true, "MEETING NOTES", "INVOICE 2024")
        val page = ocr.findViewById<EditText>(R.id.edt_item_ocr)
        assertEquals("MEETING NOTES", page.text.toString())

        ocr.findViewById<View>(R.id.ln_copy).performClick()
        val clipboard = ocr.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("MEETING NOTES", clipboard.primaryClip!!.getItemAt(0).text)
        ocr.findViewById<View>(R.id.ln_share).performClick()
        val chooser = shadowOf(ocr).nextStartedActivity
        // Share starts a chooser whose wrapped EXTRA_INTENT carries the current page's text.
        assertEquals("MEETING NOTES", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

        // Done twice: the second file holds each page once, too.
        ocr.findViewById<View>(R.id.tv_finish).performClick()
        // Pages are joined by a newline in page order.
        assertEquals("MEETING NOTES\nINVOICE 2024", saved(ocr))
        ocr.findViewById<View>(R.id.tv_finish).performClick()
        assertEquals("MEETING NOTES\nINVOICE 2024", saved(ocr))

        // An edit in the field replaces that page's recognised text in the next save, while page 2
        // keeps its own.
        page.setText("Total 42")
        ocr.findViewById<View>(R.id.tv_finish).performClick()
        assertEquals("Total 42\nINVOICE 2024", saved(ocr))
    }

    @Test
    fun aPictureThatCannotBeReadIsSkippedAndTheNextIsRecognised() {
        val app = RuntimeEnvironment.getApplication()
        SharedPreferencesUtility.init(app)
        val picture = ScanTestDevice.takePictures(1)[0]
        print("INVOICE 2024", picture)
        val intent = Intent(app, EditOCRActivity::class.java).putExtra("isOpenGallery", "true")
            .putStringArrayListExtra("list_data", arrayListOf(File(picture.parentFile, "gone.jpg").path, picture.path))
        val ocr = Robolectric.buildActivity(EditOCRActivity::class.java, intent).setup().get()
        ScanTestDevice.waitFor { ocr.findViewById<EditText>(R.id.edt_item_ocr) != null }
        assertEquals("INVOICE 2024", ocr.findViewById<EditText>(R.id.edt_item_ocr).text.toString())
    }

    @Test
    fun unpaidSaveWaitsForTheRewardAndLanguageAsksForPremium() {
        val ocr = openOcrEditor(false, "TOTAL 42 EUR")
        ocr.findViewById<View>(R.id.tv_finish).performClick()
        // Idling runs whatever Done queued; still no result screen starts and no NewOCR_ file
        // appears.
        shadowOf(android.os.Looper.getMainLooper()).idle()

        assertNull(shadowOf(ocr).nextStartedActivity)
        val saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).listFiles().orEmpty()
        assertTrue(saved.none { it.name.startsWith("NewOCR_") })

        ocr.findViewById<View>(R.id.ll_lang).performClick()
        val premium = shadowOf(ocr).nextStartedActivity
        assertEquals(PremiumActivity::class.java.name, premium.component!!.className)
        // 0 is the default when the extra is missing, so reading 4 shows the language button set
        // the premium type.
        assertEquals(4, premium.getIntExtra(PremiumActivity.PREMIUM_TYPE, 0))
    }
}
