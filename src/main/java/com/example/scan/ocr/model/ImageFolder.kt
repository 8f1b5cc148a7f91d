/*
 * Holds one image folder's path, name, size, date, first picture and picture count; addpics raises
 * the count by one per call.
 */
package com.example.scan.ocr.model

class ImageFolder {
    var size: Long = 0
    var numberOfPics = 0
    var path: String? = null
    var folderName: String? = null
    var date: String? = null
    var firstPic: String? = null

    constructor()
    constructor(path: String?, folderName: String?) {
        this.path = path
        this.folderName = folderName
    }


    fun addpics() {
        numberOfPics++
    }
}
