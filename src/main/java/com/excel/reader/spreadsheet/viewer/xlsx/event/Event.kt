package com.excel.reader.spreadsheet.viewer.xlsx.event

/**
 * An app event sent through EventApp; key names it (e.g. EventApp.EVENT_APP_PURCHASED).
 */
data class Event(val key: String)
