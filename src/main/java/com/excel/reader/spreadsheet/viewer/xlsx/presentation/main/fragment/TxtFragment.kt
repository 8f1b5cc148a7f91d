/*
 * Shows text documents from the activity-scoped MainViewModel. When isFavoriteActivity is true,
 * getData observes the shared favourites stream and keeps only TYPE_TXT entries; otherwise it
 * observes txtFiles. Each emission sets the empty-state layout and passes the list to the
 * inherited controller. Only the non-favourites path shows or hides the native ad slot, based on
 * the purchase flag.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import com.excel.reader.spreadsheet.viewer.xlsx.model.FileObject
import com.excel.reader.spreadsheet.viewer.xlsx.model.TYPE_TXT
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainViewModel
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TxtFragment: Hilt_TxtFragment() {
    override fun getData() {
        if (isFavoriteActivity){
            // The observer is tied to viewLifecycleOwner, so updates stop once the view is
            // destroyed. A null emission changes neither the list nor the empty layout.
            viewModel.favoriteFiles.observe(viewLifecycleOwner) {
                it?.let {
                    // The empty layout shows exactly when no type-4 favourite is handed over.
                    if (it.isEmpty()) {
                        mBinding.layoutEmpty.visibility = View.VISIBLE
                        // Passing the empty list clears any items shown before.
                        controller.updateListFiles(it)
                    } else {
                        // Keep only text files (type 4) from the favorites
                        val listTxtFiles = ArrayList<FileObject>()
                        it.forEach { element ->
                            if (element.type == TYPE_TXT) {
                                listTxtFiles.add(element)
                            }
                        }
                        // Example: five favourites with none of TYPE_TXT give an empty filtered
                        // list, so the empty layout shows even though favourites was not empty.
                        mBinding.layoutEmpty.visibility = if (listTxtFiles.isEmpty()) View.VISIBLE else View.GONE
                        controller.updateListFiles(listTxtFiles)
                    }
                }
            }
        }else{
            viewModel.txtFiles.observe(viewLifecycleOwner) {
                it?.let {
                    if (it.isEmpty()) {
                        mBinding.layoutEmpty.visibility = View.VISIBLE
                        mBinding.adContainer.visibility = View.GONE
                    } else {
                        mBinding.layoutEmpty.visibility = View.GONE
                        // Purchased users never see the ad slot. Otherwise the slot is shown and
                        // filled through the host's adManager, which needs the host to be
                        // MainActivity for the cast.
                        if (SharedPreferencesUtility.getIsAppPurchased()) {
                            mBinding.adContainer.visibility = View.GONE
                        }else{
                            mBinding.adContainer.visibility = View.VISIBLE
                            (activity as MainActivity).adManager?.initNativeGallery(mBinding.adContainer, com.google.android.adslib.R.layout.layout_adsnative_google1_small_green, com.google.android.adslib.R.layout.layout_adsnative_google1_small_green)
                        }
                    }
                    // This runs for empty and non-empty lists alike, so the controller always
                    // mirrors the latest emission.
                    controller.updateListFiles(it)
                }
            }
        }

    }

    /**
     * This is one MainViewModel instance, shared with any fragment using activityViewModels in the
     * same activity.
     */
    private val viewModel: MainViewModel by activityViewModels()

    companion object {
        const val TAG: String = "TxtFragment"
        fun newInstance(isFavorite: Boolean): TxtFragment {
            return TxtFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("isFavorite", isFavorite)
                }
            }
        }
    }

    fun setIsFavoriteActivity(isFavoriteAct: Boolean) {
        isFavoriteActivity = isFavoriteAct
    }
}
