/*
 * Shows a scrolling panel with gallery and camera insert buttons and forwards taps to an optional
 * InsertCallbackListener supplied through the Builder. updateEditUI enables or disables both
 * buttons and their icons from the current selection. It is guarded by isInitialized, so calls
 * that arrive before the view exists do nothing.
 */
package com.artifex.sonui.amobear.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.fragment.app.Fragment
import com.artifex.solib.SODoc
import com.artifex.solib.SOSelectionLimits
import com.excel.reader.spreadsheet.viewer.xlsx.R

class WEDInsertFragment : Fragment() {

    private lateinit var btnGallery: LinearLayout
    private lateinit var btnCamera: LinearLayout
    private lateinit var imgGallery: ImageView
    private lateinit var imgCamera: ImageView
    internal var mListener: InsertCallbackListener? = null
    /**
     * Becomes true in onViewCreated, and until then the lateinit views are unassigned, so
     * updateEditUI must not touch them.
     */
    var isInitialized: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // With attachToRoot false, rootView is the inflated view itself, so the layout's root
        // element must be a ScrollView for the cast to succeed.
        return inflater.inflate(
            R.layout.fragment_wed_insert,
            container,
            false
        ).rootView as ScrollView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isInitialized = true
        btnGallery = view.findViewById(R.id.btn_gallery)
        btnCamera = view.findViewById(R.id.btn_camera)
        imgGallery = view.findViewById(R.id.img_gallery)
        imgCamera = view.findViewById(R.id.img_camera)

        // The listener is read at tap time, so a null listener makes the taps do nothing.
        btnGallery.setOnClickListener { mListener?.onGalleryClick() }
        btnCamera.setOnClickListener { mListener?.onCameraClick() }
    }

    interface InsertCallbackListener {
        fun onGalleryClick()
        fun onCameraClick()
    }

    class Builder {
        private var mListener: InsertCallbackListener? = null

        fun build(): WEDInsertFragment {
            return WEDInsertFragment().also {
                it.mListener = mListener
            }
        }

        /**
         * Accepts null, which leaves the built fragment with no listener.
         */
        fun setListener(listener: InsertCallbackListener?): Builder {
            return this.also { mListener = listener }
        }
    }

    fun updateEditUI(selectionLimits: SOSelectionLimits?, doc: SODoc) {
        if (isInitialized) {
            // A null selection counts as inactive, so with no selection all four views are
            // disabled, and an active selection enables all four.
            val isActive = selectionLimits?.isActive ?: false
            btnCamera.isEnabled = isActive
            imgCamera.isEnabled = isActive
            btnGallery.isEnabled = isActive
            imgGallery.isEnabled = isActive
        }
    }
}
