/*
 * Lets the user pick a date/time number format with two wheels: the first lists countries and the
 * second lists that country's format strings. initData runs in onCreate and parses the
 * "date_time.json" asset into the country list, their display labels and a map from country to
 * formats, then sets currentData to the first country's list. onViewCreated binds both wheels;
 * changing the country swaps currentData and rebuilds the detail wheel through setDetails. Each
 * detail change, and each rebuild, writes the chosen format to the selected cell of soDoc, which
 * is assigned from outside.
 */
package com.artifex.sonui.amobear.fragments.excel_editor.number_format

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.artifex.solib.SODoc
import com.artifex.sonui.amobear.utilities.FileUtils
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.shawnlin.numberpicker.NumberPicker
import org.json.JSONObject

class EEDDateTimeFragment: Fragment() {
    /**
     * Assigned by the host; while it is null the wheels still move but no format reaches the
     * document.
     */
    var soDoc: SODoc? = null
    var nationPicker: NumberPicker? = null
    var detailPicker: NumberPicker? = null

    /**
     * Keyed by the raw country string from the JSON, not by the label shown in the wheel.
     */
    lateinit var dataMap: HashMap<String, Array<String>>
    lateinit var countries: Array<String>
    lateinit var countryNamesInResource: Array<String>
    /**
     * Format strings of the country shown in the country wheel; the detail wheel's index points
     * into this array.
     */
    lateinit var currentData: Array<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_eed_date_time, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        nationPicker = view.findViewById(com.artifex.R.id.country_wheel)
        detailPicker = view.findViewById(R.id.detail_wheel)
        nationPicker?.minValue = 0
        nationPicker?.maxValue = countries.size -1
        // Labels come from countryNamesInResource, which has the same order and length as
        // countries, so one wheel index selects the same country in both arrays.
        nationPicker?.displayedValues = countryNamesInResource
        nationPicker?.setOnValueChangedListener { picker, oldVal, newVal ->
            this.currentData = dataMap.get(countries[newVal])!!
            setDetails()
        }
        setDetails()
    }

    /**
     * Rebuilds the detail wheel for currentData, resets it to the first entry and applies that
     * entry at once, so choosing a country also reformats the cell.
     */
    private fun setDetails(){
        detailPicker?.apply {
            minValue = 0
            maxValue = currentData.size -1
            displayedValues = currentData
            value = 0
            setOnValueChangedListener { picker, oldVal, newVal ->
                soDoc?.setSelectedCellFormat(currentData[newVal])
            }
            soDoc?.setSelectedCellFormat(currentData[0])
        }
    }

    private fun initData(){
        val activity = requireActivity()
        val jsonData = FileUtils.readFromAsset(activity, "date_time.json")
        dataMap = HashMap<String, Array<String>>()
        try {
            val datetimeJson = JSONObject(jsonData)
            val countriesJson = datetimeJson.getJSONArray("countries")
            countries = Array(countriesJson.length()) { countriesJson.getString(it) }
            countryNamesInResource = Array(countriesJson.length()) {
                // Spaces become underscores because resource names cannot contain them; an entry
                // "A B" is looked up as the string resource "A_B".
                getString(activity, countriesJson.getString(it).replace(" ", "_"))
            }
            val formatsJson = datetimeJson.getJSONObject("formats")
            for (i in 0 until countriesJson.length()) {
                // Each country listed under "countries" needs a matching array under "formats";
                // getJSONArray throws otherwise and the catch below ends parsing.
                val format = formatsJson.getJSONArray(countries[i])
                val formatArray = Array(format.length()) { format.getString(it) }
                dataMap[countries[i]] = formatArray
            }
            currentData = dataMap.get(countries[0])!!
        }catch (e: Exception){
            e.printStackTrace()
        }

    }

    /**
     * Returns the string resource named value, or value itself when no such resource exists (id 0)
     * or the resource text is empty.
     */
    private fun getString(context: Context, value: String): String {
        context.resources.apply {
            val id = getIdentifier(value, "string", context.packageName)
            if (id != 0) {
                val res = context.getString(id)
                if (res.isNotEmpty()) {
                    return res
                }
                return value
            }
            return value
        }
    }
}
