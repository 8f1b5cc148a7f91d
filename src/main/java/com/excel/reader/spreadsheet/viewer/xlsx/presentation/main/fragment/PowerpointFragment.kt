/*
 * Lists PowerPoint files from the activity-scoped MainViewModel, either from its favorites
 * LiveData filtered to TYPE_PPT or from pptFiles. Which source is used depends on
 * isFavoriteActivity, and setIsFavoriteActivity lets a caller set that flag directly, so it must
 * be set before getData runs. getData attaches an observer bound to viewLifecycleOwner. On each
 * emission the observer updates the empty layout and hands the list to controller. In the
 * non-favorite mode it also shows or hides the native ad container depending on whether the app
 * was purchased.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.excel.reader.spreadsheet.viewer.xlsx.model.TYPE_PPT
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainViewModel
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PowerpointFragment : Hilt_PowerpointFragment()  {
    /**
     * This is the same activity-scoped ViewModel that the other file-type fragments read from.
     */
    private val viewModel: MainViewModel by activityViewModels()

    fun setIsFavoriteActivity(isFavoriteAct: Boolean) {
        // This only has an effect if it is called before getData, which reads the flag once to
        // choose its LiveData source.
        this.isFavoriteActivity = isFavoriteAct
    }

    override fun getData() {
        if (isFavoriteActivity) {
            // The observer stops at the view's destruction, so a recreated view needs getData
            // again to receive updates.
            viewModel.favoriteFiles.observe(viewLifecycleOwner) { files ->
                files?.let {
                    if (files.isEmpty()) {
                        mBinding.layoutEmpty.visibility = View.VISIBLE
                        // Forwarding the empty list lets the controller drop any stale favorites.
                        controller.updateListFiles(files)
                    } else {
                        // Keep only the favorites of this fragment's file type
                        val favoriteFiles = files.filter {
                            it.type == TYPE_PPT
                        }
                        // The empty layout reflects the filtered list, so favorites of other types
                        // alone still show it.
                        mBinding.layoutEmpty.visibility = if (favoriteFiles.isEmpty()) View.VISIBLE else View.GONE
                        controller.updateListFiles(favoriteFiles)
                    }
                }
            }
        } else {
            viewModel.pptFiles.observe(viewLifecycleOwner) { files ->
                files?.let {
                    // With no files, the ad slot is hidden together with the list content.
                    if (files.isEmpty()) {
                        mBinding.layoutEmpty.visibility = View.VISIBLE
                        mBinding.adContainer.visibility = View.GONE
                    } else {
                        mBinding.layoutEmpty.visibility = View.GONE
                        // The purchase flag is checked on each emission, so an in-app purchase
                        // hides the ad on the next update.
                        if (SharedPreferencesUtility.getIsAppPurchased()) {
                            mBinding.adContainer.visibility = View.GONE
                        } else {
                            // The host must be MainActivity, and the ad is requested on every
                            // non-empty emission only when adManager is non-null.
                            mBinding.adContainer.visibility = View.VISIBLE
                            (activity as MainActivity).adManager?.initNativeGallery(
                                mBinding.adContainer,
                                com.google.android.adslib.R.layout.layout_adsnative_google1_small_green,
                                com.google.android.adslib.R.layout.layout_adsnative_google1_small_green,
                            )
                        }
                    }
                    // This is reached for both empty and non-empty lists after the visibility has
                    // been set.
                    controller.updateListFiles(files)
                }
            }
        }
    }

    companion object {
        const val TAG = "PowerpointFragment"
        /**
         * The factory puts the flag in arguments under "isFavorite", which survive fragment
         * recreation, unlike a setter call.
         */
        fun newInstance(isFavorite: Boolean) = PowerpointFragment().apply {
            arguments = bundleOf(
                "isFavorite" to isFavorite
            )
        }
    }
}
