/*
 * Describes one document on disk and carries it between Android components as a Parcelable.
 * Display helpers turn the raw size, date and type into text and an icon drawable, and the File
 * and Uri are rebuilt from path on each call. writeToParcel and CREATOR.createFromParcel must
 * write and read the eight constructor fields in the same order.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.utils.DateTimeUtils
import com.excel.reader.spreadsheet.viewer.xlsx.utils.FileUtils
import java.io.File

data class FileObject(
    var path: String = "",
    var dir: String = "",
    val size: Long = 0,
    var title: String = "",
    val date: Long = 0,
    val type: Int = -1,
    var isFavorite: Boolean = false,
    var isRecent: Boolean = false,
) : Parcelable {
    /**
     * Declared outside the constructor, so it is not written to the parcel and is ignored by the
     * data class equals, hashCode and copy.
     */
    var isSelected: Boolean = false
    val file: File
        get() = File(path)

    fun getStringSize(): String {
        return FileUtils.getFileLength(size)
    }

    fun getStringDate(): String {
        return DateTimeUtils.parseDate(date)
    }

    fun getStringDetail(): String {
        return "${getStringDate()} ${getStringSize()}"
    }

    fun getUri(): Uri {
        return Uri.fromFile(file)
    }

    /**
     * Any type not listed, including TYPE_EXCEL and the default -1, falls through to ic_xls.
     */
    fun getThumbResource(): Int {
        return when (type) {
            TYPE_PDF -> R.drawable.ic_pdf
            TYPE_TXT -> R.drawable.ic_txt
            TYPE_WORD -> R.drawable.ic_doc
            TYPE_PPT -> R.drawable.ic_ppt
            else -> R.drawable.ic_xls
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.path)
        parcel.writeString(this.dir)
        parcel.writeLong(this.size)
        parcel.writeString(this.title)
        parcel.writeLong(this.date)
        parcel.writeInt(this.type)
        // Booleans are written as ints; createFromParcel treats any nonzero value as true.
        parcel.writeInt(if (this.isFavorite) 1 else 0)
        parcel.writeInt(if (this.isRecent) 1 else 0)
    }


    companion object CREATOR : Parcelable.Creator<FileObject> {
        override fun createFromParcel(parcel: Parcel): FileObject {
            return FileObject(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<FileObject?> {
            return arrayOfNulls(size)
        }

    }
}
