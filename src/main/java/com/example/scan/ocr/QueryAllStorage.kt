/*
 * Queries the media store's images table once per call, newest modification first, and builds from
 * it a flat picture list, a list of folders and one folder's pictures. queryAllPicture and
 * getAllImagesByFolder each run a full query through getAllImageGallery and then group or filter
 * the result.
 */
package com.example.scan.ocr

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import com.example.scan.ocr.model.ImageFolder
import com.example.scan.ocr.model.PictureModel
import java.io.File
import java.util.Date

/**
 * The device's pictures from the media store, newest first, and the folders that hold them.
 */
object QueryAllStorage {

    fun getAllImageGallery(context: Context): ArrayList<PictureModel> {
        val list = ArrayList<PictureModel>()
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.SIZE,
            MediaStore.Images.Media.MIME_TYPE,
            MediaStore.Images.Media.DATE_MODIFIED
        )
        context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null,
            MediaStore.Images.Media.DATE_MODIFIED + " DESC"
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                // Rows without a file path are skipped; column indices 0 to 5 follow the
                // projection's order.
                val path = cursor.getString(1) ?: continue
                val uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0))
                val picture = PictureModel(cursor.getString(2), path, cursor.getString(3), uri.toString(), cursor.getString(4))
                // DATE_MODIFIED is in seconds and Date takes milliseconds, so 1,000 seconds
                // becomes 1,000,000 ms.
                picture.dateTime = Date(cursor.getLong(5) * 1000)
                list.add(picture)
            }
        }
        return list
    }

    /** One entry per folder, in the order of its newest picture, which is also its cover. */
    fun queryAllPicture(context: Context): ArrayList<ImageFolder> {
        val folders = LinkedHashMap<String, ImageFolder>()
        for (picture in getAllImageGallery(context)) {
            // A path with no parent folder is skipped; getOrPut creates a folder on its first,
            // newest picture, and each picture then adds one to that folder's count.
            val parent = File(picture.picturePath!!).parentFile ?: continue
            val folder = folders.getOrPut(parent.absolutePath) {
                ImageFolder(parent.absolutePath, parent.name).apply { firstPic = picture.picturePath }
            }
            folder.addpics()
        }
        return ArrayList(folders.values)
    }

    fun getAllImagesByFolder(context: Context, folderPath: String?): ArrayList<PictureModel> {
        // Matches on the exact parent path, so pictures in subfolders of folderPath are left out.
        return getAllImageGallery(context).filterTo(ArrayList()) { File(it.picturePath!!).parent == folderPath }
    }
}
