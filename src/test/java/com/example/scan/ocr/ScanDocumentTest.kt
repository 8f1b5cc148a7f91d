/*
 * Drives the document scanner's screens end to end on the pictures ScanTestDevice writes to shared
 * storage. The path runs from the camera screen through the gallery, the page editor and the
 * cropper to a PDF in the public Documents folder and the result screen. Each screen's started
 * intent is read from its shadow and built into the next activity, and results go back through
 * receiveResult. ScanTestDevice.waitFor runs the main looper until background work such as
 * decoding, cropping and saving has finished.
 */
package com.example.scan.ocr

import android.app.Activity
import android.app.AppOpsManager
import android.app.Application
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Environment
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.scan.R
import com.example.scan.ocr.crop.CropActivity
import com.example.scan.ocr.fragments.PreviewFragment
import com.example.scan.ocr.general.ControlUtils
import com.example.scan.ocr.gallery.GalleryActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.result.ResultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ScanDocumentTest {

    @Test
    fun twoGalleryPicturesCroppedAndExportedMakeOneTwoPagePdf() {
        val app = RuntimeEnvironment.getApplication()
        com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility.init(app)
        // takePictures returns IMG_1 (61x80) then IMG_2 (62x80), but its media store lists them
        // newest first, so the gallery shows IMG_2 at position 0 and IMG_1 at position 1.
        val pictures = ScanTestDevice.takePictures(2)

        // The camera screen of a document scan opens the gallery.
        val cameraIntent = Intent(app, CameraActivity::class.java).putExtra(CameraActivity.TYPE, ScanType.SCANNER)
        val camera = Robolectric.buildActivity(CameraActivity::class.java, cameraIntent).setup().get()
        // The live detection tab's document scanner is not available here: the tab strip goes back to the document scan.
        val tabs = camera.findViewById<com.google.android.material.tabs.TabLayout>(com.excel.reader.spreadsheet.viewer.xlsx.R.id.tabTypeScan)
        tabs.getTabAt(2)!!.select()
        assertEquals(1, tabs.selectedTabPosition)
        // A storage volume, which Environment.isExternalStorageManager (the camera screen's check) needs.
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("storage")
        camera.findViewById<View>(com.excel.reader.spreadsheet.viewer.xlsx.R.id.llImgList).performClick()
        val galleryIntent = shadowOf(camera).nextStartedActivity
        val gallery = Robolectric.buildActivity(GalleryActivity::class.java, galleryIntent).setup().get()
        val grid = gallery.findViewById<RecyclerView>(R.id.rv_images)
        // The grid fills from the media store query asynchronously, so the test waits until the
        // second row exists.
        ScanTestDevice.waitFor { grid.findViewHolderForAdapterPosition(1) != null }
        // Tapping position 1 (IMG_1) before position 0 (IMG_2) makes the selection order equal
        // takePictures' order, which list_data must then carry: selection order becomes page
        // order.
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
        // The cropper loads its image off the main thread; Done is tapped only once an image URI
        // is set, and the result is read only after the activity is finishing.
        ScanTestDevice.waitFor { crop.findViewById<com.canhub.cropper.CropImageView>(R.id.cropImageView).imageUri != null }
        crop.findViewById<View>(R.id.txt_done).performClick()
        ScanTestDevice.waitFor { crop.isFinishing }
        val cropped = shadowOf(crop).resultIntent.getStringExtra("result")!!
        // Hands the cropper's own result code and intent back to the edit screen, as the platform
        // would deliver an activity result.
        shadowOf(edit).receiveResult(cropRequest.intent, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)

        edit.findViewById<View>(R.id.tv_finish).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The typed name becomes the file name: "Receipts" gives Receipts.pdf in the public
        // Documents folder.
        dialog.findViewById<EditText>(R.id.tv_item_pdf__name).setText("Receipts")
        dialog.findViewById<View>(R.id.tv_ok_update).performClick()

        val pdf = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "Receipts.pdf")
        // ISO-8859-1 maps every byte to one character, so the binary PDF can be searched as text.
        val text = String(pdf.readBytes(), Charsets.ISO_8859_1)
        assertTrue(text.startsWith("%PDF-"))
        // The trailing space matches each page object but not "/Type /Pages", so two pages give
        // exactly two matches.
        assertEquals(2, Regex("/Type /Page ").findAll(text).count())
        assertTrue(File(cropped).exists())
        val result = shadowOf(edit).nextStartedActivity
        assertEquals(ResultActivity::class.java.name, result.component!!.className)
        assertEquals(pdf.absolutePath, result.getStringExtra("NEW_FILE"))
    }

    @Test
    fun rotatedAndMirroredPageIsSavedAsANewPictureAndExported() {
        com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility.init(RuntimeEnvironment.getApplication())
        // One picture 61 wide and 80 high, handed straight to the edit screen.
        val picture = ScanTestDevice.takePictures(1)[0]
        val editIntent = Intent(RuntimeEnvironment.getApplication(), EditScannerActivity::class.java)
            .putExtra("TYPE", ScanType.SCANNER).putStringArrayListExtra("list_data", arrayListOf(picture.absolutePath))
        val edit = Robolectric.buildActivity(EditScannerActivity::class.java, editIntent).setup().get()
        val page = edit.supportFragmentManager.fragments.filterIsInstance<PreviewFragment>().single()
        // The page bitmap is decoded in the background; the edits are tapped only once it exists.
        ScanTestDevice.waitFor { page.savedBitmap != null }

        edit.findViewById<View>(R.id.ln_rotate).performClick()
        // Waiting for the progress bar to be GONE keeps the flip from starting before the rotation
        // has finished.
        ScanTestDevice.waitFor { page.progressBar.visibility == View.GONE }
        edit.findViewById<View>(R.id.ln_flip).performClick()
        ScanTestDevice.waitFor { page.progressBar.visibility == View.GONE }
        val saved = File(ControlUtils.getBaseImageFolder(edit)).listFiles()!!.toList()
        assertEquals(2, saved.size)
        // Two edits leave two pictures; the one with the greatest path is 61 high, the 61x80
        // picture turned a quarter turn to 80x61, which mirroring does not change.
        assertEquals(61, BitmapFactory.decodeFile(saved.maxOf { it.path }).height)

        edit.findViewById<View>(R.id.tv_finish).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_ok_update).performClick()
        val pdf = File(shadowOf(edit).nextStartedActivity.getStringExtra("NEW_FILE")!!)
        // The exported image keeps the rotated size, 80 wide and 61 high.
        assertTrue(String(pdf.readBytes(), Charsets.ISO_8859_1).contains("/Width 80 /Height 61"))
        // The original file is untouched: still 61 wide.
        assertEquals(61, BitmapFactory.decodeFile(picture.path).width)
    }

    @Test
    fun allFilesAccessGrantedInSettingsOpensTheGalleryOnceOverTheSameCameraScreen() {
        val app = RuntimeEnvironment.getApplication()
        com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility.init(app)
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("storage")
        val appOps = shadowOf(app.getSystemService(AppOpsManager::class.java))
        val op = AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE
        // With all-files access refused through AppOps, tapping the image list shows a permission
        // dialog, and Allow starts the settings screen for a result.
        appOps.setMode(op, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ERRORED)
        val cameraIntent = Intent(app, CameraActivity::class.java).putExtra(CameraActivity.TYPE, ScanType.SCANNER)
        val camera = Robolectric.buildActivity(CameraActivity::class.java, cameraIntent).setup().get()
        camera.findViewById<View>(com.excel.reader.spreadsheet.viewer.xlsx.R.id.llImgList).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_allow).performClick()
        val settings = shadowOf(camera).nextStartedActivityForResult.intent

        // The user allows all-files access in settings; the camera screen notices, comes back and
        // the settings screen hands back its result.
        appOps.setMode(op, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ALLOWED)
        val started = ArrayList<Intent>()
        // Drains every started intent on each pass, since nextStartedActivity returns null once
        // the queue is empty, until the camera screen has started itself again.
        ScanTestDevice.waitFor {
            generateSequence { shadowOf(camera).nextStartedActivity }.forEach { started.add(it) }
            started.any { it.component?.className == CameraActivity::class.java.name }
        }
        shadowOf(camera).receiveResult(settings, Activity.RESULT_CANCELED, null)
        generateSequence { shadowOf(camera).nextStartedActivity }.forEach { started.add(it) }

        // Across the restart and the settings result, the gallery must start exactly once, and the
        // restarted camera screen must not clear the task.
        assertEquals(1, started.count { it.component?.className == GalleryActivity::class.java.name })
        val back = started.first { it.component?.className == CameraActivity::class.java.name }
        assertEquals(0, back.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }
}
