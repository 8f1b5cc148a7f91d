/*
 * Holds the page paths in listImage and one PreviewFragment per path in fragments, kept at the
 * same indices, and every edit acts on both at viewPager2.currentItem. Crop goes through
 * cropLauncher, rotate and mirror write the page to a new file named by newPagePath, and delete
 * removes the index from both lists before refreshing the pager. The finish button either hands
 * the paths to EditOCRActivity or exports them through ControlUtils.funcCreateFilePDF. The page
 * counter is redrawn by showIndex on each page change and after a delete.
 */
package com.example.scan.ocr

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.core.adslib.sdk.BaseAppAdsActivity
import com.example.scan.R
import com.example.scan.ocr.crop.CropActivity
import com.example.scan.ocr.fragments.PreviewFragment
import com.example.scan.ocr.general.ControlUtils
import com.excel.reader.spreadsheet.viewer.xlsx.utils.firebase.TrackingEvent
import java.io.File

/**
 * The pictures taken or picked ("list_data", in order), one page each: crop, rotate, mirror or
 * delete a page, then go on. An OCR scan ("TYPE") goes to EditOCRActivity with the pictures; a
 * document scan is exported as one PDF under the name the user gives.
 */
class EditScannerActivity : BaseAppAdsActivity() {
    private lateinit var viewPager2: ViewPager2
    private lateinit var tvIndex: TextView
    private lateinit var listImage: ArrayList<String>
    /**
     * Index i previews listImage[i], so every add, remove or replace must touch both lists at the
     * same position.
     */
    private val fragments = ArrayList<PreviewFragment>()
    /**
     * Stays OCR unless the intent's "TYPE" extra holds a ScanType.
     */
    private var typeScan: ScanType = ScanType.OCR

