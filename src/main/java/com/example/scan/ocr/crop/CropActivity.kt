/*
 * Lets the user adjust a crop window over the image file whose path arrives in the "original"
 * intent extra, then saves the cropped bitmap as a JPEG and returns its path. onCreate binds views
 * and registers listeners before initData starts the asynchronous load, so the load callback is
 * already in place. Tapping done shows the progress bar and requests an asynchronous crop.
 * onCropImageComplete writes the file on the IO dispatcher, then switches to the main thread to
 * return RESULT_OK with a "result" extra and finish.
 */
package com.example.scan.ocr.crop

import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageView
import com.example.scan.R
import com.example.scan.ocr.general.ControlUtils

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CropActivity : FragmentActivity(), CropImageView.OnSetImageUriCompleteListener,
    CropImageView.OnCropImageCompleteListener {
    private var rawPath: String = ""
    private lateinit var cropImageView: CropImageView
    private lateinit var ivBack: ImageView
    private lateinit var llRotateLeft: LinearLayout
    private lateinit var llRotateRight: LinearLayout
    private lateinit var llReset: LinearLayout
    private lateinit var txtDone: TextView
    internal lateinit var prgLoading: ProgressBar

    /*
     * Life cycle
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_crop)
        initView()
        initData()
        val window = window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, R.color.color_tab_all)
    }

    private fun initData() {
        // If the extra is absent, toString on the null value gives the text "null", and the load
        // targets a file of that name.
        rawPath = intent.getStringExtra("original").toString()
        cropImageView.setImageUriAsync(Uri.fromFile(File(rawPath)))
    }

    /*
     * Private methods
     */
    private fun initView() {
        prgLoading = findViewById(R.id.loading)
        cropImageView = findViewById(R.id.cropImageView)
        llRotateLeft = findViewById(R.id.ll_rotate_left)
        llRotateRight = findViewById(R.id.ll_rotate_right)
        llReset = findViewById(R.id.ll_no_crop)
        txtDone = findViewById(R.id.txt_done)
        ivBack = findViewById(R.id.iv_back)


        // The crop rectangle is set here, before initData starts the image load.
        setOptions()
        cropImageView.setOnSetImageUriCompleteListener(this)
        cropImageView.setOnCropImageCompleteListener(this)

        llRotateLeft.setOnClickListener {
            cropImageView.rotateImage(-90)
        }
        llRotateRight.setOnClickListener {
            cropImageView.rotateImage(90)
        }
        llReset.setOnClickListener {
            cropImageView.resetCropRect()
        }
        txtDone.setOnClickListener {
            // The progress bar is hidden again only at the end of a successful save in
            // onCropImageComplete.
            prgLoading.visibility = View.VISIBLE
            cropImageView.croppedImageAsync()
        }
        ivBack.setOnClickListener {
            finish()
        }

    }

    /**
     * Set the initial crop window rectangle.
     */
    private fun setOptions() {
        // Spans from (100, 300) to (500, 1200), a window 400 wide and 900 tall.
        cropImageView.cropRect = Rect(100, 300, 500, 1200)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching both listeners stops the view from calling back into this activity after it is
        // destroyed.
        cropImageView.setOnSetImageUriCompleteListener(null)
        cropImageView.setOnCropImageCompleteListener(null)
    }


    override fun onSetImageUriComplete(view: CropImageView, uri: Uri, error: Exception?) {
        if (error != null) {
            Toast.makeText(this, "Image load failed: ${error.message}", Toast.LENGTH_LONG).show()
        }
    }

    override fun onCropImageComplete(view: CropImageView, result: CropImageView.CropResult) {
        if (result.error == null) {
            val bitmap =
                if (cropImageView.cropShape == CropImageView.CropShape.OVAL) {
                    result.bitmap?.let { CropImage.toOvalBitmap(it) }
                } else {
                    result.bitmap
                }

            // The file write runs on the IO dispatcher, off the main thread. The millisecond
            // timestamp gives each saved JPEG its name.
            GlobalScope.launch(Dispatchers.IO) {
                val baseImagePath: String =
                    File(
                        ControlUtils.getBaseImageFolder(this@CropActivity),
                        (System.currentTimeMillis()).toString() + ".jpg"
                    ).absolutePath
                val result: String = ControlUtils.saveBitMap(baseImagePath, bitmap)
                withContext(Dispatchers.Main) {
                    // An empty string from saveBitMap counts as a failed save: the progress bar
                    // stays visible and the activity stays open.
                    if (result.isNotEmpty()) {
                        prgLoading.visibility = View.GONE
                        val intent = Intent()
                        intent.putExtra("result", result)
                        setResult(RESULT_OK, intent)
                        finish()
                    }
                }
            }

        } else {
            Toast.makeText(
                this,
                "Crop failed: ${result.error?.message}",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

}
