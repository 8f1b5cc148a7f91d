/*
 * Builds a number format from a decimal count plus optional thousand-separator and scientific
 * markers, and writes it to the selected cell of the document passed to setDOC. On view creation
 * initCurrentData reads the cell's current format, sets both check buttons from the markers it
 * contains and moves the decimal picker to the matching decimal count. After that, moving the
 * picker or toggling either button rebuilds the string through setFormat. setDOC must be called
 * before the view is created, because initCurrentData dereferences both soDOC and the returned
 * format with !!.
 */
package com.artifex.sonui.amobear.fragments.excel_editor.number_format

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.fragment.app.Fragment
import com.artifex.solib.SODoc
import com.artifex.sonui.amobear.widgets.NumberPicker
import com.excel.reader.spreadsheet.viewer.xlsx.R

class EEDNumberFragment : Fragment(){

    private lateinit var decimalPicker: NumberPicker
    private lateinit var cbThousandSeparator: ImageButton
    private lateinit var cbScientific: ImageButton
    private var soDOC: SODoc? = null

    /**
     * Mirrors the checked state of cbThousandSeparator; flipped on each tap and read by setFormat.
     */
    var isThousandSeparator: Boolean = false
    var isScientific: Boolean = false

    companion object{
        /**
         * The index equals the number of decimal places, from 0 to 10, so a picker value maps
         * straight to an entry.
         */
        val numberFormat = arrayOf("0", "0.0", "0.00", "0.000", "0.0000",
            "0.00000", "0.000000", "0.0000000", "0.00000000",
            "0.000000000", "0.0000000000")
    }

    fun setDOC(soDoc: SODoc) {
        this.soDOC = soDoc
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_eed_number, container, false)
    }

    /**
     * decimal indexes numberFormat and must be 0 to 10. Markers are appended in a fixed order;
     * with 2 decimals and only scientific on, the result is "0.00E+00". Without a document the
     * string is built and dropped.
     */
    fun setFormat(decimal: Int){
        var result = ""
        result += numberFormat[decimal]
        if (isThousandSeparator){
            result += "#,##"
        }
        if (isScientific){
            result += "E+00"
        }
        soDOC ?: return
        soDOC!!.setSelectedCellFormat(result)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        decimalPicker = view.findViewById(R.id.decimal_picker)
        cbThousandSeparator = view.findViewById(R.id.cb_thousand_separator)
        cbScientific = view.findViewById(R.id.cb_scientific)

        // Runs before the picker listener is attached, so restoring the picker does not write a
        // format back.
        initCurrentData()

        decimalPicker.setNumberPickerChangeListener(object : NumberPicker.OnNumberPickerChangeListener{
            override fun onProgressChanged(numberPicker: NumberPicker, progress: Float, fromUser: Boolean) {
                // The float progress is truncated toward zero, so 2.7 selects two decimals.
                setFormat(progress.toInt())
            }

            override fun onStartTrackingTouch(numberPicker: NumberPicker) {

            }

            override fun onStopTrackingTouch(numberPicker: NumberPicker) {
            }

        })

        cbThousandSeparator.setOnClickListener {
            isThousandSeparator = !isThousandSeparator
            // Rebuilds from the picker's current value so the decimal count is kept when a flag
            // changes.
            setFormat(decimalPicker.progress.toInt())
            if (isThousandSeparator)
                cbThousandSeparator.setImageResource(com.artifex.R.drawable.ic_checked)
            else
                cbThousandSeparator.setImageResource(com.artifex.R.drawable.ic_unchecked)
        }

        cbScientific.setOnClickListener {
            isScientific = !isScientific
            setFormat(decimalPicker.progress.toInt())
            if (isScientific)
                cbScientific.setImageResource(com.artifex.R.drawable.ic_checked)
            else
                cbScientific.setImageResource(com.artifex.R.drawable.ic_unchecked)
        }
    }

    private fun initCurrentData(){
        val original = soDOC!!.getSelectedCellFormat()!!
        isScientific = original.contains("E+00")
        isThousandSeparator = original.contains("#,##")
        cbScientific.setImageResource(if (isScientific)
            com.artifex.R.drawable.ic_checked
        else
            com.artifex.R.drawable.ic_unchecked)
        cbThousandSeparator.setImageResource(if (isThousandSeparator)
            com.artifex.R.drawable.ic_checked
        else
            com.artifex.R.drawable.ic_unchecked)
        // Removing both markers leaves only the decimal part; "0.00E+00" becomes "0.00" and sets
        // the picker to 2. If nothing matches, the picker stays where it was.
        val cleared = original
            .replace("#,##", "")
            .replace("E+00", "")
        for (i in numberFormat){
            if (cleared == i){
                decimalPicker.setProgress(numberFormat.indexOf(i))
                return
            }
        }
    }

}
