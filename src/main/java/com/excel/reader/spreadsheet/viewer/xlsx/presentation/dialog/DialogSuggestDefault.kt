/*
 * Invites the user to set this app as the default handler for spreadsheets. Allow copies a bundled
 * sample XLSX from assets into the cache. It then opens that copy with an ACTION_VIEW intent
 * carrying a FileProvider content URI, so the system resolves a handler for it, and then calls
 * onAllow. Cancelling the dialog calls onCancel instead. The title has two words styled in
 * different colours.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Gravity
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.artifex.solib.FileUtils
import com.artifex.sonui.editor.Utilities
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.base.BaseDialog
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogSuggestDefaultBinding
import com.excel.reader.spreadsheet.viewer.xlsx.model.FileAssetModel
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import java.io.File

class DialogSuggestDefault(
    activity: Activity,
    private val onAllow: () -> Unit,
    private val onCancel: () -> Unit
) : BaseDialog<DialogSuggestDefaultBinding>(
    activity,
    R.layout.dialog_suggest_default,
    Gravity.BOTTOM
) {
    override fun isCancelable(): Boolean = true
    override fun getWidthPercent(): Float = 1f

    override fun onViewReady() {
        // setDefault runs before dismiss and onAllow, so the viewer launch has already been
        // requested when the caller is notified.
        mBinding.btnAllow.setOnClickListener {
            setDefault()
            dismiss()
            onAllow.invoke()
        }

        setOnCancelListener {
            onCancel.invoke()
            dismiss()
        }
        setupDescription()
    }

    private fun setupDescription() {
        val fullText = context.getString(R.string.set_default_botsheet_title)
        val spannable = SpannableString(fullText)

        val boldStyle = StyleSpan(Typeface.BOLD)
        // The title string must contain "XLSX" and "Viewer". If either is missing, indexOf returns
        // -1 and setSpan rejects the negative start. Each end is the start plus the word length:
        // if "XLSX" starts at 10, the coloured bold span covers characters 10 to 13.
        val startXLSX = fullText.indexOf("XLSX")
        val endXLSX = startXLSX + 4

        spannable.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.main_color)),
            startXLSX,
            endXLSX,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(boldStyle, startXLSX, endXLSX, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // "Viewer"
        val startViewer = fullText.indexOf("Viewer")
        val endViewer = startViewer + 6

        spannable.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.bg_orange_color)),
            startViewer,
            endViewer,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(StyleSpan(Typeface.BOLD), startViewer, endViewer, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        mBinding.tvTitle.text = spannable
    }

    /**
     * Mở một file XLSX mẫu để người dùng chọn app mặc định.
     */
    private fun setDefault() {
        val fileAssetModel = FileAssetModel(
            "spreadsheet_2016.xlsx",
            "document_2016.png",
            "spreadsheet_2016.xlsx"
        )
        // Copies the asset into the app cache so there is a real file to hand to FileProvider. The
        // returned path is both sent as an extra and turned into the content URI below.
        val path = FileUtils.extractAssetToCacheFile(context, fileAssetModel.getmPath())
        // This runs before the launch is attempted, so the preference is written whether or not
        // startActivity succeeds.
        SharedPreferencesUtility.setShowDialogDefault(false)
        val intent = Intent()
        intent.setAction(Intent.ACTION_VIEW)
        // The key_from and path extras let a receiving activity tell this launch apart. The MIME
        // type comes from Utilities.getMimeType on the same cached path.
        intent.putExtra("key_from", "in_app_set_app_default")
        intent.putExtra("path", path)
        intent.addFlags(0)

        val pathInstantiatedFile = File(path)

        // The authority must match the FileProvider declared as "<package>.provider", or
        // getUriForFile throws.
        intent.setDataAndType(
            FileProvider.getUriForFile(
                context,
                "${context.packageName}.provider",
                pathInstantiatedFile
            ),
            Utilities.getMimeType(path)
        )

        // A failed launch, for example when no activity can handle the intent, is only logged. The
        // caller still dismisses the dialog and calls onAllow afterwards.
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
