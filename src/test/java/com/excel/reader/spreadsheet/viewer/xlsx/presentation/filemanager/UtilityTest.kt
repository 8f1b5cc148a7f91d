/*
 * Builds a temporary folder with two documents, one image and two folders. It then checks that
 * Utility.prepareFileListEntries, given a list that already holds a ".." row and an
 * ExtensionFilter built from default DialogProperties, appends folders before documents. Each
 * group must be sorted by name ignoring case, the .jpg must be left out, and each row's location
 * must be its absolute path.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.filemanager

import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The file manager's listing: the parent row stays first, then folders, then the documents the viewer opens, each by name. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UtilityTest {
    @Test
    fun listsFoldersThenDocumentsBehindTheParentRow() {
        val dir = Files.createTempDirectory("fm").toFile()
        File(dir, "b.xlsx").writeText("x")
        File(dir, "A.pdf").writeText("x")
        File(dir, "photo.jpg").writeText("x")
        File(dir, "Zeta").mkdirs()
        File(dir, "alpha").mkdirs()
        // The parent row goes in prefilled, and the expected list keeps it at index 0 instead of
        // sorting it among the folders.
        val parent = FileListItem().apply { filename = ".."; isDirectory = true; location = dir.parent }

        val list = Utility.prepareFileListEntries(arrayListOf(parent), dir, ExtensionFilter(DialogProperties()))

        assertEquals(listOf("..", "alpha", "Zeta", "A.pdf", "b.xlsx"), list.map { it.filename })
        assertEquals(File(dir, "alpha").absolutePath, list[1].location)
    }
}
