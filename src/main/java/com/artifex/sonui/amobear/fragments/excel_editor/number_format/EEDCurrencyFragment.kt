/*
 * Builds a currency number format for the selected cells from two wheels and a toggle. The
 * currency wheel picks a base format from currencies.json, the negative wheel picks a template for
 * negative numbers, and the toggle adds two decimal places. onCreate loads the index-aligned
 * description and format arrays. onViewCreated sets up both wheels, then initCurrentData decodes
 * the document's current format to preselect them. Each wheel change or toggle tap calls
 * setFormat, which combines all three choices and writes the result through the SODoc given to
 * setDOC.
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

class EEDCurrencyFragment: Fragment() {

    private lateinit var currencyWheel: NumberPicker
    private lateinit var negativeWheel: NumberPicker
    private lateinit var cbTwoDecimal: ImageButton

    private var currentItem: String = ""
    private var isDecimal = false
    lateinit var descriptions: Array<String>
    lateinit var formats: Array<String>
    // Negative-number variants; "DEC" is replaced by the selected currency format
    val decFormats = arrayOf("DEC", "DEC;[Red]DEC", "DEC;[Red]\\-DEC", "DEC_);(DEC)", "DEC_);[Red](DEC)")

    private var soDOC: SODoc? = null

    fun setDOC(soDoc: SODoc) {
        soDOC = soDoc
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_eed_currency, container, false).rootView as LinearLayout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The lateinit views are assigned only here, so nothing may use them before onViewCreated
        // runs.
        cbTwoDecimal = view.findViewById(R.id.cb_two_decimal)
        currencyWheel = view.findViewById(R.id.currency_wheel)
        negativeWheel = view.findViewById(R.id.negative_wheel)

        currencyWheel.minValue = 0
        currencyWheel.maxValue = descriptions.size - 1
        currencyWheel.displayedValues = descriptions
        // Both wheels call setFormat, so moving either one rebuilds the whole format from the
        // current state of all three controls.
        currencyWheel.setOnValueChangedListener { picker, oldVal, newVal ->
            setFormat()
        }

        negativeWheel.minValue = 0
        negativeWheel.maxValue = decFormats.size - 1
        // The raw template strings, including the literal DEC, are shown as the negative wheel's
        // labels.
        negativeWheel.displayedValues = decFormats
        negativeWheel.setOnValueChangedListener { picker, oldVal, newVal ->
            setFormat()
        }

        // The wheels have their ranges now, so the cell's current format can set them.
        initCurrentData()

        cbTwoDecimal.setOnClickListener {
            isDecimal = !isDecimal
            setFormat()
            cbTwoDecimal.setImageResource(if (isDecimal) com.artifex.R.drawable.ic_checked else com.artifex.R.drawable.ic_unchecked)
        }
    }

    /**
     * Applies the decimal option to the base format first, then substitutes it for every DEC in
     * the chosen template. For example, base "$#,##0" with decimals on and template "DEC_);(DEC)"
     * gives "$#,##0.00_);($#,##0.00)".
     */
    private fun setFormat() {
        var cellFormat = formats[currencyWheel.value]
        if (isDecimal)
            cellFormat = cellFormat.replace("#,##0", "#,##0.00")

        cellFormat = decFormats[negativeWheel.value].replace("DEC", cellFormat)

        // Without a document, the combined format is built and then discarded.
        soDOC?: return
        soDOC!!.setSelectedCellFormat(cellFormat)
    }

    /**
     * Strips ".00" from every "#,##0.00" and sets the toggle, then tries each currency and
     * template pair and stops at the first expansion equal to the result. For example,
     * "$#,##0.00;[Red]$#,##0.00" becomes "$#,##0;[Red]$#,##0" and selects that base with template
     * 1. Unmatched formats leave both wheels as they were.
     */
    private fun initCurrentData() {
        var format = soDOC?.getSelectedCellFormat()
        if (format != null) {
            isDecimal = format.contains("#,##0.00")
            format = format.replace("#,##0.00", "#,##0")
        }

        cbTwoDecimal.setImageResource(if (isDecimal) com.artifex.R.drawable.ic_checked else com.artifex.R.drawable.ic_unchecked)

        for (i in formats.indices) {
            for (j in decFormats.indices) {
                if (decFormats[j].replace("DEC", formats[i]) == format) {
                    currencyWheel.value = i
                    negativeWheel.value = j
                    return
                }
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
