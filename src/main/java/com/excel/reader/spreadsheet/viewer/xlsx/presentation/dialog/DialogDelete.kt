/*
 * Asks the user to confirm deleting one file, showing its thumbnail and title. OK runs onOk and
 * then closes, while Cancel or cancelling the dialog closes it without calling onOk.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog

import android.app.Activity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.base.BaseDialog
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogDeleteBinding
import com.excel.reader.spreadsheet.viewer.xlsx.model.FileObject

class DialogDelete(
    activity: Activity, private val fileObject: FileObject, private val onOk: () -> Unit
) : BaseDialog<DialogDeleteBinding>(activity, R.layout.dialog_delete) {
    override fun onViewReady() {
        // The thumbnail comes from the file's thumb resource via Glide, with all disk caching
        // enabled.
        Glide.with(context).load(fileObject.getThumbResource())
            .diskCacheStrategy(DiskCacheStrategy.ALL).into(mBinding.ivFileType)
        mBinding.tvFileName.text = fileObject.title

        // onOk runs while the dialog is still showing; dismiss follows it.
        mBinding.btnOk.setOnClickListener {
            onOk()
            dismiss()
        }
        mBinding.btnCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun isCancelable() = true


    override fun getWidthPercent() = 0.9f
}
