/*
 * Shows a three-by-three grid of toggle buttons for choosing cell text alignment in the
 * spreadsheet editor. When a button is clicked, it passes its EEDEditorFragment.ActionEditor value
 * to an optional AlignTextClickListener, then re-reads NUIDocViewXls.currentAlignment to redraw
 * which toggle is on. The listener is assigned on a new instance by the nested Builder. The
 * buttons are bound in onViewCreated, so updateStatus can only run after that.
 */
package com.artifex.sonui.amobear.fragments.excel_editor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.artifex.sonui.amobear.widgets.ToggleImageView
import com.artifex.sonui.editor.NUIDocViewXls
import com.excel.reader.spreadsheet.viewer.xlsx.R

/**
 * Holds no alignment state of its own; each time it refreshes, it works out the selected button
 * from the shared string in NUIDocViewXls.
 */
class EEDAlignTextFragment : Fragment() {

    /**
     * The nine toggles are named by row and then column, matching the two digits that updateStatus
     * compares; because they are lateinit, touching them before onViewCreated throws.
     */
    private lateinit var btnTopLeft: ToggleImageView
    private lateinit var btnTopCenter: ToggleImageView
    private lateinit var btnTopRight: ToggleImageView
    private lateinit var btnCenterLeft: ToggleImageView
    private lateinit var btnCenter: ToggleImageView
    private lateinit var btnCenterRight: ToggleImageView
    private lateinit var btnBottomLeft: ToggleImageView
    private lateinit var btnBottomCenter: ToggleImageView
    private lateinit var btnBottomRight: ToggleImageView
    /**
     * May be null; a click then sends nothing but still refreshes the toggles.
     */
    internal var alignTextClickListener: AlignTextClickListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_eed_align_text, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        btnTopLeft = view.findViewById(R.id.btn_top_left)
        btnTopCenter = view.findViewById(R.id.btn_top_center)
        btnTopRight = view.findViewById(R.id.btn_top_right)
        btnCenterLeft = view.findViewById(R.id.btn_center_left)
        btnCenter = view.findViewById(R.id.btn_center)
        btnCenterRight = view.findViewById(R.id.btn_center_right)
        btnBottomLeft = view.findViewById(R.id.btn_bottom_left)
        btnBottomCenter = view.findViewById(R.id.btn_bottom_center)
        btnBottomRight = view.findViewById(R.id.btn_bottom_right)
        // Every handler follows the same order, notify first and then refresh, so the toggles show
        // the alignment code as it stands once the listener has returned.
        btnTopLeft.setOnClickListener {
            alignTextClickListener?.onAlignClick(EEDEditorFragment.ActionEditor.ALIGN_TOP_LEFT)
            updateStatus()
        }
        btnTopCenter.setOnClickListener {
            alignTextClickListener?.onAlignClick(EEDEditorFragment.ActionEditor.ALIGN_CENTER_TOP)
            updateStatus()
        }
        btnTopRight.setOnClickListener {
            alignTextClickListener?.onAlignClick(EEDEditorFragment.ActionEditor.ALIGN_TOP_RIGHT)
            updateStatus()
        }
        btnCenterLeft.setOnClickListener {
            alignTextClickListener?.onAlignClick(EEDEditorFragment.ActionEditor.ALIGN_CENTER_LEFT)
            updateStatus()
        }
        btnCenter.setOnClickListener {
            alignTextClickListener?.onAlignClick(EEDEditorFragment.ActionEditor.ALIGN_CENTER)
            updateStatus()
        }
        btnCenterRight.setOnClickListener {
            alignTextClickListener?.onAlignClick(EEDEditorFragment.ActionEditor.ALIGN_CENTER_RIGHT)
            updateStatus()
        }
        btnBottomLeft.setOnClickListener {
            alignTextClickListener?.onAlignClick(EEDEditorFragment.ActionEditor.ALIGN_BOTTOM_LEFT)
            updateStatus()
        }
        btnBottomCenter.setOnClickListener {
            alignTextClickListener?.onAlignClick(EEDEditorFragment.ActionEditor.ALIGN_BOTTOM_CENTER)
            updateStatus()
        }
        btnBottomRight.setOnClickListener {
            alignTextClickListener?.onAlignClick(EEDEditorFragment.ActionEditor.ALIGN_BOTTOM_RIGHT)
            updateStatus()
        }
        // Initial sync so that the grid shows the current alignment as soon as the view appears.
        updateStatus()
    }

    // Alignment codes are "<vertical><horizontal>", each 0..2
    private fun updateStatus() {
        // An empty code leaves every toggle as it was instead of switching them all off. Since the
        // nine codes differ, at most one toggle is turned on: for example "12" lights only
        // btnCenterRight (middle row, right column) and clears the other eight.
        if (NUIDocViewXls.currentAlignment.length > 0) {
            btnTopLeft.setStatus("00" == NUIDocViewXls.currentAlignment)
            btnTopCenter.setStatus("01" == NUIDocViewXls.currentAlignment)
            btnTopRight.setStatus("02" == NUIDocViewXls.currentAlignment)
            btnCenterLeft.setStatus("10" == NUIDocViewXls.currentAlignment)
            btnCenter.setStatus("11" == NUIDocViewXls.currentAlignment)
            btnCenterRight.setStatus("12" == NUIDocViewXls.currentAlignment)
            btnBottomLeft.setStatus("20" == NUIDocViewXls.currentAlignment)
            btnBottomCenter.setStatus("21" == NUIDocViewXls.currentAlignment)
            btnBottomRight.setStatus("22" == NUIDocViewXls.currentAlignment)
        }
    }

    interface AlignTextClickListener {
        fun onAlignClick(action: EEDEditorFragment.ActionEditor)
    }

    /**
     * Carries only the listener; each build() call creates a fresh fragment and copies the current
     * listener into it, which is still null if setListener was never called.
     */
    class Builder {
        private var mListener: AlignTextClickListener? = null

        fun setListener(listener: AlignTextClickListener): Builder {
            this.mListener = listener
            return this
        }

        fun build(): EEDAlignTextFragment {
            val fontColorChildEditorFragment = EEDAlignTextFragment()
            fontColorChildEditorFragment.alignTextClickListener = mListener
            return fontColorChildEditorFragment
        }
    }
}
