/*
 * Shows the insert panel, with gallery, camera and shape buttons inside a scroll view. Each button
 * forwards a tap to one InsertClickListener method. Builder sets the listener before the fragment
 * is used, and with no listener the taps do nothing.
 */
package com.artifex.sonui.amobear.fragments.powerpoint_editor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.fragment.app.Fragment
import com.excel.reader.spreadsheet.viewer.xlsx.R

class PEDInsertFragment : Fragment() {
    private lateinit var btnGallery: LinearLayout
    private lateinit var btnCamera: LinearLayout
    private lateinit var btnShape: LinearLayout
    /**
     * Internal, so code in this module can set it after build; null turns every tap into a no-op
     * through the safe calls.
     */
    internal var insertClickListener: InsertClickListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_ped_insert, container, false)

        // The layout's root must be a ScrollView, or this cast throws ClassCastException.
        return view.rootView as ScrollView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The buttons are bound here, not in onCreateView, so they exist before any listener below
        // is attached.
        btnGallery = view.findViewById(R.id.btn_gallery)
        btnCamera = view.findViewById(R.id.btn_camera)
        btnShape = view.findViewById(R.id.btn_shape)

        btnCamera.setOnClickListener {
            insertClickListener?.onCameraClick()
        }
        btnShape.setOnClickListener {
            insertClickListener?.onShapeClick()
        }
        // The gallery button reports through onPhotoClick.
        btnGallery.setOnClickListener {
            insertClickListener?.onPhotoClick()
        }
    }

    interface InsertClickListener {
        fun onCameraClick()
        fun onShapeClick()
        fun onPhotoClick()
    }

    class Builder {

        private var listener: InsertClickListener? = null
        fun setListener(listener: InsertClickListener) =
            apply { this.listener = listener }

        /**
         * Copies the builder's listener into a fresh fragment on each call.
         */
        fun build(): PEDInsertFragment {
            val fragment = PEDInsertFragment()
            fragment.insertClickListener = listener
            return fragment
        }

    }

}
