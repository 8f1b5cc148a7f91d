package com.excel.reader.spreadsheet.viewer.xlsx.presentation.main

import com.excel.reader.spreadsheet.viewer.xlsx.model.FileObject

/**
 * Progress of a LoadAllFileTask query: started, then the documents it found.
 */
interface LoadAllFileListener {
    fun loadFileSuccess(listDocument: List<FileObject>)
    fun loadFileProcess(s: String)
    fun loadFileStarted()
}
