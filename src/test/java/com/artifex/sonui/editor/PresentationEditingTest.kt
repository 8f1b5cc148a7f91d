/*
 * Builds a two-slide pptx, opens it in the viewer and works through the tab menu in Robolectric.
 * The test duplicates a slide, inserts a shape, sets its line width and style, and plays the slide
 * show. @Before writes the slides, opens the file and polls, draining the looper with idle, until
 * an NUIDocViewPpt has a doc. tab, click and tap each drain the main looper after acting, so the
 * UI shows the change before assertions. row forces a RecyclerView to lay out, so that a holder
 * exists for the requested position.
 */
package com.artifex.sonui.editor

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.artifex.solib.SODoc
import com.artifex.sonui.amobear.activity.ViewEditorActivity
import com.artifex.sonui.amobear.widgets.HorizontalPageListView
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** A presentation opened from home, edited through its tabs, and played. */
@RunWith(RobolectricTestRunner::class)
class PresentationEditingTest {
    private lateinit var activity: ViewEditorActivity
    private lateinit var view: NUIDocViewPpt

    @Before
    fun open() {
        SharedPreferencesUtility.init(RuntimeEnvironment.getApplication())
        val pptx = File(RuntimeEnvironment.getApplication().filesDir, "Talk.pptx")
        ZipOutputStream(pptx.outputStream()).use { zip ->
            listOf("" to "Welcome", "<p:transition spd=\"med\"><p:wipe dir=\"r\"/></p:transition>" to "Agenda").forEachIndexed { i, (t, text) ->
                zip.putNextEntry(ZipEntry("ppt/slides/slide${i + 1}.xml"))
                zip.write("<p:sld><p:cSld><a:p><a:r><a:t>$text</a:t></a:r></a:p></p:cSld>$t</p:sld>".toByteArray())
            }
        }
        activity = Robolectric.buildActivity(ViewEditorActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.fromFile(pptx)).putExtra("IN_APP", true)).setup().get()
        val end = System.currentTimeMillis() + 10_000
        while (NUIDocView.currentNUIDocView()?.doc == null && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            idle()
        }
        view = NUIDocView.currentNUIDocView() as NUIDocViewPpt
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun tab(i: Int) {
        activity.findViewById<TabLayout>(R.id.tab_menu)!!.getTabAt(i)!!.select()
        idle()
    }

    private fun click(id: Int) {
        activity.findViewById<View>(id)!!.performClick()
        idle()
    }

    /** Row i of the list with this id, laid out in full. */
    private fun row(list: Int, i: Int): View {
        val rv = activity.findViewById<RecyclerView>(list)!!
        // A large exact size lets many rows be laid out. findViewHolderForAdapterPosition returns
        // null for a row that was not laid out, and the !! then throws.
        rv.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 4000, 4000)
        return rv.findViewHolderForAdapterPosition(i)!!.itemView
    }

    private fun View.tap() {
        performClick()
        idle()
    }

    @Test
    fun aDuplicatedSlideShowsInTheStripALineWidthAndStyleReadBackAndPlayShowsTheSlidesInOrder() {
        val strip = activity.findViewById<HorizontalPageListView>(R.id.preview_bar)!!
        assertEquals(2, view.pageCount)
        assertEquals(2, strip.adapter!!.itemCount)
        tab(3)
        // Duplicating must raise both the doc's page count and the preview strip's item count from
        // 2 to 3.
        click(R.id.btn_duplicate)
        assertEquals(3, view.pageCount)
        assertEquals(3, strip.adapter!!.itemCount)
        // Strip labels are 1-based, so adapter position 2 shows "3".
        assertEquals("3", row(R.id.preview_bar, 2).findViewById<TextView>(R.id.index)!!.text)

        tab(2)
        click(R.id.btn_shape)
        // Taps position 12 of the shape list. The test then only requires that the selection is an
        // autoshape or image.
        row(R.id.rcv_shape, 12).findViewById<View>(R.id.img_shape)!!.tap()
        val doc = view.doc as SODoc
        assertTrue(doc.selectionIsAutoshapeOrImage())
        tab(1)
        click(R.id.btn_stroke_size)
        row(R.id.rcv_line_width, 4).tap()
        // Returns from the width list before the style list is opened.
        click(R.id.back_selector)
        click(R.id.btn_stroke_style)
        row(R.id.rcv_style, 3).tap()
        // Row 4 of the width list must give a width of 3, and row 3 of the style list a line type
        // of 1.
        assertEquals(3f, doc.selectionLineWidth)
        assertEquals(1, doc.selectionLineType)
        click(R.id.back_selector)
        click(R.id.btn_stroke_size)
        // On reopening, row 4 must be marked selected, which shows that the width was read back
        // from the shape.
        assertEquals(View.VISIBLE, row(R.id.rcv_line_width, 4).findViewById<View>(R.id.img_selected)!!.visibility)

        tab(0)
        click(R.id.btn_play)
        val dialog = ShadowDialog.getLatestDialog()
        val show = dialog.findViewById<SlideShowView>(R.id.sodk_editor_slide_show_view)!!
        // Slide indices run 0 to 2. Each click advances one slide, and one second of looper time
        // lets the step finish. The click on the last slide must close the dialog.
        for (slide in 0..2) {
            assertEquals(slide, show.slide)
            assertTrue(dialog.isShowing)
            show.performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
        assertFalse(dialog.isShowing)
    }
}
