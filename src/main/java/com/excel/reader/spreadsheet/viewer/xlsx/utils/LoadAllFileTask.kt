/*
 * Queries the MediaStore files table for document types and turns the resulting rows into
 * FileObject lists for a listener. LoaderManager calls onCreateLoader, which signals
 * loadFileStarted and builds a LoadAllFileCursor. That cursor's projection, MIME filter and sort
 * order come from typeSort. When the query finishes, onLoadFinished walks the cursor. It keeps
 * rows whose file exists on disk and has a non-zero size, tags each by extension, and reports the
 * list through loadFileSuccess. Each finished load produces one loadFileSuccess call, with an
 * empty list when the cursor is null or has no rows.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.utils

import android.annotation.SuppressLint
import android.content.Context
import android.database.Cursor
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.webkit.MimeTypeMap

import androidx.loader.app.LoaderManager
import androidx.loader.content.CursorLoader
import androidx.loader.content.Loader

import com.excel.reader.spreadsheet.viewer.xlsx.model.FileObject
import com.excel.reader.spreadsheet.viewer.xlsx.model.TYPE_EXCEL
import com.excel.reader.spreadsheet.viewer.xlsx.model.TYPE_PDF
import com.excel.reader.spreadsheet.viewer.xlsx.model.TYPE_PPT
import com.excel.reader.spreadsheet.viewer.xlsx.model.TYPE_TXT
import com.excel.reader.spreadsheet.viewer.xlsx.model.TYPE_WORD
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.LoadAllFileListener

import java.io.File

/**
 * typeSort is expected to be a Constants.Sort code and is passed straight to the loader.
 */
class LoadAllFileTask(
    private val context: Context,
    private val typeSort: Int,
    private val loadFileListener: LoadAllFileListener
) :
    LoaderManager.LoaderCallbacks<Cursor> {

    override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> {
        // This fires each time a loader is created, before the query runs.
        loadFileListener.loadFileStarted()
        return LoadAllFileCursor(context, typeSort)
    }

    @SuppressLint("Range")
    override fun onLoadFinished(loader: Loader<Cursor>, cursor: Cursor?) {
        val arrayList: java.util.ArrayList<FileObject> = java.util.ArrayList()
        if (cursor != null) {
            if (cursor.count > 0) {
                cursor.moveToFirst()

                while (!cursor.isAfterLast) {
                    try {
                        var type = -1
                        cursor.getInt(0)
                        // Column indices follow albumProjection: 1 is DATA, the absolute path, and
                        // 2 is SIZE.
                        val path = cursor.getString(1)
                        var size = cursor.getLong(2)
                        // The parent keeps its trailing slash. For example,
                        // "/storage/emulated/0/Download/a.pdf" gives
                        // "/storage/emulated/0/Download/" and fileName "a.pdf". A path with no
                        // slash gives an empty parent and the whole path as the name.
                        val parentPath = path.substring(0, path.lastIndexOf("/") + 1)
                        val file = File(path)
                        // Rows whose path is not present on disk are skipped.
                        if (file.exists()) {
                            val fileName = path.substring(path.lastIndexOf("/") + 1)
                            // Checks run in order and the first match wins. If none matches, type
                            // stays -1 and the row is still kept.
                            if (path.isPdfFile()) {
                                type = TYPE_PDF
                            } else if (path.isExcelFile()) {
                                type = TYPE_EXCEL
                            } else if(path.isWordFile()){
                                type = TYPE_WORD
                            } else if(path.isPPTFile()){
                                type = TYPE_PPT
                            } else if(path.isTXTFile()){
                                type = TYPE_TXT
                            }
                            // Fall back to the file length when the media store has no size
                            if (size == 0L) {
                                size = File(path).length()
                            }
                            val fileObject = FileObject(
                                path,
                                parentPath,
                                size,
                                fileName,
                                file.lastModified(),
                                type
                            )
                            // Zero-length files are dropped even after the length fallback.
                            if (fileObject.size != 0L) {
                                arrayList.add(fileObject)
                            }
                        }
                    } catch (e: Exception) {
                        // A failing row, such as one with a null DATA whose substring call throws,
                        // is logged and skipped. moveToNext sits outside the try, so the loop
                        // still advances.
                        e.printStackTrace()
                    }
                    cursor.moveToNext()
                }
                // The cursor stays open: the loader owns it, may deliver it again and closes it on reset.
                loadFileListener.loadFileSuccess(arrayList)
            } else {
                loadFileListener.loadFileSuccess(emptyList())
            }
        } else {
            loadFileListener.loadFileSuccess(emptyList())
        }
    }

    /**
     * Nothing here keeps a reference to the cursor, so there is nothing to release.
     */
    override fun onLoaderReset(loader: Loader<Cursor>) {
    }

    /**
     * When no sort code is given, the newest items by date added come first.
     */
    class LoadAllFileCursor(context: Context,
                            typeSort: Int = Constants.Sort.SORT_BY_DATE
    ) : CursorLoader(context) {
        private val albumProjection =
            arrayOf(
                MediaStore.Files.FileColumns._ID,
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.SIZE,
                MediaStore.Files.FileColumns.TITLE
            )

        init {
            projection = albumProjection
            uri =
                if (Build.VERSION.SDK_INT >= 29) MediaStore.Files.getContentUri("external") else MediaStore.Files.getContentUri("external")
            when(typeSort){
                Constants.Sort.SORT_BY_AZ ->   sortOrder = MediaStore.Files.FileColumns.TITLE + " ASC"
                Constants.Sort.SORT_BY_ZA ->  sortOrder = MediaStore.Files.FileColumns.TITLE + " DESC"
                // For example, SORT_BY_SIZE orders by the size column descending, so the largest
                // files come first. Any unknown code falls to the else branch.
                Constants.Sort.SORT_BY_SIZE ->  sortOrder = MediaStore.Files.FileColumns.SIZE + " DESC"
                Constants.Sort.SORT_BY_DATE ->  sortOrder = MediaStore.Files.FileColumns.DATE_ADDED + " DESC"
                else -> sortOrder = MediaStore.Files.FileColumns.DATE_ADDED + " DESC"
            }

            selection =
                "mime_type=? or mime_type=? or mime_type=? or mime_type=? or mime_type=? or mime_type=? or mime_type=? or mime_type=?"
            selectionArgs = arrayOf(
                MimeTypeMap.getSingleton().getMimeTypeFromExtension("pdf")!!,
                MimeTypeMap.getSingleton().getMimeTypeFromExtension("doc")!!,
                MimeTypeMap.getSingleton().getMimeTypeFromExtension("docx")!!,
                MimeTypeMap.getSingleton().getMimeTypeFromExtension("xls")!!,
                MimeTypeMap.getSingleton().getMimeTypeFromExtension("xlsx")!!,
                MimeTypeMap.getSingleton().getMimeTypeFromExtension("ppt")!!,
                MimeTypeMap.getSingleton().getMimeTypeFromExtension("pptx")!!,
                MimeTypeMap.getSingleton().getMimeTypeFromExtension("txt")!!,

                )
        }
    }
}
