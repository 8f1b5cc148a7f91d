/*
 * Builds the home screen so it schedules the unique "notification_reminder" work. It then runs
 * NotificationWorker directly with the input stored for that work and inspects the posted
 * notification and the work queued after it. The run helper reads the queued spec from
 * WorkManager's database and passes doWork hand-made WorkerParameters, so the test, not
 * WorkManager, decides when the worker runs. The same steps are repeated after the settings switch
 * is clicked, to show that the worker still reschedules while posting nothing. Preferences,
 * storage and App Startup must be set up before MainActivity is built.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.notification

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.view.View
import androidx.core.app.NotificationCompat
import androidx.startup.InitializationProvider
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.artifex.sonui.amobear.activity.SettingEditorActivity
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.splash.SplashActivity
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import java.time.Instant
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/**
 * Opening home queues the daily reminder for 15:00 today or 09:00 tomorrow; when it runs it posts
 * the daily notification, whose tap opens the splash, and queues the next one; with the viewer's push switch
 * off it posts nothing and still queues the next. Home's update check
 * finds no update here and starts nothing.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationWorkerTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * single() fails unless exactly one work item carries that unique name, so a duplicate
     * schedule also fails the test.
     */
    private fun reminder(): WorkInfo =
        WorkManager.getInstance(app).getWorkInfosForUniqueWork("notification_reminder").get().single()

    /** The worker as WorkManager would run it, with the input the schedule gave it. */
    private fun run(queued: WorkInfo): ListenableWorker.Result {
        val executor = Executors.newSingleThreadExecutor()
        // The stored input is read on the executor and awaited with get(), so the worker gets the
        // same Data that scheduling saved.
        val input = executor.submit<androidx.work.Data> {
            WorkManagerImpl.getInstance(app).workDatabase.workSpecDao().getWorkSpec(queued.id.toString())!!.input
        }.get()
        // Uses run attempt 0 and generation 0, with one single-thread executor as both background
        // and task executor. The two updaters throw through null!! if called, so a worker that
        // reports progress or goes to the foreground fails the test.
        val params = WorkerParameters(
            queued.id, input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor, Dispatchers.Default,
            WorkManagerTaskExecutor(executor), WorkManager.getInstance(app).configuration.workerFactory,
            object : ProgressUpdater { override fun updateProgress(c: Context, id: java.util.UUID, d: androidx.work.Data) = null!! },
            object : ForegroundUpdater { override fun setForegroundAsync(c: Context, id: java.util.UUID, f: androidx.work.ForegroundInfo) = null!! },
        )
        // runBlocking waits on the test thread for the suspending doWork and returns its Result.
        return runBlocking { NotificationWorker(app, params).doWork() }
    }

    @Test
    fun homeQueuesTheReminderWhichPostsTheDailyNotificationAndQueuesTheNext() {
        SharedPreferencesUtility.init(app)
        // A storage volume, which the platform gives an app and Robolectric does not.
        ShadowEnvironment.addExternalDir(File(app.filesDir, "sd").path)
        // Runs App Startup's initializers, which is how WorkManager gets its instance before
        // MainActivity asks for it.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        // Captured before home is built, so the expected time comes from a moment no later than
        // the scheduling.
        val opened = LocalDateTime.now()
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        val queued = reminder()
        assertEquals(WorkInfo.State.ENQUEUED, queued.state)
        val at = LocalDateTime.ofInstant(Instant.ofEpochMilli(queued.nextScheduleTimeMillis), ZoneId.systemDefault())
        val expected = if (opened.toLocalTime() < LocalTime.of(15, 0)) opened.toLocalDate().atTime(15, 0)
        else opened.toLocalDate().plusDays(1).atTime(9, 0)
        // Adding 30 seconds and then truncating rounds to the nearest minute, which absorbs the
        // small gap between opened and the scheduling. For example, 14:59:59.7 becomes 15:00:29.7
        // and then 15:00, and 15:00:00.4 also ends at 15:00.
        assertEquals(expected, at.plusSeconds(30).truncatedTo(ChronoUnit.MINUTES))

        assertEquals(ListenableWorker.Result.success(), run(queued))

        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals(NotificationBuilder.CHANNEL_ID_DAILY, posted.channelId)
        // Any of the five titles is accepted, because the test does not fix which one the worker
        // picks.
        val titles = listOf(R.string.noti_title_1, R.string.noti_title_2, R.string.noti_title_3, R.string.noti_title_4, R.string.noti_title_5)
        assertTrue(posted.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString() in titles.map { app.getString(it) })
        assertEquals(SplashActivity::class.java.name, shadowOf(posted.contentIntent).savedIntent.component?.className)
        // The run queued a new work item under the same unique name with a new id, rather than
        // leaving the old one in place.
        assertNotEquals(queued.id, reminder().id)
        assertEquals(WorkInfo.State.ENQUEUED, reminder().state)

        // The viewer's settings turn push notifications off: the next reminder posts nothing, and queues the one after.
        Robolectric.buildActivity(SettingEditorActivity::class.java).setup().get()
            .findViewById<View>(R.id.sw_push_notification).performClick()
        // next is the item queued by the first run.
        val next = reminder()
        assertEquals(ListenableWorker.Result.success(), run(next))
        // The count stays at the single notification from the first run.
        assertEquals(1, shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size)
        assertNotEquals(next.id, reminder().id)

        // Runs the tasks home left on the main looper, then drains every activity started for
        // result. generateSequence stops at the first null, and none of the drained requests may
        // carry request code 530.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(generateSequence { shadowOf(home).nextStartedActivityForResult }.none { it.requestCode == 530 })
    }
}
