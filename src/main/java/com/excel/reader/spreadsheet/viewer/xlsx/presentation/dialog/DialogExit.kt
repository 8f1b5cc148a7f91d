/*
 * Shows a centered confirmation dialog at 90% of the screen width with OK and Cancel buttons. For
 * users who have not purchased, it also shows a native ad slot and asks the AdManager to fill it.
 * OK runs the caller's callback and then closes the dialog, while Cancel only closes it.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog

import android.app.Activity
import android.view.View
import com.core.adslib.sdk.AdManager
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.base.BaseDialog
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogExitBinding
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility

class DialogExit(
    activity: Activity,
    private val adManager: AdManager?,
    private val onOk: () -> Unit
) : BaseDialog<DialogExitBinding>(activity, R.layout.dialog_exit) {
    override fun getWidthPercent(): Float = 0.9f
    override fun isCancelable(): Boolean = true
    override fun onViewReady() {
        // The ad slot is shown only when no purchase is recorded. If adManager is null, the slot
        // is still visible, but nothing is loaded into it.
        if (SharedPreferencesUtility.getIsAppPurchased()) {
            mBinding.nativeExit.visibility = View.GONE
        } else {
            mBinding.nativeExit.visibility = View.VISIBLE
            adManager?.initNativeGallery(
                mBinding.nativeExit,
                com.google.android.adslib.R.layout.layout_adsnative_google_high_style_1,
                R.layout.layout_adsnative_large_shimmer
            )
        }
        mBinding.btnOk.setOnClickListener {
            // The callback runs before dismiss, so the caller acts while this dialog is still
            // showing.
            onOk()
            dismiss()
        }
        mBinding.btnCancel.setOnClickListener {
            dismiss()
        }
    }
}
