/*
 * Holds a permission request code, an intent key name and integer identifiers for five
 * text-recognition scripts.
 */
package com.example.scan.ocr

object Constant {
    const val REQUEST_PERMISSION_EXTERNAL = 0x111111
    const val NEW_FILE = "NEW_FILE"
    const val TEXT_RECOGNITION_LATIN = 13
    const val TEXT_RECOGNITION_CHINESE = 14
    const val TEXT_RECOGNITION_DEVANAGARI = 15
    const val TEXT_RECOGNITION_JAPANESE = 16
    const val TEXT_RECOGNITION_KOREAN = 17
}
