/*
 * Creates a folder holding a sheet, plus a text file, at the storage root, then drives
 * ManagerFileActivity's list by row titles. rows idles the main looper and lays the list out
 * before reading, so each read reflects the last click. Clicking a folder lists its contents under
 * a parent-directory row, and clicking that row lists the root again. Clicking a document starts
 * ViewEditorActivity for a result with the file's URI.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.filemanager

import android.net.Uri
import android.os.Environment
import android.os.Looper
import com.artifex.sonui.amobear.activity.ViewEditorActivity
import com.excel.reader.spreadsheet.viewer.xlsx.R
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The file manager walks from the storage root into a folder and back; a document opens in the viewer. */
@RunWith(RobolectricTestRunner::class)
class ManagerFileActivityTest {
    @Test
    fun walksIntoAFolderAndBackThenOpensADocument() {
        val root = Environment.getExternalStorageDirectory()
        val sheet = File(root, "Reports/q1.xlsx").apply { parentFile!!.mkdirs(); writeText("x") }
        File(root, "readme.txt").writeText("x")
        val activity = Robolectric.buildActivity(ManagerFileActivity::class.java).setup().get()
        val list = activity.mBinding.rcvFragmentFileManagerMain
        fun rows(): List<String> {
            shadowOf(Looper.getMainLooper()).idle()
            list.measure(0, 0); list.layout(0, 0, 1000, 2000)
            return (0 until list.childCount).map { list.getChildAt(it).findViewById<android.widget.TextView>(R.id.txv_item_file_manager_title).text.toString() }
        }
        // A name that is not shown gives index -1, getChildAt returns null, and the click throws.
        fun click(name: String) = list.getChildAt(rows().indexOf(name)).performClick()
        val up = activity.getString(R.string.label_parent_dir)

        // The folder is listed before the file.
        assertEquals(listOf("Reports", "readme.txt"), rows())
        click("Reports")
        assertEquals(listOf(up, "q1.xlsx"), rows())
        click(up)
        assertEquals(listOf("Reports", "readme.txt"), rows())

        click("Reports")
        click("q1.xlsx")
        // Advances the main looper clock by a second, so any task posted with a delay of up to a
        // second runs before the started activity is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val viewer = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ViewEditorActivity::class.java.name, viewer.intent.component?.className)
        assertEquals(Uri.fromFile(sheet), viewer.intent.data)
    }
}
