/*
 * Shows one image in a preview screen and keeps a decoded copy in savedBitmap so callers can
 * rotate, mirror or overlay it. The path has to come through setBitmapCrop before the view is
 * created, because initViews loads mPathFile with Glide twice: once into imageview for display,
 * once into a target that stores the bitmap. setNewImage repeats that pair of loads for a new
 * path. funcRotate and funcReflect build a new bitmap on the IO dispatcher, replace savedBitmap,
 * optionally pass it to ControlUtils.saveBitMap, then switch to Main to hide the progress bar and
 * show the result. funcSignature places a StickerView over the preview inside flItem.
 */
package com.example.scan.ocr.fragments

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.example.scan.R
import com.example.scan.ocr.rotate
import com.example.scan.ocr.general.ControlUtils
import com.example.scan.ocr.view.StickerView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PreviewFragment : Fragment() {

    /**
     * Set in initViews, so setNewImage, funcRotate or funcReflect called before onCreateView throw
     * because these lateinit fields are still unset.
     */
    lateinit var imageview: ImageView
    lateinit var progressBar: ProgressBar
    var flItem: FrameLayout? = null
    private var mPathFile: String? = null
    /**
     * Only this class assigns it; it stays null until a Glide load reaches onResourceReady or an
     * edit method runs.
     */
    var savedBitmap: Bitmap? = null
        private set

    fun setNewImage(path: String) {
        activity?.let {
            Glide.with(it).load(path).apply(
                RequestOptions()
            ).into(imageview)
            // The display load gives no Bitmap back, so a second asBitmap load fills savedBitmap;
            // the two loads may finish in either order.
            Glide.with(it).asBitmap()
                .load(path)
                .error(R.color.gray).into(object : CustomTarget<Bitmap?>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap?>?
                    ) {
                        savedBitmap = resource
                    }

                    // Nothing is released here, so savedBitmap keeps its last value.
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        }
    }

    companion object {
        private val TAG = PreviewFragment::class.java.name
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val fView = inflater.inflate(R.layout.fragment_list_image, container, false)
        initViews(fView)
        return fView
    }

    private fun initViews(fragmentView: View) {
        flItem = fragmentView.findViewById(R.id.fr_preview_item)
        imageview = fragmentView.findViewById(R.id.cropImageView)
        progressBar = fragmentView.findViewById<ProgressBar>(R.id.loading)

        // A null or failing mPathFile shows the error color resource instead.
        Glide.with(requireActivity()).asBitmap().load(mPathFile)
            .error(R.color.color_title).into(imageview)
        // Second load keeps the decoded bitmap for later edits
        Glide.with(requireActivity()).asBitmap().load(mPathFile)
            .error(R.color.gray).into(object : CustomTarget<Bitmap?>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap?>?
                ) {
                    savedBitmap = resource
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
    }

    /**
     * flip goes unchanged to rotate; a null rawPath means the result is shown but not passed on
     * for saving.
     */
    fun funcRotate(rawPath: String?, bitmap: Bitmap, flip: Float) {
        progressBar.visibility = View.VISIBLE
        GlobalScope.launch(Dispatchers.IO) {
            savedBitmap = bitmap.rotate(flip)
            if (rawPath != null) {
                ControlUtils.saveBitMap(rawPath, savedBitmap)
            }
            // View updates must run on the main thread; activity is checked because the fragment
            // may be detached by the time the background work ends.
            withContext(Dispatchers.Main)
            {
                progressBar.visibility = View.GONE
                activity?.let { Glide.with(it).load(savedBitmap).into(imageview) }
            }
        }
    }


    fun funcReflect(rawPath: String?, bitmap: Bitmap?) {
        if (bitmap != null) {
            try {
                progressBar.visibility = View.VISIBLE
                GlobalScope.launch(Dispatchers.IO) {
                    val matrix = Matrix()
                    // Scaling x by -1 with y at 1 mirrors left to right, so a 400x300 image stays
                    // 400x300 and pixel column 0 ends up at column 399.
                    matrix.preScale(-1.0f, 1.0f)
                    savedBitmap = Bitmap.createBitmap(
                        bitmap,
                        0,
                        0,
                        bitmap.width,
                        bitmap.height,
                        matrix,
                        false
                    )
                    if (rawPath != null) {
                        ControlUtils.saveBitMap(rawPath, savedBitmap)
                    }
                    withContext(Dispatchers.Main)
                    {
                        progressBar.visibility = View.GONE
                        activity?.let { Glide.with(it).load(savedBitmap).into(imageview) }
                    }
                }
            } catch (e: Exception) {
                Log.e(TAG, "funcReflect: " + e.message)
                e.printStackTrace()
            }
        }
    }

    /**
     * Each call stacks another StickerView on flItem, and its delete callback removes only that
     * sticker; savedBitmap becomes the sticker's bitmap as given.
     */
    fun funcSignature(bitmap: Bitmap?) {
        savedBitmap = bitmap
        val stickerView = StickerView(activity)
        stickerView.setBitmap(bitmap)
        stickerView.setOperationListener(object : StickerView.OperationListener {
            override fun onDeleteClick() {
                flItem?.removeView(stickerView)
            }

            override fun onEdit(stickerView: StickerView) {
            }

            override fun onTop(stickerView: StickerView) {
            }
        })
        flItem?.addView(stickerView)
    }


    /**
     * Must run before onCreateView; later calls store the path without reloading, and setNewImage
     * is what reloads.
     */
    fun setBitmapCrop(pathFile: String?) {
        this.mPathFile = pathFile
    }
}
