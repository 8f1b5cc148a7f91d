/*
 * Shows a bottom-anchored prompt asking the user to allow notifications and reports the choice
 * through two caller-supplied callbacks. Allow ends in onAllow. Both ways of declining, the Not
 * Now button and cancelling the dialog, end in onCancel. The dialog only reports the choice; any
 * real permission request is left to whoever handles onAllow.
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
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogPermissionNotificationBinding

class DialogNotiPermission(
    activity: Activity,
    private val onAllow: () -> Unit,
    private val onCancel: () -> Unit
) : BaseDialog<DialogPermissionNotificationBinding>(
    activity,
    R.layout.dialog_permission_notification,
    Gravity.BOTTOM
) {
    override fun isCancelable(): Boolean = true
    override fun getWidthPercent(): Float = 1f

    override fun onViewReady() {
        // Dismissing first means onAllow runs with this sheet already closed, so anything the
        // callback shows is not stacked on top of it.
        mBinding.btnAllow.setOnClickListener {
            dismiss()
            onAllow.invoke()
        }
        mBinding.btnNotNow.setOnClickListener {
            dismiss()
            onCancel.invoke()
        }
        // Covers cancellation by back press or an outside touch, where no button was pressed.
        // Dialog.dismiss does not fire an OnCancelListener, so the two buttons above never reach
        // this block, and each decline calls onCancel exactly once.
        setOnCancelListener {
            onCancel.invoke()
            dismiss()
        }
    }


    private fun setupDescription() {
        val fullText = context.getString(R.string.permission_detail_camera)
        val spannable = SpannableString(fullText)

        val boldStyle = StyleSpan(Typeface.BOLD)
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

        mBinding.tvDesc.text = spannable
    }

}
