/*
 * Exercises each entry of a home row's overflow menu against a single report.xlsx placed on
 * HomeTestDevice's storage. Setup starts MainActivity, takes the view of the fragment tagged "f1"
 * and waits until its list shows only that file. The menu helper taps the row's more button, taps
 * an item in the dialog that appears and returns the newest dialog afterwards. Each test then
 * checks the outcome on disk, in bookmarks, in ShortcutManager or in the intent the activity
 * started.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.main

import android.content.Intent
import android.content.pm.ShortcutManager
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.HomeTestDevice.app
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.HomeTestDevice.names
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.HomeTestDevice.place
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.HomeTestDevice.startHome
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.HomeTestDevice.waitFor
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.search.SearchActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.shortcut.ResultShortcutActivity
import com.excel.reader.spreadsheet.viewer.xlsx.utils.StorageUtilsKotlin
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The file menu of a home list row (favourite, shortcut, rename, duplicate, share, delete). */
@RunWith(RobolectricTestRunner::class)
class HomeFileMenuTest {
    private lateinit var home: MainActivity
    private lateinit var sheet: File
    private lateinit var list: View

    @Before
    fun start() {
        HomeTestDevice.prepare()
        sheet = place("report.xlsx")
        home = startHome()
        // With ViewPager2's f<position> tags, "f1" is the second page, which HomeTabsTest shows is
        // the ALL tab.
        list = home.supportFragmentManager.findFragmentByTag("f1")!!.requireView()
        // The file query runs off the main thread, so the list is polled instead of read at once.
        waitFor { names(list) == listOf("report.xlsx") }
    }

    /** Opens the row's menu and taps one of its items; returns the dialog that item opened, if any. */
    private fun menu(item: Int, row: Int = names(list).indexOf("report.xlsx")): android.app.Dialog {
        list.findViewById<RecyclerView>(R.id.rcvFile).getChildAt(row).findViewById<View>(R.id.ivFileMore).performClick()
        // Read right after the more-button click, the latest dialog is the menu itself.
        val menu = ShadowDialog.getLatestDialog()
        menu.findViewById<View>(item).performClick()
        // If the item opened no dialog, this is still the menu, which callers that ignore the
        // return do not use.
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun favouriteTogglesTheBookmarkAndAddingPinsAShortcut() {
        // The first tap both bookmarks the file and pins exactly one shortcut whose intent carries
        // the file path under "file_name".
        menu(R.id.layoutFavorite)
        assertTrue(StorageUtilsKotlin.checkBookmark(sheet))
        assertEquals(sheet.path, app.getSystemService(ShortcutManager::class.java).pinnedShortcuts.single().intent!!.getStringExtra("file_name"))
        // A second tap toggles the bookmark off; the pinned shortcut is not checked after it.
        menu(R.id.layoutFavorite)
        assertFalse(StorageUtilsKotlin.checkBookmark(sheet))
    }

    @Test
    fun shortcutIsPinnedThenConfirmedAndOpensItsFile() {
        menu(R.id.layoutCreateShortcut)
        // The confirmation screen is started asynchronously, so the test waits until some activity
        // start is queued.
        waitFor { shadowOf(home).peekNextStartedActivity() != null }
        val result = shadowOf(home).nextStartedActivity
        assertEquals(ResultShortcutActivity::class.java.name, result.component!!.className)
        // Home is expected to finish itself when it hands over to ResultShortcutActivity.
        assertTrue(home.isFinishing)
        val confirm = Robolectric.buildActivity(ResultShortcutActivity::class.java, result).setup().get()
        // Tapping the description opens the file, started for a result with a file Uri.
        confirm.findViewById<View>(R.id.layoutDesc).performClick()
        assertEquals(Uri.fromFile(sheet), shadowOf(confirm).nextStartedActivityForResult.intent.data)

        val pinned = app.getSystemService(ShortcutManager::class.java).pinnedShortcuts.single()
        // Relaunching MainActivity with the pinned shortcut's own intent must open the same file
        // directly.
        val opened = startHome(pinned.intent!!)
        assertEquals(Uri.fromFile(sheet), shadowOf(opened).nextStartedActivityForResult.intent.data)
    }

    @Test
    fun aShortcutMadeInSearchReachesTheConfirmationWithItsFile() {
        // The same shortcut flow is run from SearchActivity, built from the intent that home
        // started for it.
        home.findViewById<View>(R.id.ivMenuSearch).performClick()
        val search = Robolectric.buildActivity(SearchActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val rows = search.window.decorView
        waitFor { names(rows) == listOf("report.xlsx") }
        rows.findViewById<RecyclerView>(R.id.rcvFile).getChildAt(0).findViewById<View>(R.id.ivFileMore).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.layoutCreateShortcut).performClick()
        // The confirmation is started through home, not through the search activity, so home's
        // queue is the one polled.
        waitFor { shadowOf(home).peekNextStartedActivity() != null }
        val confirm = Robolectric.buildActivity(ResultShortcutActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        confirm.findViewById<View>(R.id.layoutDesc).performClick()
        assertEquals(Uri.fromFile(sheet), shadowOf(confirm).nextStartedActivityForResult.intent.data)
    }

    @Test
    fun renameKeepsTheExtensionAndStarsNoFileThatWasNotStarred() {
        val rename = menu(R.id.layoutRename)
        // Only the base name is typed; the expected listing shows ".xlsx" appended to it.
        rename.findViewById<EditText>(R.id.edtRename).setText("summary")
        rename.findViewById<View>(R.id.btnOk).performClick()
        waitFor { names(list) == listOf("summary.xlsx") }
        assertFalse(sheet.exists())
        assertEquals(listOf("summary.xlsx"), names(list))
        // The renamed file must not inherit a bookmark, because the original never had one.
        assertFalse(StorageUtilsKotlin.checkBookmark(File(sheet.parentFile, "summary.xlsx")))
    }

    @Test
    fun duplicateWritesNameCopyN() {
        repeat(2) {
            menu(R.id.layoutDuplicate).findViewById<View>(R.id.btnOk).performClick()
            // `it` is 0 and then 1, so the loop waits for 2 and then 3 rows before the next
            // duplicate.
            waitFor { names(list).size == it + 2 }
        }
        assertEquals(setOf("report.xlsx", "report_copy1.xlsx", "report_copy2.xlsx"), names(list).toSet())
        // The copy must match the original byte for byte, and the suffix counts up: _copy1, then
        // _copy2.
        assertArrayEquals(sheet.readBytes(), File(sheet.parentFile, "report_copy2.xlsx").readBytes())
    }

    @Test
    fun shareHandsTheFileToAnotherAppThroughTheProvider() {
        menu(R.id.layoutShareFile)
        val send = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, send.action)
        // The stream is a content Uri from the app's FileProvider authority, not a file path.
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.excel.reader.spreadsheet.viewer.xlsx.provider", uri.authority)
        // Reading that Uri through the content resolver must return the same bytes, which proves
        // the provider maps it to this file.
        assertArrayEquals(sheet.readBytes(), app.contentResolver.openInputStream(uri)!!.readBytes())
    }

    @Test
    fun deleteMovesTheFileToTheTrash() {
        // The bytes are captured first, because the original is gone after the delete.
        val bytes = sheet.readBytes()
        menu(R.id.layoutDelete).findViewById<View>(R.id.btnOk).performClick()
        waitFor { names(list).isEmpty() }
        assertFalse(sheet.exists())
        // The trashed copy keeps its name under filesDir/trash.
        assertArrayEquals(bytes, File(app.filesDir, "trash/report.xlsx").readBytes())
    }
}
