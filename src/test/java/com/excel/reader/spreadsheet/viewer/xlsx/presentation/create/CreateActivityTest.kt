/*
 * Starts CreateActivity with a typeFile extra of 1, 2 or 3, then reads the header texts and the
 * titles of the laid-out template rows. A click on a row or on the blank-document layout must
 * start ViewEditorActivity for a result. assertOpensNew then compares that intent's file with the
 * bytes of the matching asset. The tall screen qualifier matters because a RecyclerView only
 * creates child views for rows that fit, and these tests count children.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.create

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.artifex.sonui.amobear.activity.ViewEditorActivity
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** The create screen lists the templates of the type asked and offers the blank document; a pick opens a cached copy as new. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class CreateActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Preferences are set up before any CreateActivity is built.
     */
    @Before
    fun prefs() = SharedPreferencesUtility.init(app)

    /**
     * The assertions below bear out 1 as Word, 2 as Excel and 3 as PowerPoint.
     */
    private fun start(type: Int): CreateActivity {
        val activity = Robolectric.buildActivity(
            CreateActivity::class.java, Intent(app, CreateActivity::class.java).putExtra("typeFile", type)
        ).setup().get()
        // Runs work posted during setup before the rows are read.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun shown(activity: CreateActivity): List<String> {
        val list = activity.mBinding.rcvCreateFile
        // Rows come back in adapter order, so the list comparisons also check ordering.
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvCreateTitle).text.toString() }
    }

    @Test
    fun eachTypeListsItsTemplatesAndItsBlankDocument() {
        val a1 = start(1)
        assertEquals(listOf("Resume.docx", "Letter.docx", "Report I.docx", "Report II.docx"), shown(a1))
        assertEquals("Create Word" to "Create a blank document", a1.mBinding.tvTitle.text.toString() to a1.mBinding.tvDesc.text.toString())
        val a2 = start(2)
        assertEquals(listOf("Expenses I.xlsx", "Expenses II.xlsx", "Invoice.xlsx", "Chart.xlsx"), shown(a2))
        assertEquals("Create Excel" to "Create a blank spreadsheet", a2.mBinding.tvTitle.text.toString() to a2.mBinding.tvDesc.text.toString())
        val a3 = start(3)
        assertEquals(listOf("Dark I.pptx", "Dark II.pptx", "Light I.pptx", "Light II.pptx"), shown(a3))
        assertEquals("Create PowerPoint" to "Create a blank presentation", a3.mBinding.tvTitle.text.toString() to a3.mBinding.tvDesc.text.toString())
    }

    /** The asset copied into the cache is what the viewer is started with, flagged new; a spreadsheet comes back as 3, others as 2. */
    private fun assertOpensNew(activity: CreateActivity, asset: String, requestCode: Int) {
        shadowOf(Looper.getMainLooper()).idle()
        // Takes the next started-for-result activity off Robolectric's queue, so each call checks
        // exactly one launch.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ViewEditorActivity::class.java.name, started.intent.component!!.className)
        assertEquals(requestCode, started.requestCode)
        assertTrue(started.intent.getBooleanExtra("IS_NEW", false))
        // The intent's data is a path in cacheDir named after the asset, for example
        // cacheDir/Invoice.xlsx.
        val file = File(started.intent.data!!.path!!)
        assertEquals(File(activity.cacheDir, asset).absolutePath, file.absolutePath)
        assertArrayEquals(app.assets.open(asset).readBytes(), file.readBytes())
    }

    @Test
    fun aPickWritesTheAssetIntoTheCacheAndOpensItAsNew() {
        val excel = start(2)
        // Child 2 is Invoice.xlsx, the third entry in the Excel list.
        excel.mBinding.rcvCreateFile.getChildAt(2).performClick()
        assertOpensNew(excel, "Invoice.xlsx", 3)
        // The blank-document row opens the blank spreadsheet asset with the same request code 3 as
        // a template.
        excel.mBinding.layoutCreate.performClick()
        assertOpensNew(excel, "2016 Spreadsheet.xlsx", 3)
        val word = start(1)
        word.mBinding.layoutCreate.performClick()
        assertOpensNew(word, "2016 Document.docx", 2)
    }
}
