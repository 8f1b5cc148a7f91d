/*
 * Shows a scrolling panel of page navigation actions (first page, last page, reflow, go to page)
 * and forwards each tap to one PageCallbackListener. The Builder places the listener on the
 * fragment. The click handlers read the field at tap time, so a listener assigned later through
 * the internal field still receives taps.
 */
package com.artifex.sonui.amobear.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.fragment.app.Fragment
import com.excel.reader.spreadsheet.viewer.xlsx.R

class WEDPageFragment : Fragment() {
    private lateinit var btnFirstPage: LinearLayout
    private lateinit var btnLastPage: LinearLayout
    private lateinit var btnReflow: LinearLayout
    private lateinit var btnGoToPage: LinearLayout
    /**
     * Null means every tap is ignored.
     */
    internal var mPageCallbackListener: PageCallbackListener? = null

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
            R.layout.fragment_wed_page,
            container,
            false
        ).rootView as ScrollView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        btnFirstPage = view.findViewById(R.id.btn_first_page)
        btnLastPage = view.findViewById(R.id.btn_last_page)
        btnReflow = view.findViewById(R.id.btn_reflow)
        btnGoToPage = view.findViewById(R.id.btn_go_to_page)

        // Each handler calls exactly one listener method, and no page state is kept in this
        // fragment.
        btnFirstPage.setOnClickListener { mPageCallbackListener?.onFirstPageClick() }
        btnLastPage.setOnClickListener { mPageCallbackListener?.onLastPageClick() }
        btnReflow.setOnClickListener { mPageCallbackListener?.onReflowClick() }
        btnGoToPage.setOnClickListener { mPageCallbackListener?.onGoToPageClick() }
    }

    interface PageCallbackListener {
        fun onFirstPageClick()
        fun onLastPageClick()
        fun onReflowClick()
        fun onGoToPageClick()
    }


    class Builder {
        private var mListener: PageCallbackListener? = null

        fun setListener(listener: PageCallbackListener): Builder {
            return this.also { mListener = listener }
        }

        /**
         * Without setListener, the fragment is built with no listener.
         */
        fun build(): WEDPageFragment {
            return WEDPageFragment().also {
                it.mPageCallbackListener = mListener
            }
        }
    }
}
