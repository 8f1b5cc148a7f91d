/*
 * Lets the user pick an accounting number format for the selected cells from a wheel of
 * currencies, with a toggle for two decimal places. onCreate loads index-aligned description and
 * format arrays from the currencies.json asset. onViewCreated fills the wheel with the
 * descriptions, then initCurrentData reads the document's current cell format to preselect the
 * wheel and the toggle. Each wheel change or toggle tap calls setFormat, which writes the chosen
 * format back through the SODoc. setDOC must be called before the view is created, or nothing is
 * preselected and no change is applied.
 */
package com.artifex.sonui.amobear.fragments.excel_editor.number_format

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.artifex.solib.SODoc
import com.artifex.sonui.amobear.utilities.FileUtils
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.shawnlin.numberpicker.NumberPicker
import org.json.JSONArray
import org.json.JSONObject

class EEDAccountingFragment: Fragment() {

    private lateinit var currencyWheel: NumberPicker
    private lateinit var cbTwoDecimal: ImageButton

    /**
     * Tracks the two-decimal toggle; each time it changes, the image on cbTwoDecimal is updated to
     * match.
     */
    private var isDecimal = false
    /**
     * Same length as formats and index-aligned: descriptions[i] is the wheel label for formats[i].
     * If initData throws before assigning them, both stay uninitialized.
     */
    lateinit var descriptions: Array<String>
    lateinit var formats: Array<String>

    private var soDOC: SODoc? = null

    fun setDOC(soDoc: SODoc) {
        soDOC = soDoc
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
    }

    /**
     * Builds the format from the wheel index; with decimals on, each "#,##0" gains ".00", so a
     * format "$#,##0" becomes "$#,##0.00".
     */
    private fun setFormat() {
        var format = formats[currencyWheel.value]
        if (isDecimal)
            format = format.replace("#,##0", "#,##0.00")

        // Returns without changes when no document has been set.
        soDOC?: return
        soDOC!!.setSelectedCellFormat(format)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_eed_accounting, container, false).rootView as LinearLayout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        currencyWheel = view.findViewById(R.id.currency_wheel)
        cbTwoDecimal = view.findViewById(R.id.cb_two_decimal)

        // The wheel value is used directly as an index into formats, so the range must be exactly
        // 0 to size - 1.
        currencyWheel.minValue = 0
        currencyWheel.maxValue = descriptions.size - 1
        currencyWheel.displayedValues = descriptions

        // Runs before the listeners are attached, so setting the wheel here cannot trigger
        // setFormat.
        initCurrentData()

        currencyWheel.setOnValueChangedListener { picker, oldVal, newVal ->
            setFormat()
        }

        cbTwoDecimal.setOnClickListener {
            isDecimal = !isDecimal
            setFormat()
            cbTwoDecimal.setImageResource(if (isDecimal) com.artifex.R.drawable.ic_checked else com.artifex.R.drawable.ic_unchecked)
        }
    }

    /**
     * Reverses setFormat: a "#,##0.00" turns the toggle on and is stripped back to "#,##0", and
     * the result must then equal one entry of formats exactly. For example, "$#,##0.00" selects an
     * entry "$#,##0". With no match or no document, the wheel keeps its current value.
     */
    private fun initCurrentData() {
        var format = soDOC?.getSelectedCellFormat()
        if (format != null) {
            isDecimal = format.contains("#,##0.00")
            format = format.replace("#,##0.00", "#,##0")
        }

        cbTwoDecimal.setImageResource(if (isDecimal) com.artifex.R.drawable.ic_checked else com.artifex.R.drawable.ic_unchecked)
        for (i in formats.indices) {
            if (formats[i] == format) {
                currencyWheel.value = i
                break
            }
        }
    }

    /**
     * Expects a "currencies" array of objects with description, token and format fields; two
     * passes fill descriptions and formats at the same indexes.
     */
    private fun initData() {
        try {
            val activity = requireActivity()
            val obj = JSONObject(FileUtils.readFromAsset(activity, "currencies.json"))
            val array = obj.getJSONArray("currencies")
            val descriptionList = Array(array.length()) { "" }
            for (i in 0 until array.length()) {
                val description = getStringResource(array, i)
                descriptionList[i] = description
            }
            descriptions = descriptionList

            val formatList = Array(array.length()) { "" }
            for (i in 0 until array.length()) {
                val format = array.getJSONObject(i).getString("format")
                formatList[i] = format
            }
            formats = formatList
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Returns the entry's description, or the string resource named by its token when that
     * resource exists; if the entry cannot be read, it returns an empty string and that wheel item
     * shows a blank label.
     */
    private fun getStringResource(entries: JSONArray, index: Int): String {
        try {
            val entry = entries.getJSONObject(index)
            var description = entry.getString("description")
            val token = entry.getString("token")
            // A non-empty token names a localized string resource overriding the description
            val resourceId = if (token.isNotEmpty()) resources.getIdentifier(
                token,
                "string",
                requireActivity().packageName
            ) else 0
            if (resourceId != 0) {
                description = getString(resourceId)
            }
            return description
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }
}
