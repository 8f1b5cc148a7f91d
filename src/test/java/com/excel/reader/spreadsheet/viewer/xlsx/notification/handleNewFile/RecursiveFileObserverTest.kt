/*
 * Starts a RecursiveFileObserver on a temporary folder and sorts its CREATE events into two
 * blocking queues, one for files and one for folders. Each assertion waits up to ten seconds on a
 * queue, so a missing event shows as a null and fails the comparison. A folder is created after
 * startWatching and then a file inside it, which checks that new folders are watched too.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.notification.handleNewFile

import android.os.FileObserver
import java.io.File
import java.nio.file.Files
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The new-file watch reaches files created in sub-folders, including folders made after it started. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RecursiveFileObserverTest {
    @Test
    fun reportsFilesCreatedBelowTheWatchedFolder() {
        val root = Files.createTempDirectory("watch").toFile()
        File(root, "Documents").mkdirs()
        val created = LinkedBlockingQueue<File>()
        val folders = LinkedBlockingQueue<File>()
        // isFile is evaluated when the event arrives, and it decides which queue the path goes to.
        RecursiveFileObserver(root.absolutePath) { event, file ->
            if (event == FileObserver.CREATE && file != null) (if (file.isFile) created else folders).add(file)
        }.startWatching()

        val report = File(root, "Documents/report.xlsx").apply { writeText("x") }
        assertEquals(report, created.poll(10, TimeUnit.SECONDS))

        val later = File(root, "Later").apply { mkdirs() }
        assertEquals(later, folders.poll(10, TimeUnit.SECONDS))
        val note = File(later, "note.txt").apply { writeText("y") }
        assertEquals(note, created.poll(10, TimeUnit.SECONDS))
    }
}
