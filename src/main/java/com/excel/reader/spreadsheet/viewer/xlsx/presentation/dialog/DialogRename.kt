/*
 * Asks for a new name for a file, showing its thumbnail and current title, and passes the typed
 * text to onOk when OK is pressed.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog

import android.app.Activity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.base.BaseDialog
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogRenameBinding
import com.excel.reader.spreadsheet.viewer.xlsx.model.FileObject

class DialogRename(
    activity: Activity,
    private val fileObject: FileObject,
    private val onOk: (String) -> Unit
) : BaseDialog<DialogRenameBinding>(
    activity,
    R.layout.dialog_rename,
) {
    override fun isCancelable(): Boolean = true
    override fun getWidthPercent(): Float = 0.9f
    override fun onViewReady() {
        Glide.with(context).load(fileObject.getThumbResource())
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(mBinding.ivFileType)

        mBinding.tvFileName.text = fileObject.title
        mBinding.btnOk.setOnClickListener {
            // The text is passed exactly as typed, with no trimming or checks, so an empty field
            // yields an empty string. Validating the name and doing the rename belong to the onOk
            // handler. Cancel closes without calling it.
            val nameNew = mBinding.edtRename.text.toString()
            onOk(nameNew)
            this@DialogRename.dismiss()
        }
        mBinding.btnCancel.setOnClickListener { this.dismiss() }
    }
}
