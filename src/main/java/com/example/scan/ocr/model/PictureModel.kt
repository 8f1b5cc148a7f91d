/*
 * Describes one picture by name, path, size, Uri, type, selection flag, list index and date, and
 * orders pictures by dateTime through compareTo.
 */
package com.example.scan.ocr.model

import java.util.Date

class PictureModel : Comparable<PictureModel?> {
    var index: Int? = null

    var picturName: String? = null

    var picturePath: String? = null

    var pictureSize: String? = null
    var imageUri: String? = null
    var type: String? = null
    var isSelected = false
    var dateTime: Date? = null

    constructor()
    constructor(picturName: String?, picturePath: String?, pictureSize: String?, imageUri: String?, type: String?) {
        this.picturName = picturName
        this.picturePath = picturePath
        this.pictureSize = pictureSize
        this.imageUri = imageUri
        this.type = type
    }

    constructor(picturePath: String?) {
        this.picturName = picturName
        this.picturePath = picturePath
        this.pictureSize = pictureSize
        this.imageUri = imageUri
        this.type = type

    }

    /**
     * Sorting uses dateTime in ascending order. This picture's dateTime must be non-null, as the
     * !! throws NullPointerException otherwise.
     */
    override fun compareTo(other: PictureModel?): Int {
        return this.dateTime!!.compareTo(other?.dateTime)
    }


}
