package com.example.scan.ocr

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** The device of the scanner tests: pictures on shared storage, listed by a media store. */
object ScanTestDevice {
    private val pictures = ArrayList<File>()

    /** Real JPEG files in DCIM/Camera, listed newest first by the media store. */
    fun takePictures(count: Int): List<File> {
        val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera")
        folder.mkdirs()
        pictures.clear()
        for (i in 1..count) {
            val file = File(folder, "IMG_$i.jpg")
            ImageIO.write(BufferedImage(60 + i, 80, BufferedImage.TYPE_INT_RGB), "jpg", file)
            pictures.add(0, file)
        }
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        // The cropper asks the GPU (EGL) for its texture limit; there is none here, so give it one.
        com.canhub.cropper.BitmapUtils::class.java.getDeclaredField("mMaxTextureSize")
            .apply { isAccessible = true }.setInt(null, 2048)
        return pictures.reversed()
    }

    /** Runs the main looper until done() holds, letting background work (cropping, saving) finish. */
    fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    class MediaStoreProvider : ContentProvider() {
        override fun onCreate() = true

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            val columns = projection!!
            val cursor = MatrixCursor(columns)
            pictures.forEachIndexed { i, file ->
                cursor.addRow(columns.map { column ->
                    when (column) {
                        "_id" -> i + 1L
                        "_data" -> file.absolutePath
                        "_display_name" -> file.name
                        "_size" -> file.length().toString()
                        "mime_type" -> "image/jpeg"
                        "date_modified" -> file.lastModified() / 1000
                        else -> null
                    }
                })
            }
            return cursor
        }

        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }
}
