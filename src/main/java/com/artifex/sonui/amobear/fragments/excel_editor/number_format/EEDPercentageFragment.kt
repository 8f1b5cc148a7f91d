/*
 * Lets the user choose how many decimals, from 0 to 10, a percent format shows, and writes that
 * format to the selected cell of soDOC. The picker range matches the indices of formats, and
 * initData moves the picker to the cell's current format when it exactly equals one entry. The
 * document can be set through the public property or setDOC, and should be set before the view is
 * created for initData to find a format.
 */
package com.artifex.sonui.amobear.fragments.excel_editor.number_format

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.artifex.solib.SODoc
import com.artifex.sonui.amobear.widgets.NumberPicker
import com.excel.reader.spreadsheet.viewer.xlsx.R

class EEDPercentageFragment: Fragment() {

    private lateinit var decimalPicker: NumberPicker
    var soDOC: SODoc? = null
    val formats = arrayOf("0%", "0.0%", "0.00%", "0.000%", "0.0000%",
        "0.00000%", "0.000000%", "0.0000000%", "0.00000000%",
        "0.000000000%", "0.0000000000%")


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_eed_percentage, container, false)
    }

    fun setDOC(soDoc: SODoc) {
        this.soDOC = soDoc
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        decimalPicker = view.findViewById(R.id.decimal_picker)
        decimalPicker.minValue = 0f
        // Range 0 to 10 as floats, one step per entry of formats.
        decimalPicker.maxValue = formats.size -1f
        decimalPicker.setNumberPickerChangeListener(object : NumberPicker.OnNumberPickerChangeListener{
            override fun onProgressChanged(numberPicker: NumberPicker, progress: Float, fromUser: Boolean) {
                // Changes not flagged as coming from the user write nothing to the cell.
                if (fromUser){
                    soDOC?.setSelectedCellFormat(formats[progress.toInt()])
                }
            }

            override fun onStartTrackingTouch(numberPicker: NumberPicker) {
            }

            override fun onStopTrackingTouch(numberPicker: NumberPicker) {
            }

        })
        // Runs after the listener is attached, so the guard above is what decides whether
        // restoring the picker writes a format.
        initData()
    }

    /**
     * A null document or a format outside the list leaves the picker at its existing position.
     */
    private fun initData(){
        val current = soDOC?.getSelectedCellFormat()
        for (i in formats){
            if (i == current) {
                decimalPicker.setProgress(formats.indexOf(i))
                return
            }
        }
    }

}
