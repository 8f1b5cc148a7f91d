/*
 * Shows a full-width bottom dialog with four sort choices (A–Z, Z–A, size and date), drawn as
 * radio icons. On open, it marks the choice stored in SharedPreferencesUtility.typeSort. Tapping a
 * row passes that sort constant to onSort and moves the check mark to that row, keeping the dialog
 * open. The dialog does not write the preference itself, so the next opening reflects a tap only
 * if onSort stores it.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog

import android.app.Activity
import android.view.Gravity
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.base.BaseDialog
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogFilesSortBinding
import com.excel.reader.spreadsheet.viewer.xlsx.utils.Constants
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility

class DialogFilesSort(
    activity: Activity,
    private val onSort: (sortType: Int) -> Unit
) : BaseDialog<DialogFilesSortBinding>(activity, R.layout.dialog_files_sort, Gravity.BOTTOM) {
    override fun getWidthPercent(): Float = 1f
    override fun isCancelable(): Boolean = true

    override fun onViewReady() {
        // The initial state comes from the saved sort type. Every branch checks exactly one of the
        // four icons and unchecks the other three.
        when (SharedPreferencesUtility.typeSort) {
            // If typeSort is SORT_BY_AZ, the A–Z icon is checked.
            Constants.Sort.SORT_BY_AZ -> {
                mBinding.ivSelectAz.setImageDrawable(context.getDrawable(R.drawable.ic_radio_checked))
                mBinding.ivSelectZa.setImageDrawable(context.getDrawable(R.drawable.ic_radio_uncheck))
                mBinding.ivSelectSize.setImageDrawable(context.getDrawable(R.drawable.ic_radio_uncheck))
                mBinding.ivSelectDate.setImageDrawable(context.getDrawable(R.drawable.ic_radio_uncheck))
            }

            // If typeSort is SORT_BY_ZA, the Z–A icon is checked.
            Constants.Sort.SORT_BY_ZA -> {
                mBinding.ivSelectAz.setImageDrawable(context.getDrawable(R.drawable.ic_radio_uncheck))
                mBinding.ivSelectZa.setImageDrawable(context.getDrawable(R.drawable.ic_radio_checked))
                mBinding.ivSelectSize.setImageDrawable(context.getDrawable(R.drawable.ic_radio_uncheck))
                mBinding.ivSelectDate.setImageDrawable(context.getDrawable(R.drawable.ic_radio_uncheck))
            }

            // If typeSort is SORT_BY_SIZE, the size icon is checked.
            Constants.Sort.SORT_BY_SIZE -> {
                mBinding.ivSelectAz.setImageDrawable(context.getDrawable(R.drawable.ic_radio_uncheck))
                mBinding.ivSelectZa.setImageDrawable(context.getDrawable(R.drawable.ic_radio_uncheck))
                mBinding.ivSelectSize.setImageDrawable(context.getDrawable(R.drawable.ic_radio_checked))
                mBinding.ivSelectDate.setImageDrawable(context.getDrawable(R.drawable.ic_radio_uncheck))
            }

            // If typeSort is SORT_BY_DATE, the date icon is checked.
            Constants.Sort.SORT_BY_DATE -> {
                mBinding.ivSelectAz.setImageDrawable(context.getDrawable(R.drawable.ic_radio_uncheck))
                mBinding.ivSelectZa.setImageDrawable(context.getDrawable(R.drawable.ic_radio_uncheck))
                mBinding.ivSelectSize.setImageDrawable(context.getDrawable(R.drawable.ic_radio_uncheck))
                mBinding.ivSelectDate.setImageDrawable(context.getDrawable(R.drawable.ic_radio_checked))
            }

            else -> {
                // Any value matching none of the four constants falls back to showing date as
                // selected. The else branch is identical to the SORT_BY_DATE branch.
                mBinding.ivSelectAz.setImageDrawable(context.getDrawable(R.drawable.ic_radio_uncheck))
                mBinding.ivSelectZa.setImageDrawable(context.getDrawable(R.drawable.ic_radio_uncheck))
                mBinding.ivSelectSize.setImageDrawable(context.getDrawable(R.drawable.ic_radio_uncheck))
                mBinding.ivSelectDate.setImageDrawable(context.getDrawable(R.drawable.ic_radio_checked))
            }
        }

        // The click handlers report the choice before updating icons. They do not dismiss, so the
        // user can keep switching choices and each tap calls onSort again.
        mBinding.layoutSortAz.setOnClickListener {
            onSort(Constants.Sort.SORT_BY_AZ)
            mBinding.ivSelectAz.setImageDrawable(context.getDrawable(R.drawable.ic_radio_checked))
            mBinding.ivSelectZa.setImageDrawable(context.getDrawable(R.drawable.ic_radio_uncheck))
            mBinding.ivSelectSize.setImageDrawable(context.getDrawable(R.drawable.ic_radio_uncheck))
            mBinding.ivSelectDate.setImageDrawable(context.getDrawable(R.drawable.ic_radio_uncheck))
        }

        // Z–A selection follows the same order: report first, then move the check mark.
        mBinding.layoutSortZa.setOnClickListener {
            onSort(Constants.Sort.SORT_BY_ZA)
            mBinding.ivSelectAz.setImageDrawable(context.getDrawable(R.drawable.ic_radio_uncheck))
            mBinding.ivSelectZa.setImageDrawable(context.getDrawable(R.drawable.ic_radio_checked))
            mBinding.ivSelectSize.setImageDrawable(context.getDrawable(R.drawable.ic_radio_uncheck))
            mBinding.ivSelectDate.setImageDrawable(context.getDrawable(R.drawable.ic_radio_uncheck))
        }

        // Size selection reports SORT_BY_SIZE and then checks only the size icon.
        mBinding.layoutSortSize.setOnClickListener {
            onSort(Constants.Sort.SORT_BY_SIZE)
            mBinding.ivSelectAz.setImageDrawable(context.getDrawable(R.drawable.ic_radio_uncheck))
            mBinding.ivSelectZa.setImageDrawable(context.getDrawable(R.drawable.ic_radio_uncheck))
            mBinding.ivSelectSize.setImageDrawable(context.getDrawable(R.drawable.ic_radio_checked))
            mBinding.ivSelectDate.setImageDrawable(context.getDrawable(R.drawable.ic_radio_uncheck))
        }

        // Date selection reports SORT_BY_DATE and then checks only the date icon, matching the
        // fallback state above.
        mBinding.layoutSortDate.setOnClickListener {
            onSort(Constants.Sort.SORT_BY_DATE)
            mBinding.ivSelectAz.setImageDrawable(context.getDrawable(R.drawable.ic_radio_uncheck))
            mBinding.ivSelectZa.setImageDrawable(context.getDrawable(R.drawable.ic_radio_uncheck))
            mBinding.ivSelectSize.setImageDrawable(context.getDrawable(R.drawable.ic_radio_uncheck))
            mBinding.ivSelectDate.setImageDrawable(context.getDrawable(R.drawable.ic_radio_checked))
        }
    }
}
