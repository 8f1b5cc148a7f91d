/*
 * Offers a wheel of fixed fraction formats for the selected cell of the document passed to setDOC.
 * The wheel shows the labels in displayed, and the entry of formats at the same index is written
 * to the cell whenever the wheel value changes. On view creation the wheel starts at the cell's
 * current format when it is one of the listed ones.
 */
package com.artifex.sonui.amobear.fragments.excel_editor.number_format

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.artifex.solib.SODoc
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.shawnlin.numberpicker.NumberPicker

class EEDFractionFragment: Fragment() {

    private var soDOC: SODoc? = null
    private var picker: NumberPicker? = null

    private val formats = arrayOf("# ?/?", "# ??/??", "#\\ ???/???", "#\\ ?/2",
        "#\\ ?/4", "#\\ ?/8", "#\\ ?/16",
        "#\\ ?/10", "#\\ ?/100"
    )

    /**
     * Must stay index-aligned with formats, since the wheel shows these labels but writes
     * formats[index].
     */
    private val displayed = arrayOf("Up to One Digit", "Up to Two Digits", "Up to Three Digits", "As Halves",
        "As Quarters", "As Eighths", "As Sixteenths",
        "As Tenths", "As Hundredths"
    )

    fun setDOC(soDoc: SODoc) {
        this.soDOC = soDoc
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_eed_fraction, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        picker = view.findViewById(R.id.fraction_wheel)
        picker?.let {
            it.minValue = 0
            it.maxValue = formats.size -1
            it.displayedValues = displayed
            // Runs before the listener is attached, so moving the wheel to the current format does
            // not write it back.
            initCurrent()
            it.setOnValueChangedListener { picker, oldVal, newVal ->
                soDOC?.setSelectedCellFormat(formats[newVal])
            }
        }
    }

    private fun initCurrent(){
        val current = soDOC?.getSelectedCellFormat()
        // Only an exact string match moves the wheel; any other format, or a null document, leaves
        // it at its first position.
        if (formats.contains(current)){
            picker?.value = formats.indexOf(current)
        }
    }

}
