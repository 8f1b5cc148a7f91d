/*
 * Integer codes stored in FileObject.type and matched in getThumbResource.
 */
@file:JvmName("FileObjectKt")

package com.excel.reader.spreadsheet.viewer.xlsx.model

const val TYPE_PDF = 0
const val TYPE_WORD = 1
const val TYPE_EXCEL = 2
const val TYPE_PPT = 3
const val TYPE_TXT = 4
