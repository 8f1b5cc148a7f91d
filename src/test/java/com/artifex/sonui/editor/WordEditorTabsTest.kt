/*
 * Tests the Word editor's tab menus in Robolectric. @Before writes a 120-paragraph docx, opens it,
 * waits for NUIDocViewDoc and clicks drop_down once. Tests select text, switch tabs through tab,
 * which returns the first fragment of the requested type, and press buttons with click. click
 * drains the main looper, so the document and button states have updated before the SODoc is
 * checked. pickColour goes through the ColorSelectorFragment's list. shownOn treats a toggle as
 * active when its filter is the primary colour in SRC_ATOP mode.
 */
package com.artifex.sonui.editor

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.artifex.solib.SODoc
import com.artifex.sonui.amobear.activity.ViewEditorActivity
import com.artifex.sonui.amobear.fragments.ColorSelectorFragment
import com.artifex.sonui.amobear.fragments.EditorMenuFragment
import com.artifex.sonui.amobear.fragments.WEDInsertFragment
import com.artifex.sonui.amobear.widgets.NumberPicker
import com.artifex.sonui.amobear.widgets.ToggleImageView
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import com.google.android.material.tabs.TabLayout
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
class WordEditorTabsTest {
    private lateinit var activity: ViewEditorActivity
    private lateinit var view: NUIDocViewDoc
    private lateinit var doc: SODoc

    @Before
    fun openDocx() {
        val app = RuntimeEnvironment.getApplication()
        SharedPreferencesUtility.init(app)
        val docx = File(app.filesDir, "Report.docx")
        val paragraphs = (1..120).joinToString("") { "<w:p><w:r><w:t>Line $it</w:t></w:r></w:p>" }
        ZipOutputStream(docx.outputStream()).use {
            it.putNextEntry(ZipEntry("word/document.xml"))
            it.write("<w:document><w:body>$paragraphs</w:body></w:document>".toByteArray())
        }
        activity = Robolectric.buildActivity(ViewEditorActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.fromFile(docx)).putExtra("IN_APP", true)).setup().get()
        val end = System.currentTimeMillis() + 10_000
        while (NUIDocView.currentNUIDocView()?.doc == null && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            idle()
        }
        view = NUIDocView.currentNUIDocView() as NUIDocViewDoc
        doc = view.doc as SODoc
        activity.findViewById<View>(R.id.drop_down).performClick()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private inline fun <reified T : Fragment> tab(n: Int): T {
        activity.findViewById<TabLayout>(R.id.tab_menu).getTabAt(n)!!.select()
        idle()
        return activity.supportFragmentManager.fragments.filterIsInstance<T>().first()
    }

    /**
     * The type parameter lets callers name the view class, as in find<NumberPicker>.
     */
    private fun <V : View> Fragment.find(id: Int): V = requireView().findViewById(id)

    private fun click(v: View) {
        v.performClick()
        idle()
    }

    /** Opens the colour selector of this button and taps the colour at this position. */
    private fun pickColour(menu: EditorMenuFragment, button: Int, position: Int) {
        click(menu.find(button))
        val colors = activity.supportFragmentManager.fragments.filterIsInstance<ColorSelectorFragment>().first()
            .find<RecyclerView>(R.id.rcv_color)
        // The measure and layout create the list's rows. dispatchOnDraw then fires any draw
        // listeners on the cell before it is clicked.
        colors.measure(0, 0)
        colors.layout(0, 0, 1000, 2000)
        val cell = colors.findViewHolderForAdapterPosition(position)!!.itemView
        cell.viewTreeObserver.dispatchOnDraw()
        click(cell)
    }

    private fun shownOn(button: ToggleImageView) =
        button.colorFilter == PorterDuffColorFilter(activity.getColor(com.artifex.R.color.colorPrimary), PorterDuff.Mode.SRC_ATOP)

    @Test
    fun editTabFormatsTheSelectedTextAndShowsIt() {
        view.doSelectAll()
        idle()
        val menu = tab<EditorMenuFragment>(1)

        click(menu.find(R.id.btn_bold))
        assertTrue(doc.selectionIsBold)
        assertTrue(shownOn(menu.find(R.id.btn_bold)))

        click(menu.find(R.id.btn_align_center))
        assertEquals(SODoc.HorizontalAlignment.HORIZONTAL_ALIGN_CENTER.alignment, doc.selectionAlignment)
        assertTrue(shownOn(menu.find(R.id.btn_align_center)))

        val size = menu.find<NumberPicker>(R.id.number_picker)
        val before = size.progress
        // Clicking child 2 of the size picker must raise the font size by one from the picker's
        // current progress.
        click(size.getChildAt(2))
        assertEquals(before + 1, doc.selectionFontSize)

        pickColour(menu, R.id.btn_font_color, 12)
        // Position 12 of the colour list must set the font colour to #ff0000.
        assertEquals("#ff0000", doc.selectionFontColor)
    }

    @Test
    fun showingTheSizeAgainAndPickingAHighlightKeepWhatTheDocumentHas() {
        view.doSelectAll()
        idle()
        val menu = tab<EditorMenuFragment>(1)
        // 20.4 is set directly on the doc. Re-running initData must leave that exact value, with
        // no rounding.
        doc.selectionFontSize = 20.4f
        menu.initData()
        assertEquals(20.4f, doc.selectionFontSize, 0f)

        pickColour(menu, R.id.btn_emphasis_color, 0)
        // Position 0 of the highlight colours must set the background to #ffff00.
        assertEquals("#ffff00", doc.selectionBackgroundColor)
    }

    @Test
    fun copyThenPastePutsTheTextBack() {
        view.doSelectAll()
        idle()
        val menu = tab<EditorMenuFragment>(1)
        val text = doc.selectionAsText

        click(menu.find(R.id.btn_copy))
        // The caret moves to the start, so the paste puts the copied text before the original,
        // giving text followed by text.
        view.docView.selectTopLeft()
        idle()
        click(menu.find(R.id.btn_patse))

        doc.selectAll()
        assertEquals(text + text, doc.selectionAsText)
    }

    @Test
    fun aPictureFromTheGalleryReachesTheDocument() {
        val picture = File(activity.filesDir, "photo.png")
        // An 8 by 8 PNG is written to disk as the picture the gallery returns.
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        view.docView.selectTopLeft()
        idle()

        click(tab<WEDInsertFragment>(2).find(R.id.btn_gallery))
        // The gallery button must start ACTION_GET_CONTENT for a result. receiveResult answers
        // that request with the file Uri.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        idle()

        assertEquals(1, doc.imagePaths.size)
        // The document keeps its own image file, and its size must equal that of the picked PNG.
        assertEquals(picture.length(), File(doc.imagePaths[0]).length())
    }
}
