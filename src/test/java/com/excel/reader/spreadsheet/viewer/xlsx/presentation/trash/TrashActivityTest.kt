/*
 * Runs TrashActivity under Robolectric on files written into filesDir/trash before it starts, then
 * clicks rows to open the bottom menu and presses its restore and delete buttons. The trash field
 * is set in the test before either helper runs. menuOf only finds rows that a layout pass has
 * created, so each call follows an assertShown, which does that layout.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.trash

import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog.DialogDeleteForever
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog.DialogTrashBottomMenu
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The trash lists filesDir/trash; its menu restores a file to myAppFolder or deletes it forever. */
@RunWith(RobolectricTestRunner::class)
class TrashActivityTest {
    private lateinit var trash: TrashActivity

    /** Waits for the list to show these names (the trash is read on a background thread). */
    private fun assertShown(vararg names: String) {
        val list = trash.mBinding.rcvFile
        var seen = emptySet<String>()
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            // A RecyclerView creates its row views only in layout; without measure and layout,
            // childCount stays 0 and no name is ever seen.
            list.measure(0, 0); list.layout(0, 0, 1000, 2000)
            seen = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvfileName).text.toString() }.toSet()
            // Comparing sets ignores row order, so assertShown() with no names waits for an empty
            // list.
            if (seen == names.toSet()) return
            Thread.sleep(50)
        }
        // Reached after 100 rounds (about 5 seconds of sleeps); it fails with the last set seen.
        assertEquals(names.toSet(), seen)
    }

    private fun menuOf(name: String): DialogTrashBottomMenu {
        val list = trash.mBinding.rcvFile
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tvfileName).text == name }.performClick()
        return ShadowDialog.getLatestDialog() as DialogTrashBottomMenu
    }

    @Test
    fun listsTheTrashThenRestoresOneFileAndDeletesTheOtherForever() {
        val dir = File(RuntimeEnvironment.getApplication().filesDir, "trash").apply { mkdirs() }
        File(dir, "report.xlsx").writeText("sheet")
        val letter = File(dir, "letter.docx").apply { writeText("doc") }
        trash = Robolectric.buildActivity(TrashActivity::class.java).setup().get()
        assertShown("report.xlsx", "letter.docx")

        // Restoring moves the file out of the trash, so the list then shows only the other file.
        menuOf("report.xlsx").mBinding.layoutRestore.performClick()
        assertEquals("sheet", File(Environment.getExternalStorageDirectory(), "myAppFolder/report.xlsx").readText())
        assertShown("letter.docx")

        // Deleting forever asks again: the OK button of the confirm dialog does the deletion.
        menuOf("letter.docx").mBinding.layoutDelete.performClick()
        (ShadowDialog.getLatestDialog() as DialogDeleteForever).mBinding.btnOk.performClick()
        assertFalse(letter.exists())
        assertShown()
        assertEquals(View.VISIBLE, trash.mBinding.layoutEmpty.visibility)
    }
}
