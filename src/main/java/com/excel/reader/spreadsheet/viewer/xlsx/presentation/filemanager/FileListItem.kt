/*
 * Holds one entry of a file listing and orders entries so that directories come before files, with
 * names compared case-insensitively within each group.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.filemanager

import java.util.Locale

class FileListItem : Comparable<FileListItem?> {
    var filename: String? = null
    var isDirectory: Boolean = false
    var location: String? = null
    var time: Long = 0
    var isMarked: Boolean = false
    override fun compareTo(other: FileListItem?): Int {
        if (other != null) {
            if (other.isDirectory && this.isDirectory) {

                // Both items must have a non-null filename, or the !! throws a
                // NullPointerException.
                return this.filename!!.lowercase(Locale.getDefault()).compareTo(other.filename!!.lowercase(Locale.getDefault()))
            } else if (!other.isDirectory && this.isDirectory) {

                return -1
            } else if (other.isDirectory && !this.isDirectory) {

                return 1
            } else {

                return this.filename!!.lowercase(Locale.getDefault()).compareTo(other.filename!!.lowercase(Locale.getDefault()))
            }
        } else {
            // A null other makes this item sort first, so non-null items come ahead of null ones.
            return -1
        }
    }
}
