/*
 * Shows either the favourite list or the full file list from MainViewModel, chosen by
 * isFavoriteActivity, and pushes each emitted list into the shared Epoxy controller. Each emission
 * also toggles the empty-state layout. In full-list mode it also shows or hides the native ad
 * container, depending on whether the list is empty and whether the app was purchased. newInstance
 * records the favourite flag in the fragment arguments.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment

import android.view.View
import androidx.fragment.app.activityViewModels
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.FragmentFileBinding
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainViewModel
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import dagger.hilt.android.AndroidEntryPoint
import android.os.Bundle

@AndroidEntryPoint
class AllFileFragment : Hilt_AllFileFragment() {
    /**
     * activityViewModels shares one MainViewModel with the hosting activity and its other
     * fragments, so lists loaded there show up here.
     */
    private val viewModel: MainViewModel by activityViewModels()
    override fun getData() {
        if (isFavoriteActivity) {
            // The observer is tied to viewLifecycleOwner, so updates stop once the view is
            // destroyed. A null emission is ignored and leaves the last list on screen.
            viewModel.favoriteFiles.observe(viewLifecycleOwner) { favoriteFiles ->
                if (favoriteFiles != null) {
                    if (favoriteFiles.isEmpty()) {
                        mBinding.layoutEmpty.visibility = View.VISIBLE
                    } else {
                        mBinding.layoutEmpty.visibility = View.GONE
                    }
                    controller.updateListFiles(favoriteFiles)
                }
            }
        } else {
            viewModel.allFiles.observe(viewLifecycleOwner) { allFiles ->
                if (allFiles != null) {
                    if (allFiles.isEmpty()) {
                        mBinding.layoutEmpty.visibility = View.VISIBLE
                        // With no files the ad is hidden too, so an empty screen shows only the
                        // empty layout.
                        mBinding.adContainer.visibility = View.GONE
                    } else {
                        mBinding.layoutEmpty.visibility = View.GONE
                        // Purchased users never see the ad. Otherwise the container is shown and
                        // the activity's adManager, if present, loads a native ad into it.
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
                    // The controller is updated even for an empty list, so rows from an earlier
                    // emission are cleared.
                    controller.updateListFiles(allFiles)
                }
            }
        }
    }

    companion object {
        const val TAG = "AllFileFragment"
        fun newInstance(isFavorite: Boolean): AllFileFragment {
            val fragment = AllFileFragment()
            val args = Bundle()
            args.putBoolean("isFavorite", isFavorite)
            fragment.arguments = args
            return fragment
        }
    }
}
