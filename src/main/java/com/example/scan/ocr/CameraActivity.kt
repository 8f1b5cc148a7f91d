/*
 * Runs a camera screen that takes document photos, or launches the ML Kit document scanner, and
 * passes the saved image paths to EditScannerActivity or GalleryActivity. In single mode each
 * photo is saved on IO and opened at once in EditScannerActivity. In multi mode photos build up in
 * allImageSelectMulti, with a counter and a round thumbnail, until the user opens the gallery.
 * Tabs 0 and 1 set typeScan, which is passed on to the next screen; tab 2 starts the scanner and
 * then switches back to the earlier tab. isTaken and isSaved hold back goToGallery until pending
 * saves finish, and reaching the gallery first goes through a storage permission flow that differs
 * below and from API level R.
 */
package com.example.scan.ocr

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.example.scan.R
import com.example.scan.ocr.ScanType.OCR
import com.example.scan.ocr.ScanType.SCANNER
import com.example.scan.ocr.gallery.GalleryActivity
import com.example.scan.ocr.general.ControlUtils
import com.example.scan.ocr.general.PermissionUtils
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ActivityCameraBinding
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.google.android.material.tabs.TabLayout
import com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions
import com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions.RESULT_FORMAT_JPEG
import com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions.SCANNER_MODE_FULL
import com.google.mlkit.vision.documentscanner.GmsDocumentScanning
import com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.Flash
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class CameraActivity : Hilt_CameraActivity<ActivityCameraBinding>(com.excel.reader.spreadsheet.viewer.xlsx.R.layout.activity_camera) {

    /**
     * Set from the launching intent in initViews and by tabs 0 and 1; tab 2 leaves it unchanged,
     * so the scan type stays the same while the live scanner is used.
     */
    private lateinit var typeScan: ScanType
    /**
     * True means the next flash tap turns the torch on; it flips after every tap.
     */
    private var isClickFlash = true
    /**
     * Stays true until a photo is taken or a scanner result arrives; while true, the gallery gets
     * isLibrary=true and no listImage extra.
     */
    var isImportImageLibrary = true

    /**
     * initViews runs first because it assigns typeScan and scannerLauncher, which the click
     * handlers from initEvent and the tab listener read.
     */
    override fun onViewReady() {
        initViews()
        initEvent()
        initAds()
    }

    override fun onBeforeSetView() {
        window.apply {
            // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

            // finally change the color
            statusBarColor = ContextCompat.getColor(this@CameraActivity, R.color.black)
        }
    }

    private fun initViews() {
        mBinding.isSingle = true
        // Starts each new instance of the screen with no multi-mode selection, so the back button
        // closes the screen without the discard dialog.
        allImageSelectMulti.clear()
        mBinding.camera.apply {
            isSoundEffectsEnabled = false
            // Lets CameraView open and close the camera along with this activity's lifecycle.
            setLifecycleOwner(this@CameraActivity)
            addCameraListener(object : CameraListener() {
                override fun onPictureTaken(result: PictureResult) {
                    try {
                        mBinding.loading.visibility = View.VISIBLE
                        // Once a photo has been taken, goToGallery refuses to open until isSaved
                        // is true again, so a tap during the save only shows the please-wait
                        // toast.
                        isTaken = true
                        isSaved = false
                        // The file name is chosen when the picture result arrives, before the
                        // slower bitmap decode and the IO write.
                        val filePath = getPathImage()
                        result.toBitmap { bitmap ->
                            GlobalScope.launch(Dispatchers.IO) {
                                val realPath = ControlUtils.saveBitMap(filePath, bitmap)
                                // The UI and the shared lists are only changed back on the main
                                // thread, after the file write has returned.
                                withContext(Dispatchers.Main) {
                                    mBinding.loading.visibility = View.GONE
                                    isSaved = true
                                    // Single mode sends the one path straight to the editor; multi
                                    // mode only adds it to the list and increments the counter,
                                    // for example from 2 to 3 on the third capture.
                                    if (isSingle) {
                                        singleImage.add(realPath)
                                        gotoEditScan()
                                    } else {
                                        imgCount++
                                        mBinding.tvImgCount.visibility = View.VISIBLE
                                        mBinding.tvImgCount.text = imgCount.toString()
                                        allImageSelectMulti.add(realPath)
                                    }
                                    loadImageCircle(filePath, mBinding.ivImgList)
                                    mBinding.ivAlbum.visibility = View.GONE
                                    mBinding.ivImgList.visibility = View.VISIBLE
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
        }
        // Registered here during setup; tab 2 uses this launcher, and its result goes to
        // handleActivityResult.
        scannerLauncher =
            registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
                handleActivityResult(it)
            }
        // The order of the tabs matters: the listener maps position 0 to OCR, 1 to SCANNER and 2
        // to the live scanner.
        mBinding.tabTypeScan.addTab(
            mBinding.tabTypeScan.newTab().setText(getString(R.string.totext_msg))
        )
        mBinding.tabTypeScan.addTab(
            mBinding.tabTypeScan.newTab()
                .setText(getString(R.string.sodk_editor_default_name_document))
        )
        mBinding.tabTypeScan.addTab(
            mBinding.tabTypeScan.newTab().setText(getString(R.string.live_detection))
        )
        mBinding.tabTypeScan.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val position = tab.position
                when (position) {
                    0 -> {
                        typeScan = OCR
                    }

                    1 -> {
                        typeScan = SCANNER
                    }

                    2 -> {
                        // Single mode limits the scanner to one page; multi mode leaves the page
                        // count open. Both modes turn off gallery import and ask for JPEG output.
                        val options = if (isSingle){
                            GmsDocumentScannerOptions.Builder()
                                .setPageLimit(1)
                                .setGalleryImportAllowed(false)
                                .setResultFormats(RESULT_FORMAT_JPEG)
                                .setScannerMode(SCANNER_MODE_FULL)
                                .build()
                        }else{
                            GmsDocumentScannerOptions.Builder()
                                .setGalleryImportAllowed(false)
                                .setResultFormats(RESULT_FORMAT_JPEG)
                                .setScannerMode(SCANNER_MODE_FULL)
                                .build()
                        }
                        val scanner = GmsDocumentScanning.getClient(options)
                        scanner.getStartScanIntent(this@CameraActivity).addOnSuccessListener { intentSender ->
                            scannerLauncher.launch(
                                IntentSenderRequest.Builder(intentSender).build()
                            )
                        }.addOnFailureListener {
                            Toast.makeText(
                                this@CameraActivity,
                                it.localizedMessage ?: it.toString(),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        // Selecting tab 0 or 1 again moves the strip off the live-detection tab,
                        // so it can be tapped again next time; the reselection sets typeScan to
                        // the value it already has.
                        if (typeScan == OCR) {
                            mBinding.tabTypeScan.getTabAt(0)?.select()
                        } else if (typeScan == SCANNER) {
                            mBinding.tabTypeScan.getTabAt(1)?.select()
                        }

                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        // Falls back to OCR when the TYPE extra is missing or is not a ScanType; any value other
        // than OCR selects the scanner tab.
        typeScan = intent.getSerializableExtra(TYPE) as? ScanType ?: ScanType.OCR
        if (typeScan == OCR) {
            mBinding.tabTypeScan.getTabAt(0)?.select()
        } else {
            mBinding.tabTypeScan.getTabAt(1)?.select()
        }
    }

    /**
     * Returns a path in the base image folder named after the current epoch milliseconds with a
     * .jpg suffix. Only the path is built here; callers write the file.
     */
    private fun getPathImage(): String {
        val baseImageFolder = ControlUtils.getBaseImageFolder(this@CameraActivity)
        val file =
            File(
                baseImageFolder,
                "${System.currentTimeMillis()}.jpg"
            )
        return file.absolutePath
    }

    /**
     * Cancelled or failed scanner runs are ignored. Each returned page gets its own path and an IO
     * copy job, and the path is added to allImageSelectMulti at once, before its copy has
     * finished.
     */
    private fun handleActivityResult(activityResult: ActivityResult?) {
        if (activityResult?.resultCode == Activity.RESULT_OK) {
            isImportImageLibrary = false
            val result =
                GmsDocumentScanningResult.fromActivityResultIntent(activityResult.data)
            result?.pages?.let {
                isSaved = false
                val copies = ArrayList<Job>()
                for (index in it.indices) {
                    val imageUri = it[index].imageUri
                    val pathImage = getPathImage()
                    copies.add(GlobalScope.launch(Dispatchers.IO) {
                        ControlUtils.saveFile(pathImage, imageUri)
                    })
                    allImageSelectMulti.add(pathImage)
                }
                // The counter only grows when the camera has already been used. For example, with
                // imgCount 2 and three scanned pages it becomes 5.
                if (isTaken) {
                    imgCount += it.size
                    mBinding.tvImgCount.visibility = View.VISIBLE
                    mBinding.tvImgCount.text = imgCount.toString()
                }
                // Waits for every copy job and only then marks the images as saved and opens the
                // gallery, so the gallery is given only files whose copy has returned.
                GlobalScope.launch(Dispatchers.Main) {
                    copies.joinAll()
                    isSaved = true
                    actionGallery()
                }
            }
        }
    }

    /**
     * Turns a file path into a content URI through the app's FileProvider authority. It then shows
     * the image in the SimpleDraweeView as a circle, with progressive rendering and animation
     * autoplay turned off.
     */
    fun loadImageCircle(url: String?, targetView: SimpleDraweeView) {
        val uri = url?.let { File(it) }
            ?.let { FileProvider.getUriForFile(this, "com.excel.reader.spreadsheet.viewer.xlsx.provider", it) }
        val controller = Fresco.newDraweeControllerBuilder().setImageRequest(
            ImageRequestBuilder.newBuilderWithSource(uri).setProgressiveRenderingEnabled(false)
                .build()
        ).setAutoPlayAnimations(false).build()

        targetView.hierarchy.roundingParams = RoundingParams().apply {
            roundAsCircle = true
        }
        targetView.controller = controller
    }

    private fun initEvent() {
        mBinding.ivBack.setOnClickListener {
            // Asks for confirmation only when images have been collected in multi mode or from the
            // scanner; otherwise it closes the screen at once.
            if (allImageSelectMulti.size>0){
                initDialogDiscard()
            }else{
                finish()
            }
        }
        mBinding.ivFlash.setOnClickListener {
            if (isClickFlash) {
                // The icon shows the action the next tap will take: torch on shows the flash-off
                // icon, and torch off shows the flash-on icon.
                mBinding.camera.flash = Flash.TORCH
                mBinding.ivFlash.setImageResource(R.drawable.ic_flash_off)
            } else {
                mBinding.camera.flash = Flash.OFF
                mBinding.ivFlash.setImageResource(R.drawable.ic_flash_on)
            }
            isClickFlash = !isClickFlash
        }
        mBinding.llImgList.setOnClickListener {
            actionGallery()
        }
        mBinding.ivTakePic.setOnClickListener {
            try {
                mBinding.camera.takePicture()
                // Set straight after the capture request, so the gallery gets this screen's list
                // instead of browsing the library.
                isImportImageLibrary = false
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        mBinding.tvSingle.setOnClickListener {
            // isSingle drives the capture logic, while the two binding flags drive the layout;
            // both are changed together.
            isSingle = true
            mBinding.isSingle = true
            mBinding.isMulti = false
        }
        mBinding.tvMulti.setOnClickListener {
            isSingle = false
            mBinding.isSingle = false
            mBinding.isMulti = true
        }
    }

    /**
     * Without storage access, a dialog is shown first. Choosing OK starts the platform-specific
     * request, and on API level R and above it also starts the polling job kept in job.
     */
    private fun actionGallery(
    ) {
        // check permission
        val isPermissionStorage =
            PermissionUtils.hasPermissionStorage(
                this@CameraActivity
            )
        if (!isPermissionStorage) {
            DialogFileUtil.showDialogRequestPermission(
                context = this,
                content = getString(R.string.permission_detail),
                actionOk = {
                    requestPermission {
                        job = checkPermission()
                    }
                },
                actionCancel = {})
        } else {
            goToGallery()
        }
    }


    private var job: Job? = null

    /**
     * The extra keys must match what GalleryActivity reads; TYPE here has the same text as the
     * companion constant.
     */
    private fun goToGallery() {
        val intent = Intent(this@CameraActivity, GalleryActivity::class.java)
        intent.putExtra("TYPE", typeScan)
        intent.putExtra("isLibrary", isImportImageLibrary)
        if (!isImportImageLibrary) {
            intent.putExtra("listImage", allImageSelectMulti)
        }
        // If the camera has never been used, the gallery opens at once. After a capture, it waits
        // until the last save or copy has finished.
        if (!isTaken) {
            startActivity(intent)
        } else {
            if (isSaved) {
                startActivity(intent)
            } else {
                Toast.makeText(
                    this@CameraActivity,
                    getString(R.string.sodk_editor_please_wait),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }


    /**
     * Uses a custom layout over a transparent window background so the layout's own shape is what
     * shows. Allow closes the activity and drops the collected images.
     */
    private fun initDialogDiscard() {
        val builder = AlertDialog.Builder(this)
        val view = layoutInflater.inflate(R.layout.dialog_discard_changes, null)
        val btnDeny = view.findViewById<TextView>(R.id.btn_deny)
        val btnAllow = view.findViewById<TextView>(R.id.btn_allow)

        builder.setView(view)
        val dialog = builder.create()
        btnDeny.setOnClickListener {
            dialog.dismiss()
        }
        btnAllow.setOnClickListener {
            finish()
        }
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    /**
     * Receives the return from the all-files settings screen. On API level R and above it goes to
     * goToGallery whatever the user chose there; otherwise it stops the polling job.
     */
    private val requestManagerExternalPermission =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                goToGallery()
            } else {
                job?.cancel()
            }
        }

    /**
     * On API level R and above the callback runs before the settings screen opens, so polling is
     * already running while the user is there. Below R, the gallery opens only if PermissionUtils
     * reports access; the answer to the request comes back in onRequestPermissionsResult under the
     * same code.
     */
    private fun requestPermission(needShowOverlay: () -> Unit = {}) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Android 11
            needShowOverlay()
            try {
                val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                intent.addCategory(Intent.CATEGORY_DEFAULT)
                intent.data = Uri.parse(String.format("package:%s", applicationContext.packageName))
                requestManagerExternalPermission.launch(intent)
            } catch (e: java.lang.Exception) {
                val intent = Intent()
                intent.action = Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION
                requestManagerExternalPermission.launch(intent)
            }
        } else {
            if (PermissionUtils.isPermissionStorage(
                    PERMISSION_REQUEST_CODE,
                    this@CameraActivity
                )
            ) {
                goToGallery()
            }
        }
    }

    /**
     * Polls every 200 ms on IO until all-files access is granted. It then brings this activity back
     * over the settings screen, whose result opens the gallery, and cancels itself. It is only
     * started from the R-and-above branch, where Environment.isExternalStorageManager exists.
     */
    private fun checkPermission(): Job {
        return CoroutineScope(Dispatchers.IO).launch {
            // runCatching also catches the CancellationException that delay throws after job is
            // cancelled, so the loop ends quietly.
            runCatching {
                while (isActive) {
                    if (Environment.isExternalStorageManager()) {
                        try {
                            val intent = Intent(
                                this@CameraActivity,
                                CameraActivity::class.java
                            )
                            // These flags bring the existing CameraActivity instance to the front
                            // instead of stacking a new copy.
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                            startActivity(intent)
                            job?.cancel()
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }
                    }
                    delay(200)
                }
            }
        }
    }

    override fun onDestroy() {
        // Stops the polling loop so it cannot bring this activity back after it has been
        // destroyed.
        job?.cancel()
        super.onDestroy()
    }

    private val requestExternalStoragePermission =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            goToGallery()
        }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first entry is checked, and only when it is WRITE_EXTERNAL_STORAGE. A denial
        // calls PermissionUtils.isPermissionStorage again with the same request code.
        if (requestCode == PERMISSION_REQUEST_CODE && 0 < grantResults.size) {
            if (permissions[0] == Manifest.permission.WRITE_EXTERNAL_STORAGE) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    goToGallery()
                } else {
                    PermissionUtils.isPermissionStorage(PERMISSION_REQUEST_CODE, this)
                }
            }
        }
    }

    /**
     * Closes the screen directly, without the discard dialog that the on-screen back button shows.
     */
    override fun onBackPressed() {
        finish()
    }

    companion object {
        /**
         * Intent extra key, read in initViews and written in gotoEditScan.
         */
        const val TYPE = "TYPE"
        private const val REQUEST_PERMISSIONS = 273
        /**
         * Request code shared by requestPermission and onRequestPermissionsResult, so the result
         * can be matched to the request.
         */
        private const val PERMISSION_REQUEST_CODE = 0x111111
    }

    // multi image
    private var imgCount = 0
    /**
     * False while a camera save or a scanner copy is in progress; it gates goToGallery once
     * isTaken is true.
     */
    private var isSaved = false
    /**
     * Becomes true on the first capture and is never reset while this screen is open.
     */
    private var isTaken = false
    /**
     * Paths from multi-mode captures and scanner pages, in the order they arrived; they are passed
     * on as listImage.
     */
    private val allImageSelectMulti = arrayListOf<String>()
    /**
     * Holds the one path of a single-mode capture only until gotoEditScan runs.
     */
    private  val singleImage = arrayListOf<String>()
    /**
     * Mode flag read by the capture callback; the tvSingle and tvMulti taps set it.
     */
    private var isSingle  = true
    /**
     * Passes the current scan type and the single-image list to EditScannerActivity, then clears
     * the list so the next single capture starts empty.
     */
    private fun gotoEditScan() {
        val intent = Intent(this@CameraActivity, EditScannerActivity::class.java)
        if (typeScan == OCR) {
            intent.putExtra(TYPE, OCR)
        } else {
            intent.putExtra(TYPE, SCANNER)
        }
        intent.putStringArrayListExtra("list_data",singleImage)
        startActivity(intent)
        singleImage.clear()
    }

    private fun initAds(){

    }

    /**
     * Assigned in initViews; tab 2 uses it, so it must be set before any tab selection reaches
     * that branch.
     */
    lateinit var scannerLauncher: ActivityResultLauncher<IntentSenderRequest>
}
