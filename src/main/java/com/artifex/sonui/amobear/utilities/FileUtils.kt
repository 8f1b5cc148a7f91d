/*
 * Helpers for locating, showing, sharing, opening and copying document files. getAllFile walks a
 * directory tree and appends matches to the shared officeFiles list, using isDocumentFile as the
 * filter. The dialogs and the icon and format lookups classify a file by its extension. Every
 * openSO path sets ConfigOptions and the "edit", "new" and "handle" preferences first, then starts
 * ViewEditorActivity with the file URI and extras. The permission helpers and the copy and read
 * helpers are independent of the rest and can be called in any order.
 */
package com.artifex.sonui.amobear.utilities

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.provider.Settings
import android.util.Log
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.artifex.solib.ConfigOptions
import com.artifex.sonui.MainApp
import com.artifex.sonui.amobear.activity.ViewEditorActivity
import com.artifex.sonui.amobear.utilities.SharedPrefUtils.saveData
import com.excel.reader.spreadsheet.viewer.xlsx.R

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.OutputStreamWriter
import java.util.ArrayList

import kotlin.jvm.JvmStatic

/**
 * Singleton, so officeFiles and the constants are shared by every caller in the process.
 */
object FileUtils {
    /**
     * Only getAllFile appends to this list, and nothing in this object clears it. A second scan of
     * the same folder therefore adds each match again unless the caller clears the list first.
     */
    var officeFiles: ArrayList<File> = arrayListOf()
    /**
     * Request codes for the result callbacks. This one goes with the all-files settings screen on
     * Android 11 and later, and REQUEST_PERMISSION goes with the runtime read and write request on
     * older versions.
     */
    const val REQUEST_PERMISSION_ANDROID_11 = 122
    const val REQUEST_PERMISSION = 221
    /**
     * On Android 11 (R) and later only all-files access counts. On older versions, a grant of
     * either the read or the write permission is enough to return true.
     */
    fun checkStoragePermission(context: Context): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager()
        } else {
            val readPermission =
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
            val writePermission =
                ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            return readPermission == PackageManager.PERMISSION_GRANTED || writePermission == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * Each button dismisses the dialog before calling listener: the doc button passes 1 and the
     * txt button passes 0. The close icon only dismisses, so listener is never called on that
     * path.
     */
    fun showDialogSaveFile(context: Context, listener: (Int) -> Unit) {
        val dialog = Dialog(context)
        dialog.setContentView(R.layout.dialog_save_file_2)
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.findViewById<ImageView>(R.id.close).setOnClickListener {
            dialog.dismiss()
        }
        dialog.findViewById<LinearLayout>(R.id.btn_save_to_doc).setOnClickListener {
            dialog.dismiss()
            listener(1)
        }
        dialog.findViewById<LinearLayout>(R.id.btn_save_to_txt).setOnClickListener {
            dialog.dismiss()
            listener(0)
        }
        dialog.show()
    }

    /**
     * Depth-first walk. listFiles returns null when the path is not a readable directory, and that
     * case is skipped along with empty folders. Every file for which isDocumentFile holds is
     * appended to officeFiles.
     */
    fun getAllFile(file: File) {
        val listFile = file.listFiles()
        if (listFile != null && listFile.isNotEmpty()) {
            for (i in listFile.indices) {
                if (listFile[i].isDirectory) {
                    getAllFile(listFile[i])
                } else {
                    if (isDocumentFile(listFile[i])) {
                        officeFiles.add(listFile[i])
                    }
                }
            }
        }
    }

    /**
     * Does nothing when access is already granted. Below R, the request is made only when both
     * read and write are denied, which matches checkStoragePermission treating either grant as
     * enough.
     */
    fun requestStoragePermissionActivity(activity: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                return
            } else {
                // The first intent targets this package's own settings page. If starting it
                // throws, for example because no activity handles it, the general all-files access
                // screen is opened with the same request code.
                try {
                    val intent = Intent(
                        Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                        Uri.parse("package:" + activity.packageName)
                    )
                    activity.startActivityForResult(intent, REQUEST_PERMISSION_ANDROID_11)
                } catch (ex: Exception) {
                    val intent = Intent()
                    intent.action = Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION
                    activity.startActivityForResult(intent, REQUEST_PERMISSION_ANDROID_11)
                }
            }
        } else {
            if (ContextCompat.checkSelfPermission(
                    activity, Manifest.permission.READ_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(
                    activity, Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    activity, arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ), REQUEST_PERMISSION
                )
            }
        }
    }

    const val SHORT_CUT_PAGE_NUM: String = "pageNum"
    const val SHORT_CUT_FILE_NAME: String = "fileName"

    /**
     * file.extension is the text after the last dot of the name, and the match is case-sensitive.
     * "a.tar.docx" gives "docx" and matches, while "Report.PDF" gives "PDF" and does not match. A
     * name without a dot gives "", which is not in the list.
     */
    fun isDocumentFile(file: File): Boolean {
        val officeFileExt = arrayListOf("doc", "docx", "xls", "xlsx", "ppt", "pptx", "pdf", "txt")
        return officeFileExt.contains(file.extension)
    }

    fun isFavouriteOrRecent(
        context: Context,
        path: String
    ): Int {
        return 0
    }

    /**
     * The cases are tested in the order doc, ppt, xls, pdf, txt, and the first match decides the
     * icon. A file matching none of them returns 0, so callers must not pass that value as a
     * drawable id without checking it.
     */
    fun getIconByType(file: File): Int {
        return when {
            MainApp.isCorrectExt(file,"doc") -> {
                R.drawable.icdoc
            }

            MainApp.isCorrectExt(file,"ppt") -> {
                R.drawable.icppt
            }

            MainApp.isCorrectExt(file,"xls") -> {
                R.drawable.icexcel
            }

            MainApp.isCorrectExt(file,"pdf") -> {
                R.drawable.ic_pdf
            }

            MainApp.isCorrectExt(file,"txt") -> {
                R.drawable.ic_txt
            }

            else -> {
                0
            }
        }
    }

    /**
     * Uses the same test order as getIconByType, so the label shown next to an icon comes from the
     * same case; any other file gives "UNKNOWN".
     */
    fun getFormatByType(file: File): String {
        return when {
            MainApp.isCorrectExt(file,"doc") -> {
                "DOC"
            }

            MainApp.isCorrectExt(file,"ppt") -> {
                "PPT"
            }

            MainApp.isCorrectExt(file,"xls") -> {
                "XLS"
            }

            MainApp.isCorrectExt(file,"pdf") -> {
                "PDF"
            }

            MainApp.isCorrectExt(file,"txt") -> {
                "TXT"
            }

            else -> {
                "UNKNOWN"
            }
        }
    }

    /**
     * A dot counts only when it comes after the last path separator. "/a/file.pdf" gives "pdf",
     * while "/a/b.c/file" gives "" because that dot belongs to a folder name. "name." gives "",
     * since the substring after the final dot is empty.
     */
    fun getExtension(uri: String): String {
        var extension: String? = null
        val i = uri.lastIndexOf('.')
        if (i != -1 && i > uri.lastIndexOf(File.separatorChar)) {
            extension = uri.substring(i + 1)
        } else {
            extension = ""
        }
        return extension!!
    }

    /**
     * Prefills the name field, then returns the shown dialog so the caller can dismiss it. On save
     * the text is trimmed. A blank name shows a toast and keeps the dialog open, and otherwise the
     * dialog is dismissed before callback receives the trimmed name.
     */
    fun showDialogSaveFile(
        context: Context,
        fileName: String,
        callback: ((String) -> Unit)
    ): Dialog {
        val dialog = Dialog(context)
        dialog.setContentView(R.layout.dialog_save_file)
        if (dialog.window != null) {
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        val editText = dialog.findViewById<EditText>(R.id.edittext)
        val cancel = dialog.findViewById<TextView>(R.id.cancel)
        val save = dialog.findViewById<TextView>(R.id.save)
        val fileIcon = dialog.findViewById<ImageView>(R.id.file_icon)
        val saveType = dialog.findViewById<TextView>(R.id.save_type)

        // findViewById returns null when the layout lacks an id. The dialog is dismissed before
        // the exception is thrown, so nothing half-built stays on screen.
        if (editText == null || cancel == null || save == null || fileIcon == null || saveType == null) {
            dialog.dismiss()
            throw IllegalStateException("Dialog view components could not be initialized.")
        }

        // The File is used only to parse the name and extension; the disk is not touched here.
        val file = File(fileName)

        // For a document file the extension is dropped from the editable name and shown through
        // the icon and format label instead. Any other name is shown in full, with no icon or
        // label set.
        if (isDocumentFile(file)) {
            fileIcon.setImageResource(getIconByType(file))
            saveType.text = getFormatByType(file)
            editText.setText(getNameWithoutExtension(file))
        } else {
            editText.setText(fileName)
        }


        save.setOnClickListener {
            val textFileName = editText.text.toString().trim()
            if (textFileName.isEmpty()) {
                Toast.makeText(
                    context, context.getString(com.artifex.R.string.filename_can_not_be_empty),
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }
            dialog.dismiss()
            callback(textFileName)
        }
        cancel.setOnClickListener { dialog.dismiss() }

        dialog.show()
        return dialog
    }

    /**
     * Drops only the last extension, so "report.v2.docx" becomes "report.v2".
     */
    fun getNameWithoutExtension(file: File): String {
        return file.nameWithoutExtension
    }

    private const val BUFFER_SIZE = 4096

    /**
     * Sends the URI as a stream with a wildcard MIME type, so the chooser offers any app that
     * accepts ACTION_SEND.
     */
    @JvmStatic
    fun shareFile(activity: Activity, mStartUri: Uri) {
        val share = Intent(Intent.ACTION_SEND)
        share.type = "*/*"
        share.putExtra(Intent.EXTRA_STREAM, mStartUri)
        share.putExtra(Intent.EXTRA_SUBJECT, "Sharing File...")
        share.putExtra(Intent.EXTRA_TEXT, "Sharing File...")
        activity.startActivity(Intent.createChooser(share, "Share File"))
    }

    /**
     * Shares plain text only; no stream extra is attached, even though the type is a wildcard.
     */
    @JvmStatic
    fun shareFile(activity: Activity, text: String) {
        val share = Intent(Intent.ACTION_SEND)
        share.type = "*/*"
        share.putExtra(Intent.EXTRA_SUBJECT, "Sharing Result...")
        share.putExtra(Intent.EXTRA_TEXT, text)
        activity.startActivity(Intent.createChooser(share, "Share File"))
    }

    /**
     * Reads the DATA column from the first row and wraps that path in a File. A null uri, a null
     * cursor, a missing column or an empty cursor all throw; the cursor is closed first and the
     * error is rethrown to the caller.
     */
    fun getFileFromUri(context: Context, uri: Uri?): File {
        var cursor: Cursor? = null
        try {
            cursor =
                context.contentResolver.query(uri!!, arrayOf(MediaStore.Images.Media.DATA), null, null, null)
            val column_index = cursor!!.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            cursor.moveToFirst()
            val path = cursor.getString(column_index)
            cursor.close()
            return File(path)
        } catch (e: Throwable) {
            if (cursor != null) {
                cursor.close()
            }
            throw e
        }
    }

    /**
     * Same as the three-argument overload with isFromText set to false.
     */
    fun openNewSODocument(activity: Activity, mFile: File) {
        openNewSODocument(activity, mFile, false)
    }

    /**
     * Enables editing and stores edit=false and new=true. NEW_FILE is saved outside the try, so a
     * failure there reaches the caller, while failures in the first block are only printed. The
     * editor opens at startPage.
     */
    fun editSODocument(
        activity: Activity, mFile: File, startPage: Int, isNewFile: Boolean
    ) {
        try {
            ConfigOptions.a().isEditingEnabled = true
            saveData(activity, "edit", false)
            saveData(activity, "new", true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        saveData(activity, "NEW_FILE", isNewFile)
        val uri = Uri.fromFile(mFile)
        val intent = Intent(
            activity, ViewEditorActivity::class.java
        )
        intent.setAction(Intent.ACTION_VIEW)
        intent.setData(uri)
        intent.putExtra("STARTED_FROM_EXPLORER", true)
        intent.putExtra("START_PAGE", startPage)
        activity.startActivity(intent)
    }

    /**
     * Opens the file read-only for conversion. Editing is disabled and all three preferences are
     * set to false before the activity starts, so the editor sees them on launch. FOR_CONVERT and
     * VIEW=false are the extras that set this path apart from openSODocument.
     */
    fun openSODocumentToConvert(
        activity: Activity, mFile: File
    ) {
        try {
            ConfigOptions.a().isEditingEnabled = false
            saveData(activity, "edit", false)
            saveData(activity, "new", false)
            saveData(activity, "handle", false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val uri = Uri.fromFile(mFile)
        val intent = Intent(
            activity, ViewEditorActivity::class.java
        )
        intent.setAction(Intent.ACTION_VIEW)
        intent.setData(uri)
        intent.putExtra("VIEW", false)
        intent.putExtra("STARTED_FROM_EXPLORER", true)
        intent.putExtra("START_PAGE", 0)
        intent.putExtra("FOR_CONVERT", true)
        intent.putExtra("pick_file", true)

        activity.startActivity(intent)
    }

    /**
     * Stores the same preference values as openScannedSODocument but adds no IS_NEW extra.
     * isFromFile takes precedence and adds FROM_FILE. On the quick-actions path the show-time
     * counter is increased by one after every start, whatever its parity.
     */
    fun openSODocument(
        activity: Activity, mFile: File, isFromQuickActions: Boolean = false, isFromFile: Boolean = false
    ) {
        Log.e("HTD", "openSODocument\$default: $isFromQuickActions$isFromFile" )
        try {
            ConfigOptions.a().isEditingEnabled = true
            saveData(activity, "edit", false)
            saveData(activity, "new", false)
            saveData(activity, "handle", false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val uri = Uri.fromFile(mFile)
        val intent = Intent(activity, ViewEditorActivity::class.java)
        intent.setAction(Intent.ACTION_VIEW)
        intent.setData(uri)
        intent.putExtra("STARTED_FROM_EXPLORER", true)
        intent.putExtra("START_PAGE", 0)
        intent.putExtra("pick_file", true)
        if (isFromFile) {
            intent.putExtra("FROM_FILE", true)
            startAction(intent, activity)
        } else {
            if (isFromQuickActions) {
                if (AppUtils.getShowTime() % 2 == 0) {
                    startAction(intent, activity)
                } else {
                    startAction(intent, activity)
                }
                AppUtils.setShowTime(AppUtils.getShowTime() + 1)
            } else {
                startAction(intent, activity)
            }
        }

    }

    /**
     * Starts the caller-built intent as it is; no preferences or ConfigOptions values are changed
     * here, so the caller must have set them.
     */
    fun openSODocumentStart(activity: Activity, file: File, intent: Intent) {
        startAction(intent, activity)
    }

    /**
     * Single point that the openSODocument paths use to start the prepared intent.
     */
    private fun startAction(intent: Intent, activity: Activity) {
        activity.startActivity(intent)
    }

    /**
     * Marks the session as new and editable (edit=true, new=true) and passes IS_NEW plus
     * IS_FROM_TEXT, so the editor can tell how the new file was created.
     */
    fun openNewSODocument(
        activity: Activity, mFile: File, isFromText: Boolean
    ) {
        try {
            ConfigOptions.a().isEditingEnabled = true
            saveData(activity, "edit", true)
            saveData(activity, "new", true)
            saveData(activity, "handle", false)


        } catch (e: Exception) {
            e.printStackTrace()
        }

        val uri = Uri.fromFile(mFile)
        val intent = Intent(
            activity, ViewEditorActivity::class.java
        )
        intent.setAction(Intent.ACTION_VIEW)
        intent.setData(uri)
        intent.putExtra("VIEW", false)
        intent.putExtra("STARTED_FROM_EXPLORER", true)
        intent.putExtra("START_PAGE", 0)
        intent.putExtra("IS_NEW", true)
        intent.putExtra("IS_FROM_TEXT", isFromText)
        intent.putExtra("pick_file", true)
        activity.startActivity(intent)
    }

    /**
     * Same preferences as openSODocument, but the intent also carries IS_NEW and FROM_SCAN, so the
     * editor treats the scanned file as new.
     */
    fun openScannedSODocument(
        activity: Activity, mFile: File
    ) {
        try {
            ConfigOptions.a().isEditingEnabled = true
            saveData(activity, "edit", false)
            saveData(activity, "new", false)
            saveData(activity, "handle", false)

        } catch (e: Exception) {
            e.printStackTrace()
        }

        val uri = Uri.fromFile(mFile)
        val intent = Intent(
            activity, ViewEditorActivity::class.java
        )
        intent.setAction(Intent.ACTION_VIEW)
        intent.setData(uri)
        intent.putExtra("VIEW", false)
        intent.putExtra("STARTED_FROM_EXPLORER", true)
        intent.putExtra("START_PAGE", 0)
        intent.putExtra("IS_NEW", true)
        intent.putExtra("FROM_SCAN", true)
        intent.putExtra("pick_file", true)
        activity.startActivity(intent)
    }

    /**
     * Sizes the buffer from available() and fills it with a single read, then decodes the bytes
     * with the platform default charset, which is UTF-8 on Android. On an IOException the result
     * is null. A null filename throws from the !! and is not caught.
     */
    fun readFromAsset(context: Context, filename: String?): String? {
        var inputStream: InputStream?
        var data: String? = null
        try {
            inputStream = context.assets.open(filename!!)
            val size = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()
            data = String(buffer)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return data
    }

    /**
     * createNewFile is harmless when the file already exists, because FileOutputStream then
     * truncates it. A missing parent folder or any write error is only logged, so the caller
     * cannot tell whether the write succeeded.
     */
    fun writeToFile(data: String, outPath: String, context: Context) {
        try {
            val outFile = File(outPath)
            outFile.createNewFile()
            OutputStreamWriter(FileOutputStream(outFile)).use { outStream ->
                outStream.write(data)
            }
        } catch (e: IOException) {
            Log.e("Exception", "File write failed: $e")
        }
    }

    /**
     * Callback with one success path and one failure path that carries a message.
     */
    interface OnLoadDataCallback {
        fun onSuccess()
        fun onError(error: String)
    }

    /**
     * For content URIs, takes DISPLAY_NAME from the first row. Otherwise, or if no row is found,
     * falls back to the last path segment, so "/x/y/a.pdf" gives "a.pdf". A URI with a null path
     * makes the !! throw.
     */
    private fun getFileName(uri: Uri, context: Context): String? {
        var result: String? = null
        if (uri.scheme.equals("content")) {
            val cursor = context.contentResolver.query(uri, null, null, null, null)
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    result =
                        cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))
                }
            } finally {
                cursor?.close()
            }
        }
        if (result == null) {
            result = uri.path
            val cut = result!!.lastIndexOf('/')
            if (cut != -1) {
                result = result.substring(cut + 1)
            }
        }
        return result
    }

    /**
     * Returns silently when the resolver gives no stream. If the destination cannot be opened, the
     * input is closed and the error is rethrown into the outer catch. Every exception ends up
     * printed, so callers must check destFile themselves.
     */
    fun copy(context: Context, uri: Uri?, destFile: File?) {
        try {
            val inputStream: InputStream = context.contentResolver.openInputStream(uri!!) ?: return
            val outputStream: OutputStream = try {
                FileOutputStream(destFile)
            } catch (e: Exception) {
                inputStream.close()
                throw e
            }
            copy2(inputStream, outputStream)
            inputStream.close()
            outputStream.close()
        } catch (ioe: IOException) {
            ioe.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Wraps both streams in 4096-byte buffers and returns the number of bytes copied. The finally
     * block closes the output first and then the input, each in its own try so that a failed close
     * does not skip the other. Closing a buffered wrapper also closes the stream it wraps.
     */
    private fun copy2(`in`: InputStream, out: OutputStream): Int {
        val buffer = ByteArray(BUFFER_SIZE)
        var input: BufferedInputStream? = null
        var output: BufferedOutputStream? = null
        var total = 0
        try {
            input = BufferedInputStream(`in`, BUFFER_SIZE)
            output = BufferedOutputStream(out, BUFFER_SIZE)
            var count: Int
            // read returns -1 at end of stream and may return fewer bytes than the buffer holds,
            // so only count bytes are written each time. For example, a 10000-byte source read in
            // full chunks gives 4096, 4096 and 1808, for a total of 10000.
            while ((input.read(buffer, 0, buffer.size).also { count = it }) != -1) {
                output.write(buffer, 0, count)
                total += count
            }
        } finally {
            try {
                output?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                input?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        output!!.flush()
        return total
    }
}
