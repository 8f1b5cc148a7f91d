/*
 * Converts values for the UI: dp to pixels through display density, byte counts to readable size
 * strings, bitmaps to JPEG files exposed as file URIs, and millisecond timestamps to day
 * boundaries. The object holds no state, and its context-free helpers use MainApp's application
 * context.
 */
package com.artifex.sonui.amobear.utilities

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import com.artifex.sonui.MainApp
import java.io.File
import java.io.FileOutputStream
import java.text.DecimalFormat
import kotlin.math.floor

object Converter {
    /**
     * For example, 16 dp at density 2.0 gives 32 px.
     */
    fun convertDpToPx(context: Context, dp: Float): Float {
        return dp * context.resources.displayMetrics.density
    }

    fun convertDpToPx(dp: Float): Float {
        return dp * MainApp.getAppContext()!!.resources.displayMetrics.density
    }

    /**
     * Picks a unit by threshold: 1536 bytes gives 1.50 KB, and sizes under 1 KB still show in KB,
     * so 512 gives 0.50 KB. A terabyte or more returns an empty string, and the decimal separator
     * follows the default locale.
     */
    fun getStringSizeLengthFile(size: Long): String {
        val df = DecimalFormat("0.00")
        val sizeKb = 1024.0f
        val sizeMb = sizeKb * sizeKb
        val sizeGb = sizeMb * sizeKb
        val sizeTerra = sizeGb * sizeKb
        val fileSize = size.toFloat()
        return when {
            fileSize < sizeMb -> df.format(fileSize / sizeKb) + " KB"
            fileSize < sizeGb -> df.format(fileSize / sizeMb) + " MB"
            fileSize < sizeTerra -> df.format(fileSize / sizeGb) + " GB"
            else -> ""
        }
    }

    /**
     * Writes the bitmap at full JPEG quality to a timestamp-named file under filesDir/cache. On
     * success it recycles the bitmap, so the caller must not use it afterwards; on any exception
     * it logs and returns null.
     */
    fun bitmapToUri(mBitmap: Bitmap): Uri? {
        var bmUri: Uri? = null
        try {
            val basePath = MainApp.getAppContext().filesDir.path + "/cache/"
            val pictureDir = File(basePath)
            if (!pictureDir.exists()) {
                pictureDir.mkdirs()
            }
            val file =
                File(basePath, System.currentTimeMillis().toString() + ".jpeg")
            FileOutputStream(file).use { out ->
                mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                out.flush()
            }

            bmUri = Uri.fromFile(File(file.absolutePath))
            mBitmap.recycle()
        } catch (e: Exception) {
            Log.e("xxx", e.message ?: e.toString())
        }
        return bmUri
    }

    // Truncates a timestamp in milliseconds to the start of its day
    fun convertInstanceToDate(instance: Long) =
        floor(instance.toDouble() / DAY_IN_MILLIS.toDouble()).toLong() * DAY_IN_MILLIS
    /**
     * 86400000 ms. For example, 90000000 divides to 1.04, floors to 1 and becomes 86400000. floor
     * rounds negative times down rather than toward zero, and the boundary is midnight UTC, not
     * local time.
     */
    const val DAY_IN_MILLIS = (24 * 3600 * 1000).toLong()
}
