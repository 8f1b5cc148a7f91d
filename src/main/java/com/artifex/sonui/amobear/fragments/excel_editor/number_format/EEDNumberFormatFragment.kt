/*
 * Shows a list of number format categories and reports which one the user taps. The adapter
 * receives a callback that forwards the tapped NumberFormat to formatClickListener, so the host
 * decides what happens next; this fragment writes nothing to a document itself.
 */
package com.artifex.sonui.amobear.fragments.excel_editor.number_format

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.artifex.sonui.amobear.adapter.NumberFormatAdapter
import com.artifex.sonui.editor.EditNumberFormatCustom
import com.excel.reader.spreadsheet.viewer.xlsx.R

class EEDNumberFormatFragment: Fragment() {

    /**
     * Categories passed from the adapter to the listener; each carries a fixed integer from 1 to 8
     * in declaration order.
     */
    enum class NumberFormat(val value: Int) {
        GENERAL(1),
        DATETIME(2),
        NUMBER(3),
        FRACTION(4),
        CURRENCY(5),
        PERCENTAGE(6),
        ACCOUNTING(7),
        CUSTOM(8),
    }

    var recyclerView: RecyclerView? = null
    lateinit var adapter: NumberFormatAdapter
    /**
     * Should be set before any row is tapped; a tap while it is null does nothing.
     */
    var formatClickListener: NumberFormatClickListener? = null
    val editNumberFormatCustom: EditNumberFormatCustom? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_eed_number_format, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A LinearLayoutManager on the activity context lays the rows out in one vertical list.
        recyclerView = view.findViewById<RecyclerView>(R.id.rcv_format)?.apply {
            layoutManager = LinearLayoutManager(requireActivity())
        }
        // A new adapter is built on every view creation, replacing any earlier one.
        adapter = NumberFormatAdapter(object : NumberFormatAdapter.NumberFormatCallback {
            override fun onNumberFormatSelected(item: NumberFormat) {
                formatClickListener?.onFormatClick((item))
            }
        })
        recyclerView?.adapter = adapter
    }

    /**
     * Implemented by the host to react to a tapped category.
     */
    interface NumberFormatClickListener{
        fun onFormatClick(format: NumberFormat)
    }

}
