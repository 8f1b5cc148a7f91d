/*
 * Checks the home screen's six tabs over documents on HomeTestDevice storage. startWithDocuments
 * places six files of distinct sizes and waits until the ALL page lists them all, and page finds a
 * tab's fragment view by its tag. Tests cover the tab labels and which extensions each tab lists,
 * the row text and the empty state with its create buttons. They also cover sorting by name and by
 * size with the choice stored, search as the user types and the exit dialog on back.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.main

import android.os.Environment
import android.view.View
import android.widget.EditText
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.HomeTestDevice.names
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.HomeTestDevice.place
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.HomeTestDevice.rows
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.HomeTestDevice.startHome
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.HomeTestDevice.waitFor
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.search.SearchActivity
import com.excel.reader.spreadsheet.viewer.xlsx.utils.DateTimeUtils
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import com.google.android.material.tabs.TabLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** Browse by type (and the empty tabs' create buttons), sort, search and exit, from the home screen over documents on storage. */
@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {
    private lateinit var home: MainActivity

    @Before
    fun start() = HomeTestDevice.prepare()

    private fun startWithDocuments() {
        // Sizes are all distinct, so size order is unique: 600 deck, 500 paper, 400 letter, 300
        // budget, 200 old, 100 notes.
        place("budget.xlsx", 300); place("old.xls", 200); place("letter.docx", 400)
        place("paper.pdf", 500); place("notes.txt", 100); place("deck.pptx", 600)
        home = startHome()
        // Page 1 is ALL, the only tab that lists all six files.
        waitFor { names(page(1)).size == 6 }
    }

    /** The tab page at [position] (ViewPager2 tags its fragments f<position>). */
    private fun page(position: Int): View = home.supportFragmentManager.findFragmentByTag("f$position")!!.requireView()

    @Test
    fun eachTabListsItsDocumentsWithNameDateAndSize() {
        startWithDocuments()
        val tabs = home.findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(listOf("SHEET", "ALL", "WORD", "PDF", "TXT", "PPT"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tv_custom).text })
        // SHEET takes both .xlsx and .xls, and every other tab takes one extension.
        assertEquals(listOf(setOf("budget.xlsx", "old.xls"), setOf("budget.xlsx", "old.xls", "letter.docx", "paper.pdf", "notes.txt", "deck.pptx"),
            setOf("letter.docx"), setOf("paper.pdf"), setOf("notes.txt"), setOf("deck.pptx")),
            (0..5).map { names(page(it)).toSet() })
        val letter = File(Environment.getExternalStorageDirectory(), "Documents/letter.docx")
        // The date line is the formatted lastModified followed by " 400 B", and the detail line is
        // the size alone.
        assertEquals(listOf("letter.docx", DateTimeUtils.parseDate(letter.lastModified()) + " 400 B", "400 B"), rows(page(2)).single())
        // A tab left keeps a readable label: ALL, then WORD.
        tabs.getTabAt(1)!!.select(); tabs.getTabAt(2)!!.select()
        // After selection moves from ALL to WORD, the deselected ALL label must use colorText.
        assertEquals(home.getColor(R.color.colorText), tabs.getTabAt(1)!!.customView!!.findViewById<TextView>(R.id.tv_custom).currentTextColor)
    }

    @Test
    fun withNoDocumentsTheTabsOfferToCreateOne() {
        home = startHome()
        // isShown also needs every ancestor visible, so each page must be laid out with its empty
        // message up.
        waitFor { (0..5).all { page(it).findViewById<View>(R.id.layoutEmpty).isShown } }
        assertTrue((0..5).all { page(it).findViewById<View>(R.id.layoutEmpty).isShown })
        // Pages SHEET, ALL, WORD and PPT each start an activity with typeFile 2, 2, 1 and 3; SHEET
        // and ALL send the same value.
        assertEquals(listOf(2, 2, 1, 3), listOf(0, 1, 2, 5).map {
            page(it).findViewById<View>(R.id.btnCreateNew).performClick()
            shadowOf(home).nextStartedActivity.getIntExtra("typeFile", 0)
        })
        // A text file arrives and the lists reload (here by sorting): only the tabs that list it drop the message.
        place("notes.txt")
        // Choosing A-Z serves only to make the lists query storage again.
        home.findViewById<View>(R.id.ivSort).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.layoutSortAz).performClick()
        waitFor { names(page(4)).size == 1 }
        // notes.txt belongs to ALL (1) and TXT (4), so only those two pages lose their empty
        // message.
        assertEquals(listOf(true, false, true, true, false, true), (0..5).map { page(it).findViewById<View>(R.id.layoutEmpty).isShown })
    }

    @Test
    fun sortReordersTheListsAndIsKept() {
        startWithDocuments()
        home.findViewById<View>(R.id.ivSort).performClick()
        val sort = ShadowDialog.getLatestDialog()
        sort.findViewById<View>(R.id.layoutSortAz).performClick()
        waitFor { names(page(1)).first() == "budget.xlsx" }
        // A-Z orders the full names ascending; all of them are lower case.
        assertEquals(listOf("budget.xlsx", "deck.pptx", "letter.docx", "notes.txt", "old.xls", "paper.pdf"), names(page(1)))
        sort.findViewById<View>(R.id.layoutSortSize).performClick()
        waitFor { names(page(1)).first() == "deck.pptx" }
        // Size sort is largest first, and the stored typeSort becomes 2.
        assertEquals(listOf("deck.pptx", "paper.pdf", "letter.docx", "budget.xlsx", "old.xls", "notes.txt"), names(page(1)))
        assertEquals(2, SharedPreferencesUtility.typeSort)
    }

    @Test
    fun searchFiltersByTitleAsTheUserTypesAndOpensTheTappedFile() {
        startWithDocuments()
        home.findViewById<View>(R.id.ivMenuSearch).performClick()
        val search = Robolectric.buildActivity(SearchActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val list = search.window.decorView
        waitFor { names(list).size == 6 }
        // Upper-case E matches the five names with a lower-case e, all but old.xls, so matching
        // ignores case.
        search.findViewById<EditText>(R.id.edtSearch).setText("E")
        waitFor { names(list).size == 5 }
        search.findViewById<EditText>(R.id.edtSearch).setText("Pa")
        waitFor { names(list).size == 1 }
        assertEquals(listOf("paper.pdf"), names(list))
        list.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rcvFile).getChildAt(0).performClick()
        // The tapped row is opened for a result with a Uri whose last segment is the file name.
        assertEquals("paper.pdf", shadowOf(search).nextStartedActivityForResult.intent.data!!.lastPathSegment)
    }

    @Test
    fun backAsksBeforeLeavingAndOkClosesTheApp() {
        startWithDocuments()
        home.onBackPressedDispatcher.onBackPressed()
        val exit = ShadowDialog.getLatestDialog()
        assertTrue(exit.isShowing)
        // Cancel must dismiss the prompt and leave home running.
        exit.findViewById<View>(R.id.btnCancel).performClick()
        assertTrue(!home.isFinishing)
        home.onBackPressedDispatcher.onBackPressed()
        // A second back followed by OK on the dialog captured first must finish home.
        exit.findViewById<View>(R.id.btnOk).performClick()
        assertTrue(home.isFinishing)
    }
}
