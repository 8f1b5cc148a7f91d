package com.excel.reader.spreadsheet.viewer.xlsx.presentation.splash

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.MimeTypeMap
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.startup.InitializationProvider
import com.artifex.sonui.MainApp
import com.artifex.sonui.amobear.activity.ViewEditorActivity
import com.artifex.sonui.editor.NUIDocView
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainActivity
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.io.File
import java.time.Duration

/** Another app's VIEW intent goes through the editor splash and home to the viewer. */
@RunWith(RobolectricTestRunner::class)
class OpenFromOtherAppTest {
    private val app = RuntimeEnvironment.getApplication()
    private val docxType = "application/vnd.openxmlformats-officedocument.wordprocessingml.document"

    @Before
    fun setUp() {
        SharedPreferencesUtility.init(app)
        // Robolectric gives each test new app folders; FileProvider keeps the roots it read first.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // What the platform gives an app and Robolectric does not: a storage volume, the start-up provider, a MIME map.
        ShadowEnvironment.addExternalDir(File(app.filesDir, "sd").path)
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("docx", docxType)
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
    }

    /** Resolves the VIEW intent as the system does, runs the splash it reaches, and returns what it starts. */
    private fun splash(uri: Uri, type: String = docxType): Intent {
        val view = Intent(Intent.ACTION_VIEW).setDataAndType(uri, type)
        val target = app.packageManager.resolveActivity(view, 0)!!.activityInfo
        assertEquals(SplashEditorActivity::class.java.name, target.name)
        val splash = Robolectric.buildActivity(SplashEditorActivity::class.java, view).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        return shadowOf(splash).nextStartedActivity
    }

    @Test
    fun aFileOrContentUriFromAnotherAppOpensInTheViewer() {
        val doc = File(app.filesDir, "Letter.docx").apply { writeBytes(app.assets.open("Letter.docx").readBytes()) }
        splash(Uri.fromFile(doc))
        assertEquals(doc.path, MainApp.getAppOpenManager().pdfPath)

        val main = splash(FileProvider.getUriForFile(app, "com.excel.reader.spreadsheet.viewer.xlsx.provider", doc))
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        val copy = File(MainApp.getAppOpenManager().pdfPath)
        assertEquals("Letter.docx", copy.name)
        assertEquals(doc.readBytes().toList(), copy.readBytes().toList())

        val home = Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
        // Home goes on to ask for permissions after it hands the document to the viewer.
        val open = generateSequence { shadowOf(home).nextStartedActivity }
            .first { it.component?.className == ViewEditorActivity::class.java.name }
        assertEquals(copy.path, open.data!!.path)
        assertEquals("", MainApp.getAppOpenManager().pdfPath)

        val viewer = Robolectric.buildActivity(ViewEditorActivity::class.java, open).setup().get()
        val end = System.currentTimeMillis() + 10_000
        while (NUIDocView.currentNUIDocView()?.doc == null && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("Letter.docx", viewer.findViewById<TextView>(R.id.footer_text).text.toString())

        // The sample the suggest-default dialog hands to the system is not opened.
        val sample = File(app.cacheDir, "spreadsheet_2016.xlsx").apply { writeBytes(app.assets.open("spreadsheet_2016.xlsx").readBytes()) }
        splash(FileProvider.getUriForFile(app, "com.excel.reader.spreadsheet.viewer.xlsx.provider", sample),
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
        assertEquals("", MainApp.getAppOpenManager().pdfPath)
    }
}
