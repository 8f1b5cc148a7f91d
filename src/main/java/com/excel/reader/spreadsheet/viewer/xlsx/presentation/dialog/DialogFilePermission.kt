/*
 * Shows a full-width bottom dialog asking for file permission, which reports the user's choice
 * through two callbacks. Allow closes the dialog and then calls onAllow. Not Now, back or an
 * outside tap each close it and call onCancel.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog

import android.app.Activity
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import androidx.core.content.ContextCompat
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.base.BaseDialog
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogPermissionFileBinding

class DialogFilePermission(
    activity: Activity,
    private val onAllow: () -> Unit,
    private val onCancel: () -> Unit
) : BaseDialog<DialogPermissionFileBinding>(activity, R.layout.dialog_permission_file, Gravity.BOTTOM) {
    override fun getWidthPercent(): Float = 1f
    override fun isCancelable(): Boolean = true

    override fun onViewReady() {
        // Here dismiss comes before the callback, so anything onAllow opens appears after this
        // dialog is gone.
        mBinding.btnAllow.setOnClickListener {
            dismiss()
            onAllow()
        }
        mBinding.btnNotNow.setOnClickListener {
            dismiss()
            onCancel()
        }
        // Dialog calls this listener on cancel(), such as back or an outside tap, but not on
        // dismiss(). The button handlers above therefore do not trigger a second onCancel.
        setOnCancelListener {
            onCancel()
            dismiss()
        }
    }

    /**
     * This colors and bolds the first occurrence of "XLSX" in the description string. For example,
     * a match at index 10 gives a span over indices 10 to 14, end exclusive. The string must
     * contain "XLSX"; otherwise indexOf returns -1 and setSpan rejects the negative range.
     */
    private fun setupDescription() {
        val fullText = context.getString(R.string.file_permission_desc)
        val boldStyle = android.text.style.StyleSpan(Typeface.BOLD)
        val spannableString = SpannableString(fullText)
        val textToStyle = "XLSX"
        val startIndex = fullText.indexOf(textToStyle)
        val endIndex = startIndex + textToStyle.length
        val colorSpan = ForegroundColorSpan(ContextCompat.getColor(context, R.color.main_color))
        spannableString.setSpan(colorSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(boldStyle, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        mBinding.tvDesc.text = spannableString
    }
}