    /** The crop screen returns the cropped copy, which replaces the page's picture. */
    private val cropLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val path = result.data?.getStringExtra("result")
            // A cancelled crop, or one that returns no "result" path, leaves the page unchanged;
            // the page replaced is whichever one is showing when the result arrives.
            if (result.resultCode == RESULT_OK && path != null) {
                val position = viewPager2.currentItem
                listImage[position] = path
                fragments[position].setNewImage(path)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_scanner)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, R.color.color_tab_all)
        TrackingEvent.init(this).logEvent(TrackingEvent.EditScan.EDIT_SCAN_CREATE)
        // The as? cast turns a missing "TYPE" extra, or one that is not a ScanType, into null, so
        // the scan falls back to OCR.
        typeScan = intent.getSerializableExtra("TYPE") as? ScanType ?: ScanType.OCR
        // Without "list_data" the list starts empty and the pager has no pages.
        listImage = intent.getStringArrayListExtra("list_data") ?: ArrayList()
        initViews()
    }

    private fun initViews() {
        viewPager2 = findViewById(R.id.vp_img)
        tvIndex = findViewById(R.id.tv_index)
        // Fragments are built in list order, so fragment i previews listImage[i] from the start.
        listImage.forEach { path ->
            fragments.add(PreviewFragment().apply { setBitmapCrop(path) })
        }
        viewPager2.setPageTransformer(ZoomOutPageTransformer())
        viewPager2.adapter = PageAdapter()
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                showIndex()
            }
        })
        // The page-change callback fires only when the page changes, so the first counter is set
        // here by hand.
        showIndex()
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            TrackingEvent.logEvent(TrackingEvent.EditScan.EDIT_SCAN_CLICK_BACK)
            finish()
        }
        findViewById<LinearLayout>(R.id.ln_crop).setOnClickListener {
            TrackingEvent.logEvent(TrackingEvent.EditScan.EDIT_SCAN_CLICK_CROP)
            cropLauncher.launch(
                Intent(this, CropActivity::class.java).putExtra("original", listImage[viewPager2.currentItem])
            )
        }
        findViewById<LinearLayout>(R.id.ln_rotate).setOnClickListener {
            TrackingEvent.logEvent(TrackingEvent.EditScan.EDIT_SCAN_CLICK_ROTATE)
            val fragment = fragments[viewPager2.currentItem]
            // The page turns 90 degrees only when its preview holds a bitmap, and only then is the
            // page moved to a new path.
            fragment.savedBitmap?.let { fragment.funcRotate(newPagePath(), it, 90f) }
        }
        findViewById<LinearLayout>(R.id.ln_flip).setOnClickListener {
            TrackingEvent.logEvent(TrackingEvent.EditScan.EDIT_SCAN_CLICK_REFLECT)
            val fragment = fragments[viewPager2.currentItem]
            // The mirrored picture is written to a fresh file from newPagePath, which the page
            // points at from now on.
            fragment.funcReflect(newPagePath(), fragment.savedBitmap)
        }
        findViewById<LinearLayout>(R.id.ln_delete).setOnClickListener {
            TrackingEvent.logEvent(TrackingEvent.EditScan.EDIT_SCAN_CLICK_DELETE)
            showDialogDelete()
        }
        findViewById<TextView>(R.id.tv_finish).setOnClickListener {
            TrackingEvent.logEvent(TrackingEvent.EditScan.EDIT_SCAN_CLICK_NEXT)
            // An OCR scan carries the current paths, in pager order, to EditOCRActivity and passes
            // "isOpenGallery" through unchanged; any other type exports a PDF.
            if (typeScan == ScanType.OCR) {
                val intent = Intent(this, EditOCRActivity::class.java)
                intent.putStringArrayListExtra("list_data", listImage)
                intent.putExtra("isOpenGallery", getIntent().getStringExtra("isOpenGallery"))
                startActivity(intent)
            } else {
                TrackingEvent.logEvent(TrackingEvent.EditScan.EDIT_SCAN_CLICK_NEXT_DOCUMENT)
                showDialogExport()
            }
        }
    }

    private fun showIndex() {
        // On the second of five pages this reads "2/5": currentItem counts from zero, and
        // File.separator is "/" on Android.
        tvIndex.text = "" + (viewPager2.currentItem + 1) + File.separator + listImage.size
    }

    /**
     * An edited page is written to a new file in the scanner's folder, so a picture picked from the
     * gallery is never overwritten. The page then points at the new file.
     */
    private fun newPagePath(): String {
        // The file is named by the current time in milliseconds, which keeps names from repeating
        // across separate edits.
        val path = File(ControlUtils.getBaseImageFolder(this), "${System.currentTimeMillis()}.jpg").absolutePath
        listImage[viewPager2.currentItem] = path
        return path
    }

    private fun showDialogDelete() {
        val dialog = Dialog(this, R.style.CustomBottomSheetDialogTheme)
        dialog.setContentView(R.layout.dialog_delete_image)
        dialog.findViewById<TextView>(R.id.tv_cancel_delete).setOnClickListener { dialog.dismiss() }
        dialog.findViewById<TextView>(R.id.tv_delete).setOnClickListener {
            dialog.dismiss()
            // The same index leaves both lists so they stay aligned; removing the only page closes
            // the screen.
            val position = viewPager2.currentItem
            listImage.removeAt(position)
            fragments.removeAt(position)
            if (listImage.isEmpty()) {
                finish()
            } else {
                // notifyDataSetChanged works because the adapter identifies pages by fragment, so
                // the removed fragment is dropped and the other pages keep theirs.
                viewPager2.adapter?.notifyDataSetChanged()
                showIndex()
            }
        }
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.show()
    }

    private fun showDialogExport() {
        val dialog = Dialog(this, R.style.CustomBottomSheetDialogTheme)
        dialog.setContentView(R.layout.dialog_export_pdf)
        val edtName = dialog.findViewById<EditText>(R.id.tv_item_pdf__name)
        // The name field starts as "Scan_" followed by the current time in milliseconds.
        edtName.setText("Scan_" + System.currentTimeMillis())
        dialog.findViewById<TextView>(R.id.tv_cancel_update).setOnClickListener { dialog.dismiss() }
        dialog.findViewById<TextView>(R.id.tv_ok_update).setOnClickListener {
            val name = edtName.text.toString().trim()
            // A blank or all-space name keeps the dialog open and exports nothing.
            if (name.isNotEmpty()) {
                dialog.dismiss()
                TrackingEvent.logEvent(TrackingEvent.EditScan.EDIT_SCAN_DOCUMENT_CREATE)
                // The pictures go into the PDF in list order, so the pager's order becomes the
                // document's page order.
                ControlUtils.funcCreateFilePDF(this, name, listImage)
            }
        }
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.show()
    }

    /** Pages keep their fragment when others are deleted, so items are told apart by fragment. */
    private inner class PageAdapter : FragmentStateAdapter(this) {
        override fun getItemCount(): Int = fragments.size
        override fun createFragment(position: Int): Fragment = fragments[position]
        /**
         * After deleting the first of three pages, the old second page moves to position 0 but
         * keeps its id, so its fragment is reused rather than rebuilt.
         */
        override fun getItemId(position: Int): Long = System.identityHashCode(fragments[position]).toLong()
        override fun containsItem(itemId: Long): Boolean =
            fragments.any { System.identityHashCode(it).toLong() == itemId }
    }
}
