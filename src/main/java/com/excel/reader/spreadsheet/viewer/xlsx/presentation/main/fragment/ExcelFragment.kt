/*
 * Lists spreadsheet files. In favourite mode it filters the favourites from MainViewModel down to
 * entries whose type equals TYPE_EXCEL; otherwise it shows the excelFiles list directly. Each
 * emission updates the empty-state layout and hands the list to the Epoxy controller. In
 * non-favourite mode it also shows or hides the native ad container based on emptiness and
 * purchase status. The ViewModel is scoped to the activity, so it shares data with sibling
 * fragments.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment

import android.view.View
import androidx.fragment.app.activityViewModels
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.FragmentFileBinding
import com.excel.reader.spreadsheet.viewer.xlsx.model.FileObject
import com.excel.reader.spreadsheet.viewer.xlsx.model.TYPE_EXCEL
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainViewModel
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import dagger.hilt.android.AndroidEntryPoint
import android.os.Bundle

@AndroidEntryPoint
class ExcelFragment : Hilt_ExcelFragment() {
    private val viewModel: MainViewModel by activityViewModels()
    override fun getData() {
        if (isFavoriteActivity) {
            viewModel.favoriteFiles.observe(viewLifecycleOwner) { favoriteFiles ->
                if (favoriteFiles != null) {
                    if (favoriteFiles.isEmpty()) {
                        mBinding.layoutEmpty.visibility = View.VISIBLE
                        // An empty favourites list is passed through as is, which clears any rows
                        // left from an earlier emission.
                        controller.updateListFiles(favoriteFiles)
                    } else {
                        // only favourites of file type 2 are shown here
                        val list = mutableListOf<FileObject>()
                        // A fresh list is built on each emission, so the controller gets only
                        // matching files; for example, three favourites of which one has type
                        // TYPE_EXCEL give a one-row list.
                        favoriteFiles.forEach {
                            if (it.type == TYPE_EXCEL) {
                                list.add(it)
                            }
                        }
                        // Favourites can be non-empty yet hold no spreadsheet, so emptiness is
                        // checked again on the filtered list.
                        mBinding.layoutEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                        controller.updateListFiles(list)
                    }
                }
            }
        } else {
            viewModel.excelFiles.observe(viewLifecycleOwner) { value ->
                if (value != null) {
                    if (value.isEmpty()) {
                        mBinding.layoutEmpty.visibility = View.VISIBLE
                        // No ad is shown when there are no spreadsheets, leaving only the empty
                        // layout visible.
                        mBinding.adContainer.visibility = View.GONE
                    } else {
                        mBinding.layoutEmpty.visibility = View.GONE
                        // Purchased users never see the ad. Otherwise the container is made
                        // visible and the activity's adManager, if present, fills it with a native
                        // ad.
                        if (SharedPreferencesUtility.getIsAppPurchased()) {
                            mBinding.adContainer.visibility = View.GONE
                        } else {
                            mBinding.adContainer.visibility = View.VISIBLE
                            (activity as MainActivity).adManager?.initNativeGallery(
                                mBinding.adContainer,
                                com.google.android.adslib.R.layout.layout_adsnative_google1_small_green,
                                com.google.android.adslib.R.layout.layout_adsnative_google1_small_green
                            )
                        }
                    }
                    controller.updateListFiles(value)
                }
            }
        }
    }

    companion object {
        const val TAG = "ExcelFragment"
        /**
         * The favourite flag is stored under the key isFavorite in the fragment arguments.
         */
        fun newInstance(isFavorite: Boolean): ExcelFragment {
            val fragment = ExcelFragment()
            val args = Bundle()
            args.putBoolean("isFavorite", isFavorite)
            fragment.arguments = args
            return fragment
        }
    }
}
