/*
 * Drives the document viewer activity from end to end in Robolectric. Each test writes a small
 * file into the app's files folder and opens it with an ACTION_VIEW intent marked IN_APP. It then
 * polls until the current NUIDocView has a loaded doc. After that it uses the File tab's buttons
 * and checks the resulting files, dialogs, footer text and started intents. The @Before step
 * clears shared preferences and FileProvider's cached roots, so purchase state and folder paths do
 * not carry from one test to the next. waitFor is the shared polling helper, and fileTab finds the
 * view that holds the File-tab buttons.
 */
package com.artifex.sonui.amobear.activity

import android.app.AlertDialog
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.artifex.sonui.SOSetting
import com.artifex.sonui.amobear.fragments.WEDFileFragment
import com.artifex.sonui.editor.NUIDocView
import com.artifex.sonui.editor.NUIDocViewDoc
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog.DialogWatchReward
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
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class ViewEditorActivityTest {
    /**
     * Files folder of the test application. Tests create their documents here, and the save-as
     * tests expect new files to appear in this same folder.
     */
    private val dir = RuntimeEnvironment.getApplication().filesDir

    @Before
    fun prefs() {
        SharedPreferencesUtility.init(RuntimeEnvironment.getApplication())
        // Clearing here means a purchase flag set by the paid save-as test does not reach later
        // tests. unpaidSaveAs relies on that, because it expects the reward dialog.
        SharedPreferencesUtility.getSharePreference().edit().clear().commit()
        // Robolectric gives each test new app folders; FileProvider keeps the roots it read first.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    private fun open(file: File) = Robolectric.buildActivity(
        ViewEditorActivity::class.java,
        Intent(Intent.ACTION_VIEW, Uri.fromFile(file)).putExtra("IN_APP", true)
    ).setup()

    /** Lets the engine's background queue and the main looper run until cond holds. */
    private fun waitFor(cond: () -> Boolean) {
        // The 10-second limit ends the loop without failing. The assertion after each waitFor is
        // what reports a condition that never held.
        val end = System.currentTimeMillis() + 10_000
        while (!cond() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            // Draining the main looper on every pass lets work posted to the main thread run. In
            // these tests that work is what sets the doc or shows a dialog.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Uses the first WEDFileFragment attached to the activity. requireView throws if that fragment
     * has no view yet.
     */
    private fun fileTab(activity: ViewEditorActivity): View =
        activity.supportFragmentManager.fragments.filterIsInstance<WEDFileFragment>().first().requireView()

    @Test
    fun aDocxOpensInTheWordViewShowingItsNameAndText() {
        val docx = File(dir, "Report.docx")
        ZipOutputStream(docx.outputStream()).use {
            it.putNextEntry(ZipEntry("word/document.xml"))
            // The docx is a zip with a single word/document.xml entry holding one paragraph.
            // Selecting everything must therefore yield exactly that paragraph's text.
            it.write("<w:document><w:body><w:p><w:r><w:t>Quarterly figures</w:t></w:r></w:p></w:body></w:document>".toByteArray())
        }
        val activity = open(docx).get()
        waitFor { NUIDocView.currentNUIDocView()?.doc != null }

        val view = NUIDocView.currentNUIDocView()
        assertTrue(view is NUIDocViewDoc)
        // The footer shows the bare file name with its extension, not the path.
        assertEquals("Report.docx", activity.findViewById<TextView>(R.id.footer_text).text.toString())
        view!!.doc.selectAll()
        assertEquals("Quarterly figures", view.doc.selectionAsText)
    }

    @Test
    fun aMissingFileShowsTheOpenErrorAndClosesTheViewer() {
        val activity = open(File(dir, "gone.xlsx")).get()
        // The file is never created, so the test waits for a dialog instead of a loaded doc.
        waitFor { ShadowDialog.getLatestDialog() != null }

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(activity.getString(com.artifex.R.string.sodk_editor_doc_open_error),
            shadowOf(dialog).message.toString())
        // Only after the positive button is clicked and the looper is drained must the activity be
        // finishing.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun saveWritesTheEditedDocumentToItsFile() {
        val txt = File(dir, "notes.txt").apply { writeText("world") }
        val activity = open(txt).get()
        waitFor { NUIDocView.currentNUIDocView()?.doc != null }
        val view = NUIDocView.currentNUIDocView()!!
        // The caret goes to the start of the document. Inserting "hello " before the existing
        // "world" therefore gives "hello world".
        view.docView.selectTopLeft()
        view.doc.setSelectionText("hello ")

        fileTab(activity).findViewById<View>(R.id.btn_save).performClick()
        // The save finishes asynchronously, so the test polls the file contents instead of reading
        // them right after the click.
        waitFor { txt.readText() == "hello world" }
        assertEquals("hello world", txt.readText())
    }

    @Test
    fun shareHandsTheSavedDocumentToAnotherAppThroughTheFileProvider() {
        val txt = File(dir, "share.txt").apply { writeText("to share") }
        val activity = open(txt).get()
        // Requiring the view's activity to be this one keeps a static current view from another
        // activity from satisfying the wait.
        waitFor { NUIDocView.currentNUIDocView()?.takeIf { it.activity() == activity }?.doc != null }
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
        // Registers a receiver for text/plain sends, so the package manager has a target to
        // resolve for the share.
        shadowOf(activity.packageManager).addResolveInfoForIntent(send, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.other.app"; name = "com.other.app.Receive" }
        })

        fileTab(activity).findViewById<View>(R.id.btn_share).performClick()
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }

        val chooser = shadowOf(activity).nextStartedActivity
        // The started intent is a chooser, and the real send is carried inside it as EXTRA_INTENT.
        val target = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, target.action)
        val uri = target.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("com.excel.reader.spreadsheet.viewer.xlsx.provider", uri.authority)
        assertEquals("to share", activity.contentResolver.openInputStream(uri)!!.reader().readText())
    }

    @Test
    fun theViewerSavesChangesAtTheAutoSaveIntervalOfTheSettings() {
        SOSetting.setAutoSave(SOSetting.AUTO_SAVE_30S)
        val txt = File(dir, "draft.txt").apply { writeText("draft") }
        open(txt)
        waitFor { NUIDocView.currentNUIDocView()?.doc != null }
        val doc = NUIDocView.currentNUIDocView()!!.doc
        doc.selectAll()
        doc.setSelectionText("final")

        // With a 30-second interval, the first 15 seconds of looper time must not save, so the
        // file still holds "draft". The next 15 seconds reach 30, and the test then waits for
        // "final".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        assertEquals("draft", txt.readText())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        waitFor { txt.readText() == "final" }
        assertEquals("final", txt.readText())
    }

    /** Clicks a File-tab button and answers the file-name dialog it opens with name. */
    private fun saveUnder(activity: ViewEditorActivity, button: Int, name: String) {
        fileTab(activity).findViewById<View>(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog's content view is cast to EditText. The name is given without an extension,
        // and the tests expect one to be added, for example "copy" becoming copy.txt or copy.pdf.
        val ask = ShadowDialog.getLatestDialog() as AlertDialog
        (shadowOf(ask).view as EditText).setText(name)
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun unpaidSaveAsGoesThroughTheRewardDialogAndWritesNothing() {
        val txt = File(dir, "plan.txt").apply { writeText("plan") }
        val activity = open(txt).get()
        waitFor { NUIDocView.currentNUIDocView()?.takeIf { it.activity() == activity }?.doc != null }

        // No purchase is set, because @Before cleared the prefs. So save-as must show
        // DialogWatchReward.
        fileTab(activity).findViewById<View>(R.id.btn_save_as).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowDialog.getLatestDialog() is DialogWatchReward)
        // plan.txt being the only name starting with "plan" shows that no copy was written.
        assertEquals(listOf("plan.txt"), dir.list()!!.filter { it.startsWith("plan") })
    }

    @Test
    fun paidSaveAsAndSaveAsPdfWriteNewFilesBesideTheDocument() {
        // Purchase is set before opening, so save-as goes to the file-name dialog instead of the
        // reward dialog.
        SharedPreferencesUtility.setIsAppPurchased(true)
        val txt = File(dir, "plan.txt").apply { writeText("plan") }
        val activity = open(txt).get()
        waitFor { NUIDocView.currentNUIDocView()?.takeIf { it.activity() == activity }?.doc != null }

        saveUnder(activity, R.id.btn_save_as, "copy")
        waitFor { File(dir, "copy.txt").exists() }
        assertEquals("plan", File(dir, "copy.txt").readText())
        // After save-as, the footer must show the copy's name instead of plan.txt.
        assertEquals("copy.txt", activity.findViewById<TextView>(R.id.footer_text).text.toString())

        saveUnder(activity, R.id.btn_save_pdf, "copy")
        waitFor { File(dir, "copy.pdf").length() > 0 }
        // Giving the name "copy" to the PDF button must produce copy.pdf, whose bytes start with
        // the PDF header.
        assertTrue(File(dir, "copy.pdf").readText().startsWith("%PDF"))
    }

    @Test
    fun printWritesTheDocumentAsAPdfForThePrintService() {
        val txt = File(dir, "print-me.txt").apply { writeText("on paper") }
        val activity = open(txt).get()
        waitFor { NUIDocView.currentNUIDocView()?.takeIf { it.activity() == activity }?.doc != null }

        fileTab(activity).findViewById<View>(R.id.btn_print).performClick()
        // The test checks the print.pdf that printing writes in the cache folder, not anything the
        // print service receives.
        val pdf = File(activity.cacheDir, "print.pdf")
        waitFor { pdf.length() > 0 }
        assertTrue(pdf.readText().startsWith("%PDF"))
    }

    @Test
    fun openInHandsACopyToAViewerAppThroughTheFileProvider() {
        val txt = File(dir, "open-me.txt").apply { writeText("elsewhere") }
        val activity = open(txt).get()
        waitFor { NUIDocView.currentNUIDocView()?.takeIf { it.activity() == activity }?.doc != null }
        val viewerApp = ComponentName("com.other.app", "com.other.app.View")
        // Adds a viewer activity that accepts ACTION_VIEW for text/plain, so open-in has an app to
        // resolve.
        shadowOf(activity.packageManager).addActivityIfNotPresent(viewerApp)
        shadowOf(activity.packageManager).addIntentFilterForActivity(viewerApp, IntentFilter(Intent.ACTION_VIEW, "text/plain"))

        // Calls the view's open-in action directly instead of going through a button.
        NUIDocView.currentNUIDocView()!!.onOpenInButton()
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }

        // As with share, the real intent is the chooser's EXTRA_INTENT. Here the FileProvider Uri
        // is its data, and reading it must return the file's text.
        val target = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_VIEW, target.action)
        assertEquals("com.excel.reader.spreadsheet.viewer.xlsx.provider", target.data!!.authority)
        assertEquals("elsewhere", activity.contentResolver.openInputStream(target.data!!)!!.reader().readText())
    }
}
