package com.excel.reader.spreadsheet.viewer.xlsx.utils

import android.content.Context
import java.text.DecimalFormat

class FileUtils(private val context: Context) {
    companion object {
        /**
         * A size in bytes as text: 512 gives "512 B", 1536 gives "1.5 KB", 3145728 gives "3 MB".
         */
        @JvmStatic
        fun getFileLength(size: Long): String {
            if (size < 1024) return "$size B"
            val units = arrayOf("KB", "MB", "GB", "TB")
            var value = size / 1024.0
            var unit = 0
            while (value >= 1024 && unit < units.size - 1) {
                value /= 1024
                unit++
            }
            return DecimalFormat("0.#").format(value) + " " + units[unit]
        }
    }
}
