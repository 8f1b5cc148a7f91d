package com.example.scan.ocr

import android.app.Application
import android.content.Intent
import android.os.Environment
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.scan.R
import com.example.scan.ocr.crop.CropActivity
import com.example.scan.ocr.gallery.GalleryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = com.core.adslib.sdk.openbeta.BaseOpenApplication::class)
class ScanDocumentTest {

    @Test
    fun twoGalleryPicturesCroppedAndExportedMakeOneTwoPagePdf() {
        val app = RuntimeEnvironment.getApplication()
        com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility.init(app)
        val pictures = ScanTestDevice.takePictures(2)

        // The gallery as the camera screen opens it for a document scan.
        val galleryIntent = Intent(app, GalleryActivity::class.java)
            .putExtra("TYPE", ScanType.SCANNER).putExtra("isLibrary", true)
        val gallery = Robolectric.buildActivity(GalleryActivity::class.java, galleryIntent).setup().get()
        val grid = gallery.findViewById<RecyclerView>(R.id.rv_images)
        ScanTestDevice.waitFor { grid.findViewHolderForAdapterPosition(1) != null }
        grid.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        gallery.findViewById<TextView>(R.id.txt_confirm).performClick()

        val editIntent = shadowOf(gallery).nextStartedActivity
        assertEquals(pictures.map { it.absolutePath }, editIntent.getStringArrayListExtra("list_data"))
        val edit = Robolectric.buildActivity(EditScannerActivity::class.java, editIntent).setup().get()

        edit.findViewById<View>(R.id.ln_crop).performClick()
        val cropRequest = shadowOf(edit).nextStartedActivityForResult
        assertEquals(pictures[0].absolutePath, cropRequest.intent.getStringExtra("original"))
        val cropController = Robolectric.buildActivity(CropActivity::class.java, cropRequest.intent).setup()
        val crop = cropController.get()
        ScanTestDevice.waitFor { crop.findViewById<com.canhub.cropper.CropImageView>(R.id.cropImageView).imageUri != null }
        crop.findViewById<View>(R.id.txt_done).performClick()
        ScanTestDevice.waitFor { crop.isFinishing }
        val cropped = shadowOf(crop).resultIntent.getStringExtra("result")!!
        shadowOf(edit).receiveResult(cropRequest.intent, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)

        edit.findViewById<View>(R.id.tv_finish).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.tv_item_pdf__name).setText("Receipts")
        dialog.findViewById<View>(R.id.tv_ok_update).performClick()

        val pdf = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "Receipts.pdf")
        val text = String(pdf.readBytes(), Charsets.ISO_8859_1)
        assertTrue(text.startsWith("%PDF-"))
        assertEquals(2, Regex("/Type /Page ").findAll(text).count())
        assertTrue(File(cropped).exists())
        val result = shadowOf(edit).nextStartedActivity
        assertEquals("com.excel.reader.spreadsheet.viewer.xlsx.presentation.result.ResultActivity", result.component!!.className)
        assertEquals(pdf.absolutePath, result.getStringExtra("NEW_FILE"))
    }
}
