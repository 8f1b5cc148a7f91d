package com.example.scan.ocr.general

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import android.widget.Toast
import com.example.scan.R
import com.example.scan.ocr.Constant
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.result.ResultActivity
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions
import com.google.mlkit.vision.text.devanagari.DevanagariTextRecognizerOptions
import com.google.mlkit.vision.text.japanese.JapaneseTextRecognizerOptions
import com.google.mlkit.vision.text.korean.KoreanTextRecognizerOptions
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

/**
 * Files and text of the scanner: the pictures live in the app's own "images" folder, the PDFs and
 * text files it creates in the shared Documents folder, where the home screen lists them.
 */
object ControlUtils {

    fun getBaseImageFolder(context: Context): String {
        val folder = File(context.getExternalFilesDir(null) ?: context.filesDir, "images")
        folder.mkdirs()
        return folder.absolutePath
    }

    /** Writes the bitmap as a JPEG; returns the path, or "" when there was nothing to write. */
    fun saveBitMap(path: String, bitmap: Bitmap?): String {
        if (bitmap == null) return ""
        return try {
            FileOutputStream(path).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
            path
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /** Copies a page the document scanner wrote (a file uri in its cache) to path. */
    fun saveFile(path: String, uri: Uri) {
        try {
            File(uri.path!!).copyTo(File(path), overwrite = true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** Recognises the text of the bitmap in the script of modeRecognition; null when it fails. */
    fun inspectFromBitmap(context: Context, modeRecognition: Int, bitmap: Bitmap, callback: (String?) -> Unit) {
        val options = when (modeRecognition) {
            Constant.TEXT_RECOGNITION_CHINESE -> ChineseTextRecognizerOptions.Builder().build()
            Constant.TEXT_RECOGNITION_DEVANAGARI -> DevanagariTextRecognizerOptions.Builder().build()
            Constant.TEXT_RECOGNITION_JAPANESE -> JapaneseTextRecognizerOptions.Builder().build()
            Constant.TEXT_RECOGNITION_KOREAN -> KoreanTextRecognizerOptions.Builder().build()
            else -> TextRecognizerOptions.DEFAULT_OPTIONS
        }
        val recognizer = TextRecognition.getClient(options)
        recognizer.process(InputImage.fromBitmap(bitmap, 0))
            .addOnSuccessListener { callback(it.text) }
            .addOnFailureListener { callback(null) }
            .addOnCompleteListener { recognizer.close() }
    }

    /** Saves the pages as one text file, then shows it on the result screen. */
    fun funcCreateFileOCR(context: Context, fileName: String, listText: List<String>) {
        val file = File(getDocumentFolder(), "$fileName.txt")
        try {
            file.writeText(listText.joinToString("\n"))
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, R.string.create_error_msg, Toast.LENGTH_SHORT).show()
            return
        }
        openResult(context, file)
    }

    /** Saves the pictures as one PDF, a page each, then shows it on the result screen. */
    fun funcCreateFilePDF(context: Context, fileName: String, listImage: List<String>) {
        val file = File(getDocumentFolder(), "$fileName.pdf")
        try {
            file.writeBytes(imagesToPdf(listImage))
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, R.string.createpdf_fail_msg, Toast.LENGTH_SHORT).show()
            return
        }
        openResult(context, file)
    }

    fun copyToClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("OCR", text))
    }

    fun shareText(context: Context, text: String) {
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(Intent.createChooser(intent, null))
    }

    private fun getDocumentFolder(): File {
        val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
        folder.mkdirs()
        return folder
    }

    /** The media scanner is told first, so the home screen's lists show the new file. */
    private fun openResult(context: Context, file: File) {
        MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), null, null)
        context.startActivity(
            Intent(context, ResultActivity::class.java).putExtra(Constant.NEW_FILE, file.absolutePath)
        )
    }

    /**
     * A PDF with one A4-wide page per picture, each drawn as a JPEG image (DCTDecode). Objects: 1
     * catalog, 2 page tree, then page, content and image for each picture.
     */
    private fun imagesToPdf(listImage: List<String>): ByteArray {
        val out = ByteArrayOutputStream()
        val offsets = ArrayList<Int>()
        fun obj(body: String, stream: ByteArray? = null) {
            offsets.add(out.size())
            out.write("${offsets.size} 0 obj\n$body\n".toByteArray())
            if (stream != null) {
                out.write("stream\n".toByteArray())
                out.write(stream)
                out.write("\nendstream\n".toByteArray())
            }
            out.write("endobj\n".toByteArray())
        }
        val pages = listImage.filter { path ->
            BitmapFactory.Options().apply { inJustDecodeBounds = true }
                .also { BitmapFactory.decodeFile(path, it) }.outWidth > 0
        }
        out.write("%PDF-1.4\n".toByteArray())
        obj("<< /Type /Catalog /Pages 2 0 R >>")
        val kids = pages.indices.joinToString(" ") { "${3 + 3 * it} 0 R" }
        obj("<< /Type /Pages /Kids [$kids] /Count ${pages.size} >>")
        pages.forEachIndexed { i, path ->
            val bitmap = BitmapFactory.decodeFile(path) ?: error("Unreadable page")
            val width = 595f
            val height = width * bitmap.height / bitmap.width
            val jpeg = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
            val draw = "q $width 0 0 $height 0 0 cm /Im0 Do Q".toByteArray()
            obj("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 $width $height] " +
                    "/Resources << /XObject << /Im0 ${5 + 3 * i} 0 R >> >> /Contents ${4 + 3 * i} 0 R >>")
            obj("<< /Length ${draw.size} >>", draw)
            obj("<< /Type /XObject /Subtype /Image /Width ${bitmap.width} /Height ${bitmap.height} " +
                    "/ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length ${jpeg.size} >>", jpeg)
            bitmap.recycle()
        }
        val xref = out.size()
        out.write("xref\n0 ${offsets.size + 1}\n0000000000 65535 f \n".toByteArray())
        offsets.forEach { out.write(String.format("%010d 00000 n \n", it).toByteArray()) }
        out.write("trailer\n<< /Size ${offsets.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n".toByteArray())
        return out.toByteArray()
    }
}
