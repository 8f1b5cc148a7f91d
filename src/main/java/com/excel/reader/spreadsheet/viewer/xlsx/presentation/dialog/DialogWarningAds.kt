/*
 * Offers two ways past a warning: watching an ad, wired to the tvThanks view, or going premium via
 * btnPremium. Each choice runs its callback, then closes the dialog.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog

import android.app.Activity
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.base.BaseDialog
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogWarningAdsBinding

class DialogWarningAds(
    activity: Activity,
    private val onWatchAds: () -> Unit,
    private val onPremium: () -> Unit
) : BaseDialog<DialogWarningAdsBinding>(
    activity,
    R.layout.dialog_warning_ads
) {
    override fun isCancelable(): Boolean = true
    override fun getWidthPercent(): Float = .9f

    override fun onViewReady() {
        mBinding.tvThanks.setOnClickListener {
            onWatchAds.invoke()
            dismiss()
        }
        mBinding.btnPremium.setOnClickListener {
            onPremium.invoke()
            dismiss()
        }
        // The close icon dismisses without calling either callback, so the caller is not notified
        // when the user leaves this way.
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
    }
}
