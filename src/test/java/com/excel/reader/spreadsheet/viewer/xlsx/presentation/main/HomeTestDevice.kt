package com.excel.reader.spreadsheet.viewer.xlsx.presentation.main

import android.Manifest
import android.app.AppOpsManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.startup.InitializationProvider
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

/**
 * The device of the home tests: a storage volume, documents on it that a media store lists (kept
 * in step with the disk, as the platform's is), and all-files access when the user gave it.
 */
object HomeTestDevice {
    val app get() = RuntimeEnvironment.getApplication()

    fun prepare(allFilesAccess: Boolean = true) {
        SharedPreferencesUtility.init(app)
        // Robolectric gives each test new app folders; FileProvider keeps the roots it read first.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        ShadowEnvironment.addExternalDir(File(app.filesDir, "sd").path)
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        allFilesAccess(allFilesAccess)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    /** The user's answer on the system's all-files access screen. */
    fun allFilesAccess(granted: Boolean) = shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
        "android:manage_external_storage", app.applicationInfo.uid, app.packageName,
        if (granted) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED)

    /** A document of [size] bytes in Documents/ on shared storage. */
    fun place(name: String, size: Int = 100): File {
        val dir = File(Environment.getExternalStorageDirectory(), "Documents").apply { mkdirs() }
        return File(dir, name).apply { writeBytes(ByteArray(size) { 'x'.code.toByte() }) }
    }

    fun startHome(intent: Intent = Intent(app, MainActivity::class.java)): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

    /** Runs the main looper until [done] holds (the file query runs on a background thread). */
    fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The rows a file list shows: name, date + size, size. */
    fun rows(screen: View): List<List<String>> {
        val list = screen.findViewById<RecyclerView>(R.id.rcvFile)
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 4000)
        return (0 until list.childCount).map { i ->
            listOf(R.id.tvfileName, R.id.tvFileDate, R.id.tvFileDetail).map { list.getChildAt(i).findViewById<TextView>(it).text.toString() }
        }
    }

    fun names(screen: View) = rows(screen).map { it[0] }

    /** MediaStore's files table, read from the disk at each query. */
    class MediaStoreProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            val db = SQLiteDatabase.create(null)
            db.execSQL("CREATE TABLE files(_id INTEGER PRIMARY KEY, _data TEXT, _size INTEGER, title TEXT, mime_type TEXT, date_added INTEGER)")
            Environment.getExternalStorageDirectory().walk().filter { it.isFile }.forEach {
                db.insert("files", null, ContentValues().apply {
                    put("_data", it.absolutePath)
                    put("_size", it.length())
                    put("title", it.nameWithoutExtension)
                    put("mime_type", MimeTypeMap.getSingleton().getMimeTypeFromExtension(it.extension))
                    put("date_added", it.lastModified() / 1000)
                })
            }
            return db.query("files", projection, selection, args, null, null, sort)
        }
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun getType(uri: Uri): String? = null
    }
}
