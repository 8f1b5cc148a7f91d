/*
 * Shows a full-width bottom sheet of actions for one file, bound to a FileObject and an initial
 * favorite flag. Five actions (shortcut, rename, duplicate, share and delete) each run their
 * callback and then close the sheet. The favorite row is different: it flips a flag the dialog
 * holds itself, rebinds it so the icon updates in place, and keeps the sheet open in most cases.
 * The caller owns the actual work for every action; the sheet only reports taps.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog

import android.app.Activity
import android.view.Gravity
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.base.BaseDialog
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogFileBottomMenuBinding
import com.excel.reader.spreadsheet.viewer.xlsx.model.FileObject
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.favorite.FavoriteActivity

class DialogFileBottomMenu(
    private var activity: Activity,
    private var isFavorite: Boolean,
    private val fileObject: FileObject,
    private val onFavoriteClick: () -> Unit,
    private val onCreateShortcutClick: () -> Unit,
    private val onRenameClick: () -> Unit,
    private val onDuplicateClick: () -> Unit,
    private val onShareClick: () -> Unit,
    private val onDeleteClick: () -> Unit
) : BaseDialog<DialogFileBottomMenuBinding>(activity, R.layout.dialog_file_bottom_menu, Gravity.BOTTOM) {
    override fun getWidthPercent(): Float = 1f
    override fun isCancelable(): Boolean = true
    override fun onViewReady() {
        mBinding.setObject(fileObject)
        mBinding.setIsFavorite(isFavorite)
        mBinding.layoutFavorite.setOnClickListener {
            // The sheet closes on a favorite tap only when the file starts that tap as a favorite
            // and the host is FavoriteActivity. Even then, the code still flips the flag and fires
            // the callback afterwards.
            if (isFavorite && activity is FavoriteActivity) {
                dismiss()
            }
            // The flag is flipped before the callback runs, so the binding already shows the new
            // state when the caller reacts.
            isFavorite = !isFavorite
            mBinding.setIsFavorite(isFavorite)
            onFavoriteClick()
        }
        // Each of the remaining rows follows the same order: run the callback first, then dismiss.
        mBinding.layoutCreateShortcut.setOnClickListener {
            onCreateShortcutClick()
            dismiss()
        }
        mBinding.layoutRename.setOnClickListener {
            onRenameClick()
            dismiss()
        }
        mBinding.layoutDuplicate.setOnClickListener {
            onDuplicateClick()
            dismiss()
        }
        mBinding.layoutShareFile.setOnClickListener {
            onShareClick()
            dismiss()
        }
        mBinding.layoutDelete.setOnClickListener {
            onDeleteClick()
            dismiss()
        }
    }
}
