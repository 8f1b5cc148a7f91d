/*
 * Loads the device's documents and splits them by type into LiveData that the main screens
 * observe, filters them by title, and reads or changes bookmarks through StorageUtilsKotlin. A
 * load goes through a LoaderManager task under id 297. On success the task's list is copied into
 * listFile, posted to allFiles, and sorted by type into one LiveData per type; then the loader is
 * destroyed. search filters a snapshot of listFile and writes the matches into allFiles, so
 * allFiles holds either the last full load or the last search result. The selected file is kept in
 * the companion object.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.main

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.loader.app.LoaderManager
import com.excel.reader.spreadsheet.viewer.xlsx.model.FileObject
import com.excel.reader.spreadsheet.viewer.xlsx.model.TYPE_EXCEL
import com.excel.reader.spreadsheet.viewer.xlsx.model.TYPE_PDF
import com.excel.reader.spreadsheet.viewer.xlsx.model.TYPE_PPT
import com.excel.reader.spreadsheet.viewer.xlsx.model.TYPE_TXT
import com.excel.reader.spreadsheet.viewer.xlsx.model.TYPE_WORD
import com.excel.reader.spreadsheet.viewer.xlsx.utils.Constants
import com.excel.reader.spreadsheet.viewer.xlsx.utils.LoadAllFileTask
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import com.excel.reader.spreadsheet.viewer.xlsx.utils.StorageUtilsKotlin
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class MainViewModel @Inject constructor() : ViewModel() {
    var allFiles: MutableLiveData<List<FileObject>> = MutableLiveData<List<FileObject>>()
    var excelFiles: MutableLiveData<List<FileObject>> = MutableLiveData<List<FileObject>>()
    var pdfFiles: MutableLiveData<List<FileObject>> = MutableLiveData<List<FileObject>>()
    var pptFiles: MutableLiveData<List<FileObject>> = MutableLiveData<List<FileObject>>()
    var wordFiles: MutableLiveData<List<FileObject>> = MutableLiveData<List<FileObject>>()
    var txtFiles: MutableLiveData<List<FileObject>> = MutableLiveData<List<FileObject>>()
    var favoriteFiles: MutableLiveData<List<FileObject>> = MutableLiveData<List<FileObject>>()
    /**
     * Unfiltered copy of the last load, which search filters from, so clearing a query can bring
     * back every file.
     */
    var listFile: MutableList<FileObject> = arrayListOf()
    /**
     * Held so that each new query cancels the filter still running, and an older query cannot
     * overwrite allFiles after a newer one.
     */
    private var searchJob: Job? = null
    /** One for every screen's view model: home's shortcut receiver reads what search or favourites set. */
    var selectedFile: FileObject?
        get() = lastSelectedFile
        private set(value) { lastSelectedFile = value }

    fun setSelectFile(fileObject: FileObject) {
        selectedFile = fileObject
    }

    /**
     * The type lists are created new on every call, so a reload starts empty and never adds to an
     * earlier result.
     */
    fun getAllFile(context: FragmentActivity, typeSort: Int, onDone: (Boolean) -> Unit) {
        val listExcelFile: List<FileObject> = ArrayList<FileObject>()
        val listWordFile: List<FileObject> = ArrayList<FileObject>()
        val listPdfFile: List<FileObject> = ArrayList<FileObject>()
        val listPptFile: List<FileObject> = ArrayList<FileObject>()
        val listTxtFile: List<FileObject> = ArrayList<FileObject>()
        LoaderManager.getInstance(context)
            .initLoader(
                297,
                Bundle(),
                LoadAllFileTask(context, typeSort, object : LoadAllFileListener {
                    override fun loadFileSuccess(listDocument: List<FileObject>) {
                        // onDone only ever receives true, because the only place it is called is
                        // this success path.
                        onDone.invoke(true)
                        listFile.clear()
                        listFile.addAll(listDocument.toMutableList())
                        // toMutableList gives allFiles its own copy, so clearing or refilling
                        // listFile later does not change the list already posted.
                        allFiles.postValue(listDocument.toMutableList())
                        // File types: 0 pdf, 1 word, 2 excel, 3 ppt, 4 txt
                        for (docFileModel in listDocument) {
                            // A FileObject whose type matches none of the five constants stays in
                            // allFiles and listFile but goes into no per-type list.
                            when (docFileModel.type) {
                                TYPE_PDF -> {
                                    (listPdfFile as ArrayList<FileObject>).add(docFileModel)
                                }

                                TYPE_WORD -> {
                                    (listWordFile as ArrayList<FileObject>).add(docFileModel)
                                }

                                TYPE_EXCEL -> {
                                    (listExcelFile as ArrayList<FileObject>).add(docFileModel)
                                }

                                TYPE_PPT -> {
                                    (listPptFile as ArrayList<FileObject>).add(docFileModel)
                                }

                                TYPE_TXT -> {
                                    (listTxtFile as ArrayList<FileObject>).add(docFileModel)
                                }
                            }
                        }
                        excelFiles.postValue(listExcelFile)
                        wordFiles.postValue(listWordFile)
                        pptFiles.postValue(listPptFile)
                        pdfFiles.postValue(listPdfFile)
                        txtFiles.postValue(listTxtFile)
                        // Destroying loader 297 lets the next call to getAllFile create a new task
                        // with the new sort order, instead of initLoader reusing the finished
                        // loader.
                        LoaderManager.getInstance(context)
                            .destroyLoader(297)
                    }

                    override fun loadFileProcess(s: String) {}
                    override fun loadFileStarted() {}
                })
            )
    }

    /**
     * The reload starts before the chosen order is saved. A type that matches none of the four
     * constants neither reloads nor saves anything.
     */
    fun sort(context: FragmentActivity, type: Int) {
        when (type) {
            Constants.Sort.SORT_BY_AZ -> {
                getAllFile(context, Constants.Sort.SORT_BY_AZ) {}
                SharedPreferencesUtility.typeSort = Constants.Sort.SORT_BY_AZ
            }

            Constants.Sort.SORT_BY_ZA -> {
                getAllFile(context, Constants.Sort.SORT_BY_ZA) {}
                SharedPreferencesUtility.typeSort = Constants.Sort.SORT_BY_ZA
            }

            Constants.Sort.SORT_BY_SIZE -> {
                getAllFile(context, Constants.Sort.SORT_BY_SIZE) {}
                SharedPreferencesUtility.typeSort = Constants.Sort.SORT_BY_SIZE
            }

            Constants.Sort.SORT_BY_DATE -> {
                getAllFile(context, Constants.Sort.SORT_BY_DATE) {}
                SharedPreferencesUtility.typeSort = Constants.Sort.SORT_BY_DATE
            }
        }
    }

    fun search(text: String) {
        searchJob?.cancel()
        // The snapshot is taken on the calling thread, so the IO filter never reads listFile while
        // a load is clearing and refilling it.
        val source = listFile.toList()
        searchJob = viewModelScope.launch(Dispatchers.IO) {
            val listFile = source.filter {
                // An empty query matches every title, because contains("") is true. Example: "rep"
                // matches "Report.xlsx", ignoring case.
                it.title.contains(text, ignoreCase = true)
            }
            // allFiles is set on Main because LiveData.setValue must run on the main thread.
            withContext(Dispatchers.Main) { allFiles.value = listFile }
        }
    }

    fun getAllFavorite(onDone: (Boolean) -> Unit) {
        // A null bookmark list skips the loop, so an empty list is posted.
        val listBookmark = StorageUtilsKotlin.getBookmark()
        val files = ArrayList<FileObject>()
        listBookmark?.forEach {
            // Size and date are read from disk each time. For a bookmarked path that no longer
            // exists, java.io.File reports a length of 0 and a lastModified of 0.
            val file = File(it)
            // The extension match ignores case; any unlisted extension maps to
            // type 2.
            val extension = file.extension.lowercase()
            files.add(
                FileObject(
                    file.absolutePath, file.parent, file.length(), file.name, file.lastModified(),
                    when (extension) {
                        "pdf" -> TYPE_PDF
                        "doc", "docx" -> TYPE_WORD
                        "ppt", "pptx" -> TYPE_PPT
                        "txt" -> TYPE_TXT
                        else -> TYPE_EXCEL
                    }
                )
            )
        }
        favoriteFiles.postValue(files)
        onDone.invoke(true)
    }

    fun checkFavorite(fileObject: FileObject): Boolean {
        // Checks the FileObject's file against the stored bookmarks.
        return StorageUtilsKotlin.checkBookmark(fileObject.file)
    }

    fun addFavorite(file: File, onSuccess: () -> Unit, onFail: () -> Unit) {
        // The result is reported only through onSuccess or onFail. Nothing here reloads
        // favoriteFiles, so getAllFavorite must be called again to see the change.
        return StorageUtilsKotlin.addBookmark(file, onSuccess, onFail)
    }

    fun removeFavorite(fileObject: FileObject, onRemoved: () -> Unit) {
        return StorageUtilsKotlin.removeBookmark(fileObject.file, onRemoved)
    }

    companion object {
        /**
         * Shared by every MainViewModel instance, so the file selected from one screen is visible
         * to the others.
         */
        private var lastSelectedFile: FileObject? = null
    }
}
