/*
 * Shows a permission prompt anchored at the bottom of the screen and returns the user's choice
 * through two callbacks. onAllow serves the allow button, and onCancel serves the not-now button
 * or cancelling the dialog. Each path closes the dialog and calls one callback.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog

import android.app.Activity
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Gravity
import androidx.core.content.ContextCompat
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.base.BaseDialog
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogPermissionCameraBinding

class DialogCameraPermission(
    activity: Activity, private val onAllow: () -> Unit, private val onCancel: () -> Unit
) : BaseDialog<DialogPermissionCameraBinding>(
    activity,
    R.layout.dialog_permission_camera,
    Gravity.BOTTOM
) {

    override fun onViewReady() {
        mBinding.btnAllow.setOnClickListener {
            dismiss()
            onAllow()
        }
        // Uses dismiss, which does not trigger the cancel listener below, so onCancel runs once
        // for this button.
        mBinding.btnNotNow.setOnClickListener {
            dismiss()
            onCancel()
        }
        // Cancelling, allowed because isCancelable returns true, reaches this listener; here the
        // callback runs before dismiss, the reverse of the button order.
        setOnCancelListener {
            onCancel()
            dismiss()
        }
    }

    private fun setupDescription() {
        val content = context.getString(R.string.permission_detail_camera)
        val spannableString = SpannableString(content)
        val boldSpan = StyleSpan(Typeface.BOLD)

        val word1 = "XLSX"
        val word2 = "Viewer"

        val start1 = content.indexOf(word1)
        val end1 = start1 + word1.length
        val color1 = ContextCompat.getColor(context, R.color.main_color)
        val colorSpan1 = ForegroundColorSpan(color1)
        spannableString.setSpan(colorSpan1, start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(boldSpan, start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        val start2 = content.indexOf(word2)
        val end2 = start2 + word2.length
        val color2 = ContextCompat.getColor(context, R.color.bg_orange_color)
        val colorSpan2 = ForegroundColorSpan(color2)
        spannableString.setSpan(colorSpan2, start2, end2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(StyleSpan(Typeface.BOLD), start2, end2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        mBinding.tvDesc.text = spannableString
    }

    /**
     * A width fraction of 1, against 0.9 in the delete and duplicate dialogs.
     */
    override fun getWidthPercent() = 1f

    override fun isCancelable() = true
}
