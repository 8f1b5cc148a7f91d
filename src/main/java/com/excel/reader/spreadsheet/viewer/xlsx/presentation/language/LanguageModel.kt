package com.excel.reader.spreadsheet.viewer.xlsx.presentation.language

/**
 * One row of the first-run language list: the flag drawable, the shown name and the locale code.
 */
data class LanguageModel(val drawable: Int, val name: String, val code: String)
