/*
 * Bookmarks files through StorageUtilsKotlin, builds FavoriteActivity and reads the FileFragment
 * on each ViewPager2 page to see which names land in which tab. Tab labels and pages share one
 * order (SHEET, ALL, WORD, PDF, TXT, PPT), so page index 4 is the TXT tab. Lists are measured and
 * laid out by hand before their children are read. The rename test waits for the list to refresh
 * through HomeTestDevice helpers. Each test starts from cleared bookmarks and the storage volume
 * added in storage.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.favorite

import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.artifex.sonui.amobear.activity.ViewEditorActivity
import com.example.scan.ocr.CameraActivity
import com.example.scan.ocr.ScanType
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.HomeTestDevice
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment.FileFragment
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import com.excel.reader.spreadsheet.viewer.xlsx.utils.StorageUtilsKotlin
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment

/** The starred files, each in its type's tab and all of them under ALL; a tap opens the viewer; the empty tabs' create buttons. */
@RunWith(RobolectricTestRunner::class)
class FavoriteActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun storage() {
        // A storage volume, which the platform gives an app and Robolectric does not.
        ShadowEnvironment.addExternalDir(File(app.filesDir, "sd").path)
        shadowOf(app).grantPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        // The bookmarks' holder outlives a test's app.
        StorageUtilsKotlin.clearSharePreferences()
    }

    @Test
    fun listsTheStarredFilesInTheirTabs() {
        val root = Environment.getExternalStorageDirectory()
        // The upper-case REPORT.PDF lands in the PDF tab, so file type is matched regardless of
        // case.
        for (name in listOf("budget.xlsx", "memo.docx", "scan.pdf", "notes.txt", "REPORT.PDF")) {
            // The empty callbacks ignore the bookmark outcome.
            StorageUtilsKotlin.addBookmark(File(root, name).apply { writeText("x") }, {}, {})
        }
        val activity = Robolectric.buildActivity(FavoriteActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val tabs = (0 until activity.mBinding.tabLayout.tabCount).map {
            activity.mBinding.tabLayout.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tv_custom).text.toString()
        }
        // ViewPager2 tags each page's fragment "f" + its position.
        val pages = (0 until 6).map { activity.supportFragmentManager.findFragmentByTag("f$it") as FileFragment }
        val shown = pages.map { tab ->
            val list = tab.mBinding.rcvFile
            // Measuring and laying out at 1000 by 2000 pixels makes the list create its rows,
            // because childCount only counts laid-out views.
            list.measure(0, 0); list.layout(0, 0, 1000, 2000)
            (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvfileName).text.toString() }.toSet()
        }
        assertEquals(listOf("SHEET", "ALL", "WORD", "PDF", "TXT", "PPT"), tabs)
        // Sets are used because order within a tab is not asserted. PPT has no starred file.
        assertEquals(
            listOf(setOf("budget.xlsx"), setOf("budget.xlsx", "memo.docx", "scan.pdf", "notes.txt", "REPORT.PDF"),
                setOf("memo.docx"), setOf("scan.pdf", "REPORT.PDF"), setOf("notes.txt"), setOf()),
            shown
        )
        // Only the tab with no starred file of its type says so.
        assertEquals(listOf(false, false, false, false, false, true), pages.map { it.mBinding.layoutEmpty.visibility == View.VISIBLE })
        // A tab left keeps a readable label.
        activity.mBinding.tabLayout.getTabAt(2)!!.select()
        // After tab 2 is selected, tab 0's label is drawn in colorText.
        assertEquals(activity.getColor(R.color.colorText),
            activity.mBinding.tabLayout.getTabAt(0)!!.customView!!.findViewById<TextView>(R.id.tv_custom).currentTextColor)

        // SHEET's only row is budget.xlsx, and tapping it starts the viewer with that file's URI.
        pages[0].mBinding.rcvFile.getChildAt(0).performClick()
        val viewer = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ViewEditorActivity::class.java.name, viewer.intent.component?.className)
        assertEquals("budget.xlsx", viewer.intent.data?.lastPathSegment)
    }

    @Test
    fun renameFromFavouritesKeepsTheFileInItsFolder() {
        HomeTestDevice.prepare()
        // The file sits in whatever folder HomeTestDevice.place chose, and the rename is checked
        // against that parent.
        val sheet = HomeTestDevice.place("budget.xlsx")
        StorageUtilsKotlin.addBookmark(sheet, {}, {})
        val activity = Robolectric.buildActivity(FavoriteActivity::class.java).setup().get()
        // f1 is the ALL page.
        val all = activity.supportFragmentManager.findFragmentByTag("f1")!!.requireView()
        HomeTestDevice.waitFor { HomeTestDevice.names(all) == listOf("budget.xlsx") }
        // The more button opens a sheet whose rename row opens the rename dialog.
        all.findViewById<RecyclerView>(R.id.rcvFile).getChildAt(0).findViewById<View>(R.id.ivFileMore).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.layoutRename).performClick()
        val rename = ShadowDialog.getLatestDialog()
        // The name is typed without an extension, and the file becomes budget_2025.xlsx, so the
        // extension is kept.
        rename.findViewById<EditText>(R.id.edtRename).setText("budget_2025")
        rename.findViewById<View>(R.id.btnOk).performClick()
        HomeTestDevice.waitFor { HomeTestDevice.names(all) == listOf("budget_2025.xlsx") }
        // The folder holds only the new name, so the file was renamed in place rather than copied
        // or moved elsewhere.
        assertEquals(listOf("budget_2025.xlsx"), sheet.parentFile!!.list()!!.toList())
        assertEquals(listOf("budget_2025.xlsx"), HomeTestDevice.names(all))
    }

    @Test
    fun aPurchaserWithNoFavouritesGetsTheCameraFromTheTextTab() {
        SharedPreferencesUtility.setIsAppPurchased(true)
        // Camera permission is granted before the click.
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(FavoriteActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // f4 is the TXT page, which is empty because nothing is starred. For a purchaser, its
        // create button starts the camera in OCR mode.
        val txt = activity.supportFragmentManager.findFragmentByTag("f4") as FileFragment
        assertEquals(View.VISIBLE, txt.mBinding.layoutEmpty.visibility)
        txt.mBinding.btnCreateNew.performClick()
        val camera = shadowOf(activity).nextStartedActivity
        assertEquals(CameraActivity::class.java.name, camera.component?.className)
        assertEquals(ScanType.OCR, camera.getSerializableExtra("TYPE"))
    }
}
