/*
 * Hosts a six-column grid of ColorSelectorAdapter cells and forwards each picked color to its own
 * onColorSelected. colors is passed to the adapter only once, in onViewCreated, so it must be set
 * before the view is created. Later changes to it are ignored. The listener, by contrast, is read
 * at each tap.
 */
package com.artifex.sonui.amobear.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.artifex.sonui.amobear.adapter.ColorSelectorAdapter
import com.excel.reader.spreadsheet.viewer.xlsx.R

class ColorSelectorFragment : Fragment() {
     var colors : Array<String>? = null
    private var mRecyclerView: RecyclerView? = null
    private var adapter: ColorSelectorAdapter? = null
     var onColorSelected: ColorSelectorAdapter.OnColorSelected? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_color_selector, container, false)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter = ColorSelectorAdapter()
        adapter?.setColorList(colors)
        // Since onColorSelected is read when a tap happens, it can be assigned or replaced after
        // the view exists. While it is null, a tap only moves the selection mark.
        adapter?.onColorSelected = object : ColorSelectorAdapter.OnColorSelected {
            override fun onSelected(color: String, position: Int) {
                onColorSelected?.onSelected(color, position)
            }
        }
        mRecyclerView = view.findViewById(R.id.rcv_color)
        // Six columns matches the divisor of 6 in the adapter's cell-height formula, so the cells
        // stay square.
        mRecyclerView?.layoutManager = GridLayoutManager(requireActivity(), 6)
        mRecyclerView?.adapter = adapter
    }

}
