/*
 * Shows a centered language picker at 90% width, listing fixed locale codes in an Epoxy
 * RecyclerView. Tapping a row only changes a pending selection held in the dialog and rebuilds the
 * list to move the check mark. OK hands that pending code to onOk and closes the dialog; Cancel
 * closes it and discards the choice.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog

import android.app.Activity
import com.excel.reader.spreadsheet.viewer.xlsx.ItemLanguageSettingBindingModelBuilder
import com.excel.reader.spreadsheet.viewer.xlsx.ItemLanguageSettingBindingModel_
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.base.BaseDialog
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogLanguageBinding
import com.excel.reader.spreadsheet.viewer.xlsx.utils.LocaleUtils
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility

class DialogLanguage(
    activity: Activity,
    private val onOk: (language: String) -> Unit,
) : BaseDialog<DialogLanguageBinding>(activity, R.layout.dialog_language) {
    /**
     * This is the pending choice. It starts as the stored language and changes on each row tap,
     * but it is not saved until OK.
     */
    private lateinit var currentLanguage: String
    /**
     * The array order is the order shown in the list. Each code is passed to
     * LocaleUtils.getDisplayLanguage for its label.
     */
    private val countryCodes = arrayOf(
        "car", "af", "am", "ar", "as", "az", "be", "bg", "bn", "bo", "br", "bs",
        "ca", "cs", "cy", "da", "de", "en", "en-rUS", "eo", "es", "fr", "he",
        "hi", "hu", "it", "in", "ja", "ko", "nb", "nl", "no", "pl", "pt",
        "ru", "sl", "sv", "ta", "te", "th", "tk", "tl", "tr", "tw", "uk",
        "ur", "vi", "xh", "zh", "zu"
    )

    override fun getWidthPercent(): Float = 0.9f
    override fun isCancelable(): Boolean = true

    override fun onViewReady() {
        // If the stored value is not one of the codes (for example, a null stored value prints as
        // "null"), no row is checked. In that case OK returns that value unchanged.
        currentLanguage = SharedPreferencesUtility.currentLanguage.toString()
        mBinding.rvLanguage.withModels {
            countryCodes.forEach { code ->
                val model = ItemLanguageSettingBindingModel_()
                val builder: ItemLanguageSettingBindingModelBuilder = model
                // A hash-derived id stays the same across rebuilds, so Epoxy can diff rows instead
                // of replacing them.
                builder.id(code.hashCode())
                builder.name(
                    LocaleUtils.getDisplayLanguage(code)
                )
                builder.isChecked(
                    code == currentLanguage
                )
                // Rebuilding reruns this block, which recomputes isChecked against the new code,
                // so only the tapped row shows as checked.
                builder.onClick {
                    currentLanguage = code
                    mBinding.rvLanguage.requestModelBuild()
                }
                add(model)
            }
        }
        mBinding.btnOK.setOnClickListener {
            onOk(currentLanguage)
            dismiss()
        }
        mBinding.btnCancel.setOnClickListener {
            dismiss()
        }
    }
}
