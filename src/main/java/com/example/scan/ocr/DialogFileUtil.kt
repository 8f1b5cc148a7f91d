/*
 * Shows a full-width dialog pinned to the bottom of the screen that explains a permission request,
 * with a fixed phrase in the description shown in bold green. The allow button runs actionOk. The
 * close icon, a back press or an outside touch runs actionCancel. Every path then dismisses the
 * dialog.
 */
package com.example.scan.ocr

import android.app.Dialog
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.example.scan.R

object DialogFileUtil {
    fun showDialogRequestPermission(
        context: Context,
        content: String,
        actionOk: () -> Unit,
        actionCancel: () -> Unit
    ) {
        val dialog = Dialog(context, R.style.CustomBottomSheetDialogTheme)
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_permissions, null)
        val btnAllow = view.findViewById<TextView>(R.id.btn_allow)
        val imgClose = view.findViewById<ImageView>(R.id.img_close)
        val txtDes = view.findViewById<TextView>(R.id.txt_des)

        // The content text must contain the fixed phrase below, because the span bounds come
        // straight from indexOf.
        val spannable = SpannableString(content)
        val content = "XLSX Viewer"

        val start = spannable.indexOf(content)
        val spanSize = content.length

        spannable.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.green_main)),
            start,
            start + spanSize,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            StyleSpan(Typeface.BOLD),
            start,
            start + spanSize,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        txtDes.text = spannable

        btnAllow.setOnClickListener {
            actionOk.invoke()
            dialog.dismiss()
        }
        // Dismiss does not fire the cancel listener, so closing through the icon runs actionCancel
        // only once.
        imgClose.setOnClickListener {
            actionCancel.invoke()
            dialog.dismiss()
        }

        dialog.setContentView(view)
        dialog.setCancelable(true)

        // Because the dialog is cancelable, a back press or a touch outside the dialog also
        // reaches this listener.
        dialog.setOnCancelListener {
            actionCancel.invoke()
            dialog.dismiss()
        }

        // Setting the window to full screen width and anchoring it to the bottom gives the dialog
        // a bottom-sheet look.
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.BOTTOM)

        dialog.show()
    }
}
