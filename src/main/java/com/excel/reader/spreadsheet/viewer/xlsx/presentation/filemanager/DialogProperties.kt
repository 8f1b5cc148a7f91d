package com.excel.reader.spreadsheet.viewer.xlsx.presentation.filemanager

import android.os.Environment
import java.io.File

/**
 * What the file manager lists: from which folder (root, or offset below it; error_dir when root
 * cannot be listed), whether files or only folders (selection_type 1), and which file extensions
 * (null: every file).
 * The defaults: the device's storage root, its files limited to the documents the viewer opens.
 */
class DialogProperties {
    var selection_mode: Int = 0
    var selection_type: Int = 0
    var root: File = Environment.getExternalStorageDirectory()
    var error_dir: File = root
    var offset: File = root
    var extensions: Array<String>? = arrayOf(".doc", ".docx", ".xls", ".xlsx", ".ppt", ".pptx", ".pdf", ".txt")
}
