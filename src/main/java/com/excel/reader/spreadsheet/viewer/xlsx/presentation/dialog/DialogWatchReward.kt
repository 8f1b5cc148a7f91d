/*
 * Presents a reward prompt with two choices, watching an ad or going premium, and each choice runs
 * its caller-supplied callback before dismissing the dialog. The close icon dismisses without
 * running either callback.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog

import android.app.Activity
import com.excel.reader.spreadsheet.viewer.xlsx.base.BaseDialog
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogWatchRewardBinding

class DialogWatchReward(
    activity: Activity,
    private val onWatchAds: () -> Unit,
    private val onPremium: () -> Unit
) : BaseDialog<DialogWatchRewardBinding>(
    activity,
    com.excel.reader.spreadsheet.viewer.xlsx.R.layout.dialog_watch_reward
) {


    override fun onViewReady() {
        mBinding.apply {

            // The callback runs before dismiss(), so it fires while the dialog is still showing.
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
