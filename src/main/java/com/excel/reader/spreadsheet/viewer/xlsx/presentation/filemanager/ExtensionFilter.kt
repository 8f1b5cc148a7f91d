package com.excel.reader.spreadsheet.viewer.xlsx.presentation.filemanager

import java.io.File
import java.io.FileFilter
import java.util.Locale

class ExtensionFilter(private val properties: DialogProperties) : FileFilter {
    /**
     * With no configured extensions, a single empty entry is used in their place.
     */
    private val validExtensions: Array<String> = properties.extensions ?: arrayOf("")
    override fun accept(file: File): Boolean {
        // Readable directories are always accepted.
        if (file.isDirectory && file.canRead()) {
            return true
        }

        // Selection type 1 accepts directories only, so files are rejected without extension validation.
        if (properties.selection_type == 1) {
            return false
        }

        // File extension validation otherwise
        val name: String = file.getName().lowercase(Locale.getDefault())
        for (extension: String in validExtensions) {
            if (name.endsWith(extension)) {
                return true
            }
        }
        return false
    }
}
