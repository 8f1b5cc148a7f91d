/*
 * Shows the document's font families in a scrolling wheel and reports each chosen name to an
 * OnResultListener. setFontList fills the list from FontListAdapter, then records the selection's
 * font and its index. initData loads the names into the wheel and moves it to that index. Either
 * order works: if setFontList comes first, onCreateView calls initData, and if the view exists
 * first, setFontList calls it.
 */
package com.artifex.sonui.amobear.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.artifex.solib.SODoc
import com.artifex.sonui.editor.FontListAdapter
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.shawnlin.numberpicker.NumberPicker

class FontSettingFragment : Fragment() {
    private val fontFamilyList = arrayListOf<String>()
    private lateinit var numberPicker: NumberPicker

    /**
     * Stays -1 when the selection's font is missing from the list; the wheel then keeps its
     * default position.
     */
    private var currentPosition = -1
    private var currentFont: String = ""

    /**
     * Set once onCreateView has bound numberPicker, so setFontList knows initData can run.
     */
    private var isAdded = false
    private var mOnResultListener: OnResultListener? = null

    companion object {
        const val TYPE = "type"
        const val SIZE = "size"
        const val FONT = "font"
        const val TYPE_SIZE = 0
        const val TYPE_LINE_HEIGHT = 1
        const val TYPE_FONT_FAMILY = 2
    }

    /**
     * Each call clears and rebuilds the list, so repeat calls do not duplicate names.
     */
    fun setFontList(e: SODoc) {
        fontFamilyList.clear()
        val adapter = FontListAdapter(activity)
        adapter.enumerateFonts(e)
        for (i in 0 until adapter.count) {
            fontFamilyList.add(adapter.getItem(i))
        }
        currentFont = e.selectionFontName ?: ""
        currentPosition = fontFamilyList.indexOf(currentFont)
        if (isAdded) {
            initData()
        }
    }

    fun setOnResultListener(onResultListener: OnResultListener?) {
        this.mOnResultListener = onResultListener
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_font_setting, container, false)
        numberPicker = view.findViewById(R.id.number_picker)

        if (fontFamilyList.isNotEmpty()) {
            initData()
        }
        isAdded = true
        return view.rootView as LinearLayout
    }

    fun initData() {
        numberPicker.minValue = 0
        // Example: five fonts give a range of 0 to 4, and each index shows the name at that
        // position.
        numberPicker.maxValue = fontFamilyList.size - 1
        numberPicker.wrapSelectorWheel = true
        numberPicker.displayedValues = fontFamilyList.toTypedArray()
        if (currentPosition != -1) {
            numberPicker.value = currentPosition
        }

        // newVal indexes displayedValues, so the listener receives the font name rather than its
        // position.
        numberPicker.setOnValueChangedListener { picker, _, newVal ->
            mOnResultListener?.onResult(picker.displayedValues[newVal])
        }
    }

    interface OnResultListener {
        fun onResult(result: String)
    }
}
