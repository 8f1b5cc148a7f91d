/*
 * Builds the trash list from the entries directly inside a "trash" folder in the app's internal
 * files directory and publishes it through allFiles. Each load runs on the IO dispatcher, starts
 * once from init, and runs again whenever the activity calls getAllFilesInTrash after a restore or
 * delete. Every call replaces the whole list. A missing folder still results in an empty list
 * being posted.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.trash

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.excel.reader.spreadsheet.viewer.xlsx.model.TYPE_EXCEL
import com.excel.reader.spreadsheet.viewer.xlsx.model.TYPE_PDF
import com.excel.reader.spreadsheet.viewer.xlsx.model.TYPE_PPT
import com.excel.reader.spreadsheet.viewer.xlsx.model.TYPE_TXT
import com.excel.reader.spreadsheet.viewer.xlsx.model.TYPE_WORD
import dagger.hilt.android.lifecycle.HiltViewModel
import com.artifex.sonui.MainApp
import com.excel.reader.spreadsheet.viewer.xlsx.model.FileObject
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class TrashViewModel @Inject constructor() : ViewModel() {
    /**
     * Public and mutable; the activity observes it, and every load posts a complete new list.
     */
    var allFiles: MutableLiveData<List<FileObject>> = MutableLiveData()


    init {
        getAllFilesInTrash()

    }



    fun getAllFilesInTrash() {
        viewModelScope.launch(Dispatchers.IO) {
            val appInternalDir: File = MainApp.getInstance().filesDir
            val trashDir = File(appInternalDir, "trash")
            val allFiles: MutableList<File> = ArrayList()
            val list = mutableListOf<FileObject>()

            // Check if the trashDir exists and is a directory
            if (trashDir.exists() && trashDir.isDirectory) {
                // List all files in the directory
                trashDir.listFiles()?.let {
                    // listFiles is not recursive, so subfolders appear as single entries; it
                    // returns null on an I/O error, which leaves the list empty.
                    allFiles.addAll(it)
                }
            }
            for (file in allFiles) {
                // Matching ignores case; an xlsx file and any unlisted extension fall to 2.
                val fileType = when (file.extension.lowercase()) {
                    "doc", "docx" -> TYPE_WORD
                    "pdf" -> TYPE_PDF
                    "ppt", "pptx" -> TYPE_PPT
                    "txt" -> TYPE_TXT
                    else -> TYPE_EXCEL
                }

                val fileObject = FileObject(
                    file.absolutePath,
                    file.parent!!,
                    file.length(),
                    file.name,
                    file.lastModified(),
                    fileType
                )

                list.add(fileObject)
            }

            // Post the result on the main thread
            withContext(Dispatchers.Main) {
                // postValue hands the value to the main looper, so observers see it on a later
                // main-thread pass rather than inside this block.
                this@TrashViewModel.allFiles.postValue(list)
            }
        }
    }



}
