/*
 * Bottom menu for a file in the trash, offering Restore and Delete through two callbacks. The
 * FileObject is bound to the layout through its data-binding variable.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog

import android.app.Activity
import android.view.Gravity
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.base.BaseDialog
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogTrashBottomMenuBinding
import com.excel.reader.spreadsheet.viewer.xlsx.model.FileObject

class DialogTrashBottomMenu(
    activity: Activity,
    private val fileObject: FileObject,
    private val onRestore: () -> Unit,
    private val onDeleteClick: () -> Unit
) : BaseDialog<DialogTrashBottomMenuBinding>(
    activity,
    R.layout.dialog_trash_bottom_menu,
    Gravity.BOTTOM

) {
    override fun isCancelable(): Boolean = true
    override fun getWidthPercent(): Float = 1f

    override fun onViewReady() {
        mBinding.setObject(fileObject)

        // Each action runs its callback before dismissing. No confirmation happens here, so any
        // confirm step is up to the callback.
        mBinding.layoutRestore.setOnClickListener {
            onRestore()
            dismiss()
        }

        mBinding.layoutDelete.setOnClickListener {
            onDeleteClick()
            dismiss()
        }
    }

}
