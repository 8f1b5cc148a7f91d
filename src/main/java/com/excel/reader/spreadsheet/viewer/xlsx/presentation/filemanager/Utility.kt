package com.excel.reader.spreadsheet.viewer.xlsx.presentation.filemanager

import java.io.File

object Utility {

    /**
     * Appends the entries of dir that the filter accepts to list, folders first and each group by
     * name, and returns list. Entries already in list (the parent row) stay in front.
     */
    fun prepareFileListEntries(
        list: ArrayList<FileListItem>,
        dir: File,
        filter: ExtensionFilter
    ): ArrayList<FileListItem> {
        val files = dir.listFiles(filter) ?: return list
        val entries = ArrayList<FileListItem>()
        for (file in files) {
            val item = FileListItem()
            item.filename = file.name
            item.isDirectory = file.isDirectory
            item.location = file.absolutePath
            item.time = file.lastModified()
            entries.add(item)
        }
        entries.sort()
        list.addAll(entries)
        return list
    }
}
