/*
 * Shows the slide page panel: duplicate, delete, first page, last page, reflow and go-to-page
 * buttons in a scroll view. Each button sends a fixed EditorMenuFragment.ActionEditor value to
 * formatClickListener. It keeps no view fields; each button is looked up once in onViewCreated and
 * given its handler. Builder sets the listener before use, and a null listener makes taps no-ops.
 */
package com.artifex.sonui.amobear.fragments.powerpoint_editor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.fragment.app.Fragment
import com.artifex.sonui.amobear.fragments.EditorMenuFragment
import com.excel.reader.spreadsheet.viewer.xlsx.R

class PEDPageFragment : Fragment() {

    /**
     * Shared by all six page buttons; the ActionEditor argument tells which was tapped.
     */
    var formatClickListener: PageClickListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_ped_page, container, false)
        // The layout's root must be a ScrollView, or this cast throws ClassCastException.
        return view.rootView as ScrollView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each id must exist in fragment_ped_page; findViewById returns null for a missing id, and
        // setOnClickListener then throws NullPointerException.
        view.findViewById<View>(R.id.btn_duplicate).setOnClickListener {
            formatClickListener?.onFormatClick(EditorMenuFragment.ActionEditor.DUPLICATE_PAGE)
        }

        view.findViewById<View>(R.id.btn_delete).setOnClickListener {
            formatClickListener?.onFormatClick(EditorMenuFragment.ActionEditor.DELETE_PAGE)
        }

        view.findViewById<View>(R.id.btn_first_page).setOnClickListener {
            formatClickListener?.onFormatClick(EditorMenuFragment.ActionEditor.FIRST_PAGE)
        }

        view.findViewById<View>(R.id.btn_last_page).setOnClickListener {
            formatClickListener?.onFormatClick(EditorMenuFragment.ActionEditor.LAST_PAGE)
        }

        // Reflow goes through the same callback as the page actions, distinguished only by its
        // ActionEditor value.
        view.findViewById<View>(R.id.btn_reflow).setOnClickListener {
            formatClickListener?.onFormatClick(EditorMenuFragment.ActionEditor.REFLOW)
        }

        view.findViewById<View>(R.id.btn_go_to_page).setOnClickListener {
            formatClickListener?.onFormatClick(EditorMenuFragment.ActionEditor.GO_TO_PAGE)
        }

    }

    interface PageClickListener{
        fun onFormatClick(action: EditorMenuFragment.ActionEditor)
    }

    class Builder {

        private var listener: PageClickListener? = null
        fun setListener(listener: PageClickListener) =
            apply { this.listener = listener }

        /**
         * A new fragment on each call, given the builder's current listener.
         */
        fun build(): PEDPageFragment {
            val fragment = PEDPageFragment()
            fragment.formatClickListener = listener
            return fragment
        }

    }
}
