/*
 * Gathers the file operations used by the app's screens: copying into and out of a private "trash"
 * folder, launching the document viewer, sharing, renaming, duplicating, turning content URIs into
 * local temp files, and requesting pinned home-screen shortcuts. The functions keep no state of
 * their own and work directly on the paths passed in. The one location they share is the "trash"
 * subfolder of the internal files directory, which copyFileToInternalStorage writes and
 * moveFileToExternalAppDirectory reads back and then deletes. Content URIs flow through
 * getPathFromInputStreamUri, which names a temp file with saveTempleFileExport and fills it in
 * createTemporalFileFrom. Results reach callers through return values or success callbacks that
 * fire only when the operation completes.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.utils

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutManager
import android.net.Uri
import android.os.Environment
import android.util.Log
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import com.artifex.sonui.MainApp
import com.artifex.sonui.amobear.activity.ViewEditorActivity
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.model.FileObject
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainActivity
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.file.Files
import java.nio.file.Paths
import java.nio.file.StandardCopyOption
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.UUID

object FileUtilsKotlin {
    /**
     * Moves filesDir/trash/sourceFileName to destinationDirName/destinationFileName under the
     * external storage root. Returns true only when the copy succeeds and the source is then
     * deleted. A failed copy leaves the source in place and returns false. A failed delete leaves
     * both copies and also returns false.
     */
    fun moveFileToExternalAppDirectory(
        context: Context, sourceFileName: String, destinationDirName: String, destinationFileName: String
    ): Boolean {
        val sourceFile = File(context.filesDir, "trash/$sourceFileName")
        val externalDir = File(Environment.getExternalStorageDirectory().absolutePath + File.separator + destinationDirName)
        if (!externalDir.exists()) {
            // The mkdirs result is not checked; if the directory cannot be created, the copy below
            // fails and false is returned.
            externalDir.mkdirs()
        }
        val destinationFile = File(externalDir, destinationFileName)
        val isCopied = copyFile(sourceFile, destinationFile)
        return if (isCopied) {
            sourceFile.delete()
        } else false
    }

    /**
     * Streams the bytes in 1 KB chunks, overwriting any existing destination. Any IOException,
     * including a missing source, is printed and yields false. The finally block closes whichever
     * streams were opened.
     */
    private fun copyFile(sourceFile: File, destinationFile: File): Boolean {
        var `in`: FileInputStream? = null
        var out: FileOutputStream? = null
        try {
            `in` = FileInputStream(sourceFile)
            out = FileOutputStream(destinationFile)
            val buffer = ByteArray(1024)
            var length: Int
            // read returns -1 at end of stream, so the > 0 test ends the loop there.
            while (`in`.read(buffer).also { length = it } > 0) {
                out.write(buffer, 0, length)
            }
            `in`.close()
            out.close()
            return true
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                `in`?.close()
                out?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return false
    }
    /**
     * Copies the file at sourcePath into filesDir/trash under fileName, creating the folder first
     * and replacing a same-named file; the source is left untouched. Returns true on success and
     * false after printing any IOException. A later moveFileToExternalAppDirectory call with the
     * same name reads this copy.
     */
    fun copyFileToInternalStorage(context: Context, sourcePath: String, fileName: String): Boolean {
        var input: FileInputStream? = null
        var output: FileOutputStream? = null

        try {
            val sourceFile = File(sourcePath)

            // Tạo thư mục trash trong thư mục lưu trữ nội bộ nếu chưa tồn tại
            val internalStorageDir = File(context.filesDir, "trash")
            if (!internalStorageDir.exists()) {
                internalStorageDir.mkdirs()
            }

            val destinationFile = File(internalStorageDir, fileName)

            input = FileInputStream(sourceFile)
            output = FileOutputStream(destinationFile)

            val buffer = ByteArray(1024)
            var length: Int
            while (input.read(buffer).also { length = it } > 0) {
                output.write(buffer, 0, length)
            }

            // File copied successfully
            input.close()
            output.close()
            return true
        } catch (e: IOException) {
            // Handle exceptions
            e.printStackTrace()
        } finally {
            try {
                input?.close()
                output?.close()
            } catch (e: IOException) {
                // Handle exceptions
                e.printStackTrace()
            }
        }

        return false
    }

    /**
     * Starts ViewEditorActivity on a file URI with START_PAGE and extras marking an in-app
     * explorer launch. Names ending in .xlsx or .xls use request code 3 and all others use request
     * code 2, so the caller's onActivityResult can tell them apart. mFile must be non-null,
     * because the !! below throws otherwise.
     */
    fun openFile(activity: Activity, mFile: File?, pageNumber: Int) {
        val uri = Uri.fromFile(mFile)
        Log.e("HTD", "openFile: ${mFile?.path}")
        val intent = Intent(activity, ViewEditorActivity::class.java)
        intent.action = Intent.ACTION_VIEW
        intent.data = uri
        intent.putExtra("STARTED_FROM_EXPLORER", true)
        intent.putExtra("START_PAGE", pageNumber)
        intent.putExtra("IN_APP", true)
        val extension = mFile?.extension
        // The checks use contains, so "doc" also matches "docx". Every match sets the same
        // IS_FROM_TEXT extra, while other extensions such as "pdf" send none.
        if (extension?.contains("docx") == true) {
            intent.putExtra("IS_FROM_TEXT", true)
        } else if (extension?.contains("txt") == true) {
            intent.putExtra("IS_FROM_TEXT", true)
        } else if (extension?.contains("doc") == true) {
            intent.putExtra("IS_FROM_TEXT", true)
        }
        if (mFile!!.name.endsWith(".xlsx") || mFile.name.endsWith(".xls")) {
            activity.startActivityForResult(intent, 3)
        } else {
            activity.startActivityForResult(intent, 2)
        }
    }

    /**
     * Performs the same launch as openFile but also sets IS_NEW to true. Request codes follow the
     * same rule, e.g. "a.xls" starts with code 3 and "a.pdf" with code 2.
     */
    fun openFileNew(activity: Activity, mFile: File?, pageNumber: Int) {
        val uri = Uri.fromFile(mFile)
        Log.e("HTD", "openFile: ${mFile?.path}")
        val intent = Intent(activity, ViewEditorActivity::class.java)
        intent.action = Intent.ACTION_VIEW
        intent.data = uri
        intent.putExtra("STARTED_FROM_EXPLORER", true)
        intent.putExtra("START_PAGE", pageNumber)
        intent.putExtra("IN_APP", true)
        intent.putExtra("IS_NEW", true)
        val extension = mFile?.extension
        if (extension?.contains("docx") == true) {
            intent.putExtra("IS_FROM_TEXT", true)
        } else if (extension?.contains("txt") == true) {
            intent.putExtra("IS_FROM_TEXT", true)
        } else if (extension?.contains("doc") == true) {
            intent.putExtra("IS_FROM_TEXT", true)
        }
        if (mFile!!.name.endsWith(".xlsx") || mFile.name.endsWith(".xls")) {
            activity.startActivityForResult(intent, 3)
        } else {
            activity.startActivityForResult(intent, 2)
        }
    }

    /**
     * Launches the viewer with NEW_TASK and CLEAR_TASK, which finish every activity in the target
     * task before it opens. Animation is suppressed both by the no-animation flag and by
     * overridePendingTransition(0, 0). Unlike openFile, it always uses request code 2, sets no
     * IS_FROM_TEXT extra, and takes IN_APP from the caller, defaulting to false.
     */
    fun openFileOther(
        activity: Activity, mFile: File?, pageNumber: Int, inApp: Boolean = false
    ) {
        val uri = Uri.fromFile(mFile)
        val intent = Intent(activity, ViewEditorActivity::class.java).addFlags(
            Intent.FLAG_ACTIVITY_NO_ANIMATION
        )
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.action = Intent.ACTION_VIEW
        intent.data = uri
        intent.putExtra("STARTED_FROM_EXPLORER", true)
        intent.putExtra("START_PAGE", pageNumber)
        intent.putExtra("IN_APP", inApp)
        activity.startActivityForResult(intent, 2)
        activity.overridePendingTransition(0, 0)
    }

    /**
     * For a directory, shares each direct child in one ACTION_SEND_MULTIPLE intent as content URIs
     * from the app's FileProvider authority. For a single file, converts it to a content URI and
     * hands it to the Uri overload. A null argument does nothing.
     */
    fun shareFile(activity: Activity, filesToSend: File?) {
        if (filesToSend == null) return
        if (filesToSend.isDirectory) {
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND_MULTIPLE
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Here are some files.")
            // to share multiple different file type , you can set the type as */*
            shareIntent.type = "*/*"

            val files = ArrayList<Uri>()
            filesToSend.listFiles().forEach { file ->
                val fileUri = FileProvider.getUriForFile(
                    activity, "com.excel.reader.spreadsheet.viewer.xlsx.provider", file
                )
                files.add(fileUri)
            }
            shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, files)
            activity.startActivity(shareIntent)
        } else {
            val fileUri = FileProvider.getUriForFile(
                activity, "com.excel.reader.spreadsheet.viewer.xlsx.provider", filesToSend
            )
            shareFile(activity, fileUri)
        }
    }


    fun shareFile(activity: Activity, uri: Uri) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        shareIntent.setType("*/*")
        activity.startActivity(shareIntent)
    }

    fun renameFile(
        newName: String, fileObject: FileObject, success: (String) -> Unit = {}
    ) {
        // Renames the file within fileObject.dir, keeping the old extension: newName "budget" on
        // "old.xlsx" gives "budget.xlsx" in that directory. The object's path and title are
        // updated, and success is called with the new path, only when renameTo succeeds. On
        // failure nothing changes and no callback fires.
        val file = fileObject.file
        val newPath = File(fileObject.dir, newName + "." + file.extension).path
        if (file.renameTo(File(newPath))) {
            fileObject.path = newPath
            fileObject.title = newName + "." + file.extension
            success.invoke(newPath)
        }
    }

    fun duplicateFile(file: File, success: (String) -> Unit = {}) {
        // Copies the file next to itself with the current millisecond time inserted before the
        // extension, e.g. "report.xlsx" becomes "report_<millis>.xlsx", then passes the new path
        // to success. Files.copy without options throws if the target already exists. That and any
        // other IOException is printed, and no callback fires.
        try {
            val originalFile = Paths.get(file.path)
            val nameOld = file.name
            val extension = "." + file.extension
            // replace removes every occurrence of the extension text in the name, not only the
            // final one.
            val name = nameOld.replace(extension, "")
            val copied = name + "_" + System.currentTimeMillis() + extension
            val copiedFile = originalFile.resolveSibling(copied)
            Log.e("HTD", "name: $nameOld")
            Log.e("HTD", "extension: $extension")
            Log.e("HTD", "copiedFile: $copiedFile")
            Log.e("HTD", "copied: $copied")
            Files.copy(originalFile, copiedFile)
            success.invoke(copiedFile.toString())
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Copies the file into the same directory under the first free name of the form name_copyN.ext
     * and passes that path to success. Unlike duplicateFile, it throws IOException to the caller
     * for a missing file, a missing parent or a failed copy.
     */
    @Throws(IOException::class)
    fun duplicateFileNew(originalFile: File, success: (String) -> Unit = {}) {
        if (!originalFile.exists()) {
            throw IOException("File does not exist: ${originalFile.absolutePath}")
        }
        val directory: File = originalFile.parentFile ?: throw IOException("Directory does not exist")

        val originalName = getFileNameWithoutExtension(originalFile)
        val extension = getFileExtensionNew(originalFile)

        var newFile = originalFile

        // newFile starts as the original, which is known to exist, so the loop runs at least once.
        // For "report.xlsx" it tries "report_copy1.xlsx", then "report_copy2.xlsx" if that is
        // taken, and so on.
        var counter = 1
        while (newFile.exists()) {
            val newName = "${originalName}_copy$counter.$extension"
            newFile = File(directory, newName)
            counter++
        }

        // REPLACE_EXISTING only matters if a file appears at the chosen name between the loop's
        // existence check and this copy.
        Files.copy(originalFile.toPath(), newFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
        success.invoke(newFile.path)
    }

    /**
     * Splits at the last dot, so "a.tar.gz" gives "a.tar" and a name without a dot is returned
     * whole.
     */
    private fun getFileNameWithoutExtension(file: File): String {
        val name = file.name
        val dotIndex = name.lastIndexOf('.')
        return if (dotIndex == -1) name else name.substring(0, dotIndex)
    }

    /**
     * Uses the same last-dot split, so "a.tar.gz" gives "gz" and a dotless name gives an empty
     * string.
     */
    private fun getFileExtensionNew(file: File): String {
        val name = file.name
        val dotIndex = name.lastIndexOf('.')
        return if (dotIndex == -1) "" else name.substring(dotIndex + 1)
    }

    fun renameNormalFile(
        newName: String, file: File, success: () -> Unit = {}
    ) {
        // Keeps everything up to and including the last "/" of the old path, then appends newName
        // and the old extension: "/x/a.xlsx" with "b" becomes "/x/b.xlsx". success runs only if
        // renameTo succeeds, and failures are silent.
        val newPath = file.path.substring(
            0, file.path.lastIndexOf("/") + 1
        ) + newName + "." + file.extension
        if (file.renameTo(File(newPath))) {
            success.invoke()
        }
    }


    /**
     * get path from an input stream uri
     */
    fun getPathFromInputStreamUri(context: Context, uri: Uri?): String? {
        // Returns null when the uri or its authority is null, or when opening or copying fails,
        // since every exception is swallowed here. The input stream opened here is closed in
        // finally whatever createTemporalFileFrom did with it.
        var inputStream: InputStream? = null
        var filePath: String? = null

        if (uri?.authority != null) {
            try {
                inputStream = context.contentResolver.openInputStream(uri) // context needed
                // create a file
                val photoFile: File? = createTemporalFileFrom(inputStream, uri, context)
                filePath = photoFile?.path
            } catch (e: FileNotFoundException) {
            } catch (e: Exception) {
            } finally {
                try {
                    inputStream?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        return filePath
    }

    /**
     * create an temporal file from input stream uri
     */
    private fun createTemporalFileFrom(
        inputStream: InputStream?, uri: Uri, context: Context
    ): File? {
        // Returns null without touching disk when the stream is null; otherwise copies the stream
        // in 8 KB chunks into the file named by saveTempleFileExport. Only the output stream is
        // closed here, because the caller owns and closes the input stream.
        var targetFile: File? = null
        if (inputStream != null) {
            var read: Int
            val buffers = ByteArray(8 * 1024)

            // saveTempleFileExport an temporal file to disk
            targetFile = saveTempleFileExport(uri, context)
            val outputStream = FileOutputStream(targetFile)
            try {
                while (inputStream.read(buffers).also { read = it } != -1) {
                    outputStream.write(buffers, 0, read)
                }
                outputStream.flush()
            } finally {
                try {
                    outputStream.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        return targetFile
    }

    private fun saveTempleFileExport(uri: Uri, context: Context): File? {

        // Names the temp file from the current local time in yyyyMMdd_HHmmss form, plus the
        // extension MimeTypeMap gives for the URI's MIME type, inside the TempleFile folder. Two
        // calls within the same second produce the same path, and the later write replaces the
        // earlier content. Returns null when getTempleFile has no folder.
        val contentResolver = context.contentResolver
        val mimeTypeMap = MimeTypeMap.getSingleton()
        val extension = mimeTypeMap.getExtensionFromMimeType(contentResolver.getType(uri))

        val dateFormat = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
        val name = dateFormat.format(Date())

        val templeFile = getTempleFile() ?: return null
        val filePath = templeFile.absolutePath + "/" + name + "." + extension
        return File(filePath)
    }

    fun getTempleFile(): File? {
        // getExternalFilesDir returns null when shared storage is unavailable, and that null is
        // passed on to callers. Otherwise the app-specific folder is created if missing and
        // returned.
        val filesDir: File? = MainApp.getInstance().getExternalFilesDir("TempleFile")
        if (filesDir != null && !filesDir.exists()) {
            filesDir.mkdirs()
        }
        return filesDir
    }

    private fun createShortcut(shortcutInfo: ShortcutInfoCompat, context: Context) {
        // Asks the launcher to pin shortcutInfo, but only when the platform ShortcutManager
        // reports pin requests as supported. The broadcast PendingIntent, carrying action
        // com.excel.SHORTCUT_CREATED and SUCCESS_SHORTCUT true, is sent by the system once the
        // user accepts. Request code 0 with identical intents means repeated calls resolve to the
        // same PendingIntent.
        val shortcutManager = context.getSystemService(
            ShortcutManager::class.java
        )
        if (shortcutManager!!.isRequestPinShortcutSupported) {
            val callbackIntent = Intent()
            callbackIntent.action = "com.excel.SHORTCUT_CREATED"
            callbackIntent.putExtra("SUCCESS_SHORTCUT", true)
            // A mutability flag is mandatory for PendingIntents from API level 31 onward.
            val flags = PendingIntent.FLAG_IMMUTABLE
            val pinnedShortcutCallbackIntent = PendingIntent.getBroadcast(
                context, 0, callbackIntent, flags
            )
            ShortcutManagerCompat.requestPinShortcut(
                context, shortcutInfo, pinnedShortcutCallbackIntent.intentSender
            )
        }
    }


    fun createShortcutFile(file: File, context: Context) {
        if (ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            // The shortcut intent reopens MainActivity in a fresh task, carrying the absolute path
            // as file_name and page 0.
            val intent = Intent(Intent(context, MainActivity::class.java))
            intent.action = Intent.ACTION_VIEW
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.putExtra("file_name", file.absolutePath)
            intent.putExtra("page", 0)
            // Directories and nonexistent paths produce no shortcut. Because each branch uses a
            // random UUID as the shortcut id, pinning the same file twice yields two separate
            // shortcuts.
            if (file.isFile) {
                // Only the icon differs between branches, and it is chosen by a case-sensitive
                // suffix check, so "A.PDF" falls through to else. Any unmatched name, e.g.
                // "notes.csv", gets the ic_xls icon.
                when {
                    // Show icons and open the corresponding screen when clicked
                    file.name.endsWith(".pdf") -> {
                        val shortcut = ShortcutInfoCompat.Builder(context, UUID.randomUUID().toString()).setIntent(intent)
                            .setShortLabel(file.name).setIcon(
                                IconCompat.createWithResource(
                                    context, R.drawable.ic_pdf
                                )
                            ).build()
                        createShortcut(shortcut, context)
                    }
                    file.name.endsWith(".xls") || file.name.endsWith(".xlsx") -> {
                        val shortcut = ShortcutInfoCompat.Builder(context, UUID.randomUUID().toString()).setIntent(intent)
                            .setShortLabel(file.name).setIcon(
                                IconCompat.createWithResource(
                                    context, R.drawable.ic_xls
                                )
                            ).build()
                        createShortcut(shortcut, context)
                    }
                    file.name.endsWith(".ppt") || file.name.endsWith(".pptx") -> {
                        val shortcut = ShortcutInfoCompat.Builder(context, UUID.randomUUID().toString()).setIntent(intent)
                            .setShortLabel(file.name).setIcon(
                                IconCompat.createWithResource(
                                    context, R.drawable.ic_ppt
                                )
                            ).build()
                        createShortcut(shortcut, context)
                    }
                    file.name.endsWith(".doc") || file.name.endsWith(".docx") || file.name.endsWith(
                        ".docb"
                    ) -> {
                        val shortcut = ShortcutInfoCompat.Builder(context, UUID.randomUUID().toString()).setIntent(intent)
                            .setShortLabel(file.name).setIcon(
                                IconCompat.createWithResource(
                                    context, R.drawable.ic_doc
                                )
                            ).build()
                        createShortcut(shortcut, context)
                    }
                    file.name.endsWith(".txt") -> {
                        val shortcut = ShortcutInfoCompat.Builder(context, UUID.randomUUID().toString()).setIntent(intent)
                            .setShortLabel(file.name).setIcon(
                                IconCompat.createWithResource(
                                    context, R.drawable.ic_txt
                                )
                            ).build()
                        createShortcut(shortcut, context)
                    }
                    else -> {
                        val shortcut = ShortcutInfoCompat.Builder(context, UUID.randomUUID().toString()).setIntent(intent)
                            .setShortLabel(file.name).setIcon(
                                IconCompat.createWithResource(
                                    context, R.drawable.ic_xls
                                )
                            ).build()
                        createShortcut(shortcut, context)
                    }
                }
            }
        }
    }
}
