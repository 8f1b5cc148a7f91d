/*
 * Opens a hand-built one-page PDF in the viewer and annotates it in Robolectric. Tools are chosen
 * from popup menus, and touches are dragged across the page as synthetic touch events. Results are
 * checked by recording the colours the page draws. @Before writes the PDF and waits for the
 * NUIDocViewPdf. tool, drag and drawnColours then act on page 0 of its doc view. Opaque red
 * 0xffff0000 marks the rectangle, and translucent yellow 0x66ffff00 marks a highlight.
 */
package com.artifex.sonui.editor

import android.content.Intent
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.artifex.sonui.amobear.activity.ViewEditorActivity
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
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
import org.robolectric.shadows.ShadowPopupMenu
import java.io.File

/** A PDF opened from home, annotated with the annotate tools, and saved. */
@RunWith(RobolectricTestRunner::class)
class PdfAnnotationTest {
    private val pdf = File(RuntimeEnvironment.getApplication().filesDir, "Letter.pdf")
    private lateinit var activity: ViewEditorActivity
    private lateinit var view: NUIDocViewPdf

    @Before
    fun open() {
        SharedPreferencesUtility.init(RuntimeEnvironment.getApplication())
        // A single text line starts at (54, 720) on a 612 by 792 page. Since 792 − 720 = 72, the
        // baseline is 72 units down from the top, near the y of 60 that the highlight drag uses.
        val content = "BT /F1 12 Tf 54 720 Td (Dear reader, hello.) Tj ET"
        val objs = listOf("<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R >>",
            "<< /Length ${content.length} >>\nstream\n$content\nendstream")
        val sb = StringBuilder("%PDF-1.4\n")
        // Records each object's byte offset before appending it, because the xref table lists
        // these offsets. For example, object 1 starts at 9, the length of "%PDF-1.4\n".
        val offsets = objs.mapIndexed { i, o -> sb.length.also { sb.append("${i + 1} 0 obj\n$o\nendobj\n") } }
        val xref = sb.length
        // Five entries: the free object 0 plus the four objects, matching /Size 5 in the trailer.
        sb.append("xref\n0 5\n0000000000 65535 f \n")
        // Each entry is exactly 20 bytes: a ten-digit offset, a space, a five-digit generation, a
        // space, "n", a space and a newline.
        offsets.forEach { sb.append(String.format("%010d 00000 n \n", it)) }
        sb.append("trailer\n<< /Size 5 /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        // ISO-8859-1 writes one byte per character, so the StringBuilder lengths used as offsets
        // equal byte positions in the file.
        pdf.writeText(sb.toString(), Charsets.ISO_8859_1)
        activity = Robolectric.buildActivity(ViewEditorActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.fromFile(pdf)).putExtra("IN_APP", true)).setup().get()
        waitFor { NUIDocView.currentNUIDocView()?.doc != null }
        view = NUIDocView.currentNUIDocView() as NUIDocViewPdf
    }

    private fun waitFor(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun click(id: Int) {
        activity.findViewById<View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Picks item i of the tool menu the button with this id shows. */
    private fun tool(button: Int, i: Int) {
        click(button)
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        // Calls the menu's click listener directly with item i, without showing or touching the
        // popup.
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.getItem(i))
    }

    /**
     * Fetched again on each use. It is the view for the first page of the doc view.
     */
    private val page get() = view.docView.getOrCreateChild(0)

    /** Drags a finger over the first page, between two points of it (page units). */
    private fun drag(x0: Float, y0: Float, x1: Float, y1: Float) {
        // factor converts page units to view pixels, and mPageRect is the page's place in the doc
        // view. A page point (x, y) therefore lands at (left + x·factor, top + y·factor).
        val f = page.factor
        val t = SystemClock.uptimeMillis()
        // Down at the start, a move at halfway, a move at the end, then up at the end, each 100 ms
        // apart. A drag from (100,150) to (300,250) passes through (200,200).
        listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to 0.5f, MotionEvent.ACTION_MOVE to 1f, MotionEvent.ACTION_UP to 1f)
            .forEachIndexed { i, (action, k) ->
                view.docView.dispatchTouchEvent(MotionEvent.obtain(t, t + 100L * i, action,
                    page.mPageRect.left + (x0 + (x1 - x0) * k) * f, page.mPageRect.top + (y0 + (y1 - y0) * k) * f, 0))
            }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The colours the page draws its paths and boxes with. */
    private fun drawnColours(): List<Int> {
        val colours = mutableListOf<Int>()
        // A Canvas subclass that only records the paint colour of every path and rectangle the
        // page draws.
        page.draw(object : Canvas() {
            override fun drawPath(path: Path, paint: Paint) { colours += paint.color }
            override fun drawRect(rect: RectF, paint: Paint) { colours += paint.color }
        })
        return colours
    }

    @Test
    fun aDrawnRectangleAndAHighlightedTextEachAddOneAnnotationShownOnThePageThatSavesAndUndoes() {
        tool(R.id.draw_button, 4)
        drag(100f, 150f, 300f, 250f)
        click(R.id.draw_button)
        assertEquals(1, drawnColours().count { it == 0xffff0000.toInt() })
        assertTrue(view.doc.hasBeenModified)

        tool(R.id.highlight_button, 0)
        // A flat drag along y = 60 from x = 54 to x = 120, over the start of the text line.
        drag(54f, 60f, 120f, 60f)
        assertEquals(1, drawnColours().count { it == 0x66ffff00 })

        click(R.id.btn_save)
        // The wait condition is hasBeenModified turning false, which is taken as the save
        // finishing.
        waitFor { !view.doc.hasBeenModified }
        assertFalse(view.doc.hasBeenModified)

        // One undo must remove only the highlight, which was added last, and leave the rectangle.
        click(R.id.btn_undo)
        assertEquals(0, drawnColours().count { it == 0x66ffff00 })
        assertEquals(1, drawnColours().count { it == 0xffff0000.toInt() })
    }

    @Test
    fun aTapWithTheOvalOrRectangleToolAddsNoAnnotation() {
        for (shapeTool in listOf(3, 4)) {
            tool(R.id.draw_button, shapeTool)
            // Start and end are the same point, so the dragged shape has no size.
            drag(100f, 150f, 100f, 150f)
            click(R.id.draw_button)
        }
        assertEquals(0, drawnColours().count { it == 0xffff0000.toInt() })
    }
}
