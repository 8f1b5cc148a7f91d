/*
 * Confirms restoring a file. It shows the file's thumbnail and title using the dialog_delete
 * layout and binding, and calls onOk only when OK is pressed.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog

import android.app.Activity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.base.BaseDialog
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogDeleteBinding
import com.excel.reader.spreadsheet.viewer.xlsx.model.FileObject

class DialogRestore(
    activity: Activity,
    private val fileObject: FileObject,
    private val onOk: () -> Unit
) : BaseDialog<DialogDeleteBinding>(
    activity,
    R.layout.dialog_delete,
) {
    override fun isCancelable(): Boolean = true
    override fun getWidthPercent(): Float = 0.9f
    override fun onViewReady() {
        Glide.with(context).load(fileObject.getThumbResource())
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(mBinding.ivFileType)

        mBinding.tvFileName.text = fileObject.title
        // onOk runs before dismiss, so the restore work starts while the dialog is still showing.
        // Cancel dismisses without any callback.
        mBinding.btnOk.setOnClickListener {
            onOk()
            this@DialogRestore.dismiss()
        }
        mBinding.btnCancel.setOnClickListener { this.dismiss() }
    }
}
