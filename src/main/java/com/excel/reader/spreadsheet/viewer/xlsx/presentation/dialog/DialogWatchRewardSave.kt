/*
 * Reuses the reward dialog layout for saving a file by replacing the title and description with
 * save-specific strings. It then wires the same buttons: watching an ad or choosing premium runs
 * the matching callback and dismisses, while the close icon only dismisses.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog

import android.app.Activity
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.base.BaseDialog
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogWatchRewardBinding

class DialogWatchRewardSave(
    activity: Activity,
    private val onWatchAds: () -> Unit,
    private val onPremium: () -> Unit
) : BaseDialog<DialogWatchRewardBinding>(
    activity,
    com.excel.reader.spreadsheet.viewer.xlsx.R.layout.dialog_watch_reward
) {

    override fun onViewReady() {
        // The text is set before the listeners are attached and replaces whatever the shared
        // layout shows by default.
        mBinding.tvDesc.text = context.getString(R.string.reward_dialog_desc_save)
        mBinding.txtTitleDialog.text = context.getString(com.artifex.R.string.save_file)

        mBinding.apply {
            btnWatchAds.setOnClickListener {
                onWatchAds()
                dismiss()
            }

            btnPremium.setOnClickListener {
                onPremium()
                dismiss()
            }

            ivClose.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun getWidthPercent(): Float = 0.9f
    override fun isCancelable(): Boolean = true
}
