/*
 * Tests the spreadsheet editor in Robolectric. @Before writes a two-row xlsx, opens it, waits for
 * the doc and selects the top-left cell, so every test starts on the cell holding "Item". Tests
 * reach editor fragments through page, which returns the first attached fragment of a type, and
 * they check the SODoc's selected-cell properties or its text. openCurrency goes from the
 * number-format button to the currency page. wheels reads the two picker positions, so the values
 * that were set can be compared with what the page shows.
 */
package com.artifex.sonui.editor

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.artifex.solib.SODoc
import com.artifex.sonui.amobear.activity.ViewEditorActivity
import com.artifex.sonui.amobear.fragments.excel_editor.EEDEditorFragment
import com.artifex.sonui.amobear.fragments.excel_editor.EEDFormulaFragment
import com.artifex.sonui.amobear.fragments.excel_editor.EEDInsertFragment
import com.artifex.sonui.amobear.fragments.excel_editor.number_format.EEDCurrencyFragment
import com.artifex.sonui.amobear.fragments.excel_editor.number_format.EEDNumberFormatFragment
import com.artifex.sonui.amobear.widgets.NumberPicker
import com.shawnlin.numberpicker.NumberPicker as ShawnlinPicker
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class SpreadsheetEditorTest {
    private lateinit var activity: ViewEditorActivity
    private lateinit var doc: SODoc

    @Before
    fun openSheet() {
        val app = RuntimeEnvironment.getApplication()
        SharedPreferencesUtility.init(app)
        val xlsx = File(app.filesDir, "Prices.xlsx")
        ZipOutputStream(xlsx.outputStream()).use {
            it.putNextEntry(ZipEntry("xl/worksheets/sheet1.xml"))
            // Row 1 holds "Item" and "Price" as inline strings, and row 2 holds "Tea" and the
            // number 3.
            it.write(("<worksheet><sheetData><row><c t=\"inlineStr\"><is><t>Item</t></is></c><c t=\"inlineStr\"><is><t>Price</t></is></c></row>" +
                    "<row><c t=\"inlineStr\"><is><t>Tea</t></is></c><c><v>3</v></c></row></sheetData></worksheet>").toByteArray())
        }
        activity = Robolectric.buildActivity(ViewEditorActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.fromFile(xlsx)).putExtra("IN_APP", true)).setup().get()
        val end = System.currentTimeMillis() + 10_000
        while (NUIDocView.currentNUIDocView()?.doc == null && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            idle()
        }
        doc = NUIDocView.currentNUIDocView()!!.doc as SODoc
        // Gives format and alignment actions a selected cell to act on.
        NUIDocView.currentNUIDocView()!!.docView.selectTopLeft()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private inline fun <reified T : Fragment> page(): T =
        activity.supportFragmentManager.fragments.filterIsInstance<T>().first()

    private fun click(f: Fragment, id: Int) {
        f.requireView().findViewById<View>(id).performClick()
        idle()
    }

    private fun tab(n: Int) {
        activity.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tab_menu).getTabAt(n)!!.select()
        idle()
    }

    private fun sheetText(): String {
        // selectAll replaces the current selection, so this is only called after the cell actions
        // are done.
        doc.selectAll()
        // Cells are joined by tabs and rows by newlines, as the expected string in the insert-row
        // test shows.
        return doc.selectionAsText
    }

    private fun openCurrency(): EEDCurrencyFragment {
        click(page<EEDEditorFragment>(), R.id.btn_number_format)
        val list = page<EEDNumberFormatFragment>().requireView().findViewById<RecyclerView>(R.id.rcv_format)
        // measure(0, 0) passes UNSPECIFIED specs, and the explicit 1000 by 2000 layout creates the
        // rows, so the currency row's holder can be found.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        // The list positions follow NumberFormat's order, so CURRENCY.ordinal is the currency row.
        list.findViewHolderForAdapterPosition(EEDNumberFormatFragment.NumberFormat.CURRENCY.ordinal)!!.itemView.performClick()
        idle()
        // The type parameter of page() is inferred from the return type, EEDCurrencyFragment.
        return page()
    }

    /** The positions of the currency and negative-number wheels. */
    private fun wheels(f: Fragment) = f.requireView().let {
        it.findViewById<ShawnlinPicker>(R.id.currency_wheel).value to it.findViewById<ShawnlinPicker>(R.id.negative_wheel).value
    }

    @Test
    fun currencyWithTwoDecimalsIsSetOnTheCellAndShownOnReopening() {
        val currency = openCurrency()
        click(currency, R.id.cb_two_decimal)
        val shown = wheels(currency)
        // With two decimals checked, "#,##0" in the chosen currency format becomes "#,##0.00".
        // That result replaces DEC in the chosen negative pattern, giving the format the cell must
        // have.
        val format = currency.formats[shown.first].replace("#,##0", "#,##0.00")
        assertEquals(currency.decFormats[shown.second].replace("DEC", format), doc.selectedCellFormat)

        activity.findViewById<View>(R.id.back_selector).performClick()
        idle()
        val again = openCurrency()
        val box = again.requireView().findViewById<ImageButton>(R.id.cb_two_decimal)
        // On reopening, the checkbox must show ic_checked and both wheels must be where they were
        // left.
        assertEquals(com.artifex.R.drawable.ic_checked, shadowOf(box.drawable).createdFromResId)
        assertEquals(shown, wheels(again))

        // A cell that already has the first currency in the plain negative style shows both.
        doc.setSelectedCellFormat(again.formats[0])
        activity.findViewById<View>(R.id.back_selector).performClick()
        idle()
        assertEquals(0 to 0, wheels(openCurrency()))
    }

    @Test
    fun alignmentColumnWidthAndAnInsertedRowChangeTheSheet() {
        val editor = page<EEDEditorFragment>()
        // Centering must set both the horizontal and vertical alignment to 1, and currentAlignment
        // must record the pair as "11".
        click(editor, R.id.btn_center_parent)
        assertEquals(1, doc.selectedCellAlignment)
        assertEquals(1, doc.selectedCellVerticalAlignment)
        assertEquals("11", NUIDocViewXls.currentAlignment)

        val width = editor.requireView().findViewById<NumberPicker>(R.id.width_picker)
        val before = doc.selectedColumnWidth
        // Clicking child 2 of the width picker must widen the column by exactly one.
        width.getChildAt(2).performClick()
        assertEquals(before + 1, doc.selectedColumnWidth)

        tab(1)
        click(page<EEDInsertFragment>(), R.id.btn_insert_row_above)
        // The new blank row comes first as two empty cells joined by a tab, followed by the
        // original two rows.
        assertEquals("\t\nItem\tPrice\nTea\t3", sheetText())
    }

    @Test
    fun anUnpaidUserSeesTheFormulaListCovered() {
        // Tab 2 holds the formula page. Nothing sets a purchase in this class, so the cover must
        // be visible and take clicks.
        tab(2)
        val cover = page<EEDFormulaFragment>().requireView().findViewById<View>(R.id.layoutCover)
        assertEquals(View.VISIBLE, cover.visibility)
        assertTrue(cover.isClickable)
    }
}
