package com.excel.reader.spreadsheet.viewer.xlsx.model

/**
 * A document bundled in the assets: mIcon is its preview picture and mPath its asset file, both
 * names under src/main/assets.
 */
data class FileAssetModel(
    val mName: String,
    val mIcon: String,
    val mPath: String,
) {
    fun getmPath(): String = mPath
}
