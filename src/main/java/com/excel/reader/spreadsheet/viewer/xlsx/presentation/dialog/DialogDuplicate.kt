/*
 * Asks the user to confirm duplicating a file, showing its thumbnail and title. OK calls onOk and
 * then dismisses, and Cancel or cancelling dismisses without it.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog

import android.app.Activity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.base.BaseDialog
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogDuplicateBinding
import com.excel.reader.spreadsheet.viewer.xlsx.model.FileObject

class DialogDuplicate(
    activity: Activity, private val fileObject: FileObject, private val onOk: () -> Unit
) : BaseDialog<DialogDuplicateBinding>(activity, R.layout.dialog_duplicate) {
    override fun onViewReady() {
        // Glide loads the file's thumb resource with DiskCacheStrategy.ALL.
        Glide.with(context).load(fileObject.getThumbResource())
            .diskCacheStrategy(DiskCacheStrategy.ALL).into(mBinding.ivFileType)
        mBinding.tvFileName.text = fileObject.title

        // The callback fires before dismiss, so the duplicate action starts while the dialog is
        // still on screen.
        mBinding.btnOk.setOnClickListener {
            onOk()
            dismiss()
        }
        mBinding.btnCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun getWidthPercent() = 0.9f

    override fun isCancelable() = true
}
