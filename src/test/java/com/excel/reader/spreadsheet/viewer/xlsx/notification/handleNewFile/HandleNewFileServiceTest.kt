/*
 * Builds the home screen, takes the service start intent it issues, and drives
 * HandleNewFileService with that intent, so the new-file watch runs on the test's storage volume.
 * Files written after that are picked up on another thread, so the test polls the shadow
 * NotificationManager until the notification appears. The tap intent is checked for a FileProvider
 * URI and then fed to SplashEditorActivity to confirm the document it resolves. Rx's computation
 * scheduler is swapped for the test and restored in resetRx.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.notification.handleNewFile

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Environment
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.core.content.FileProvider
import androidx.startup.InitializationProvider
import com.artifex.sonui.MainApp
import com.excel.reader.spreadsheet.viewer.xlsx.notification.NotificationBuilder
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.splash.SplashEditorActivity
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/** Home starts the new-file watch; a document saved in the storage posts a notification whose tap opens it. */
@RunWith(RobolectricTestRunner::class)
class HandleNewFileServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * FileProvider keeps parsed path configurations in its static sCache map, which survives from
     * one test's app to the next. Clearing it by reflection makes FileProvider read its paths
     * again for this test.
     */
    @Before
    fun clearProviderCache() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /**
     * Undoes the trampoline handler, so later tests get Rx's normal computation scheduler.
     */
    @After
    fun resetRx() = RxJavaPlugins.reset()

    @Test
    fun aNewDocumentPostsANotificationThatOpensIt() {
        SharedPreferencesUtility.init(app)
        // A storage volume, which the platform gives an app and Robolectric does not.
        ShadowEnvironment.addExternalDir(File(app.filesDir, "sd").path)
        shadowOf(app).grantPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The intent home used to start the service is reused below to build the service.
        val start = shadowOf(app).nextStartedService
        assertEquals(HandleNewFileService::class.java.name, start.component?.className)

        // Only the File object and its folder exist here. The file itself is written after the
        // watch is on, so its creation is an event the watch sees.
        val pdf = File(Environment.getExternalStorageDirectory(), "Download/invoice.pdf").apply { parentFile!!.mkdirs() }
        // The watch starts on Rx's computation scheduler: here in line, so it is on once the main looper idles.
        RxJavaPlugins.setComputationSchedulerHandler { Schedulers.trampoline() }
        // startCommand with flags 0 and start id 1 runs the service as if the system had started
        // it.
        Robolectric.buildService(HandleNewFileService::class.java, start).create().startCommand(0, 1)
        shadowOf(Looper.getMainLooper()).idle()
        pdf.writeText("%PDF")

        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        var posted: Notification? = null
        // Checks up to 100 times, 100 ms apart, for about 10 seconds in all, because file events
        // arrive off the test thread.
        for (i in 0 until 100) {
            posted = notifications.allNotifications.firstOrNull { it.channelId == NotificationBuilder.CHANNEL_ID_NEWFILE }
            if (posted != null) break
            Thread.sleep(100)
        }
        assertEquals("invoice.pdf", posted!!.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())

        // When a PendingIntent holds several intents, the last saved one is the one a tap
        // delivers.
        val tap = shadowOf(posted.contentIntent).savedIntents.last()
        assertEquals(SplashEditorActivity::class.java.name, tap.component?.className)
        assertEquals(Intent.ACTION_VIEW, tap.action)
        // The document is shared as a content URI under the app's FileProvider authority, not as a
        // file path.
        assertEquals("${app.packageName}.provider", tap.data?.authority)
        Robolectric.buildActivity(SplashEditorActivity::class.java, tap).create()
        // Creating the splash from the tap intent must leave the app-open manager's pdfPath on a
        // file with the content written above.
        assertEquals("%PDF", File(MainApp.getAppOpenManager().pdfPath).readText())

        // An extension in capitals is a document too.
        File(Environment.getExternalStorageDirectory(), "Download/MEMO.DOCX").writeText("x")
        // Re-reads all posted titles on each call, so the loop sees notifications added while it
        // waits.
        val titles = { notifications.allNotifications.map { it.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString() } }
        for (i in 0 until 100) {
            if ("MEMO.DOCX" in titles()) break
            Thread.sleep(100)
        }
        assertTrue("MEMO.DOCX" in titles())
    }
}
