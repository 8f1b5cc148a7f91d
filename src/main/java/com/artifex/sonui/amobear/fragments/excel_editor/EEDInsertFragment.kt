/*
 * Shows a panel of buttons for inserting rows above or below, inserting columns left or right,
 * deleting a row or column, and adding an image from the gallery or camera. Each tap becomes an
 * integer code sent to one listener. The Builder holds the listener and copies it onto a new
 * fragment in build(). onCreateView inflates the layout, then onViewCreated finds each button and
 * attaches a click handler that passes its companion constant to onInsertClick. The fragment edits
 * nothing itself; the host decides what each code does.
 */
package com.artifex.sonui.amobear.fragments.excel_editor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.excel.reader.spreadsheet.viewer.xlsx.R

class EEDInsertFragment: Fragment() {

    private lateinit var btnDeleteColumn: ImageView
    private lateinit var btnDeleteRow: ImageView
    private lateinit var btnInsertColumnLeft: ImageView
    private lateinit var btnInsertColumnRight: ImageView
    private lateinit var btnInsertRowAbove: ImageView
    private lateinit var btnInsertRowBelow: ImageView
    private lateinit var btnGallery: LinearLayout
    private lateinit var btnCamera: LinearLayout
    /**
     * Set by Builder.build or directly from inside the module; while it is null, every handler's
     * safe call drops the tap silently.
     */
    internal var insertClickListener: InsertClickListener? = null

    /**
     * Callback that receives one of the TYPE_ constants from the companion object as its type
     * argument.
     */
    interface InsertClickListener {
        fun onInsertClick(type: Int)
    }

    /**
     * Lets the caller attach the listener before the fragment exists; setListener returns the same
     * Builder so calls can chain, and build() also works with no listener set.
     */
    class Builder {
        private var mListener: InsertClickListener? = null
        fun setListener(l: InsertClickListener): Builder {
            mListener = l
            return this
        }

        fun build(): EEDInsertFragment {
            val fragment = EEDInsertFragment()
            fragment.insertClickListener = mListener
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_eed_insert, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The lateinit button fields are assigned only here, so they must not be read before
        // onViewCreated runs.
        btnInsertRowAbove = view.findViewById(R.id.btn_insert_row_above)
        btnInsertRowBelow = view.findViewById(R.id.btn_insert_row_below)
        btnInsertColumnLeft = view.findViewById(R.id.btn_insert_column_left)
        btnInsertColumnRight = view.findViewById(R.id.btn_insert_column_right)
        btnDeleteColumn = view.findViewById(R.id.btn_delete_column)
        btnDeleteRow = view.findViewById(R.id.btn_delete_row)
        btnGallery = view.findViewById(R.id.btn_gallery)
        btnCamera = view.findViewById(R.id.btn_camera)

        btnDeleteColumn.setOnClickListener {
            insertClickListener?.onInsertClick(TYPE_DELETE_COLUMN)
        }

        btnDeleteRow.setOnClickListener {
            insertClickListener?.onInsertClick(TYPE_DELETE_ROW)
        }

        btnInsertColumnLeft.setOnClickListener {
            insertClickListener?.onInsertClick(TYPE_COLUMN_LEFT)
        }

        btnInsertColumnRight.setOnClickListener {
            insertClickListener?.onInsertClick(TYPE_COLUMN_RIGHT)
        }

        btnInsertRowAbove.setOnClickListener {
            insertClickListener?.onInsertClick(TYPE_ROW_ABOVE)
        }

        btnInsertRowBelow.setOnClickListener {
            insertClickListener?.onInsertClick(TYPE_ROW_BELOW)
        }

        btnCamera.setOnClickListener {
            insertClickListener?.onInsertClick(TYPE_CAMERA)
        }

        btnGallery.setOnClickListener {
            insertClickListener?.onInsertClick(TYPE_IMAGE)
        }
    }

    /**
     * Codes passed to onInsertClick; the listener tells actions apart only by these exact values,
     * e.g. the camera button sends 22 and the gallery button sends 18.
     */
    companion object {
        const val TYPE_ROW_ABOVE = 11
        const val TYPE_ROW_BELOW = 12
        const val TYPE_COLUMN_LEFT = 13
        const val TYPE_COLUMN_RIGHT = 14
        const val TYPE_DELETE_ROW = 15
        const val TYPE_DELETE_COLUMN = 16
        const val TYPE_IMAGE = 18
        const val TYPE_CAMERA = 22
    }
}
