/*
 * Shows Word documents, mirroring the text-file screen. A flag chooses between the shared
 * favourites stream, filtered to TYPE_WORD, and the dedicated wordFiles stream of the
 * activity-scoped MainViewModel. Every emission updates the empty-state layout and feeds the
 * inherited controller. In the non-favourites mode, unpurchased users also get a native ad slot
 * filled through the host activity.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import com.excel.reader.spreadsheet.viewer.xlsx.model.FileObject
import com.excel.reader.spreadsheet.viewer.xlsx.model.TYPE_WORD
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainViewModel
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WordFragment: Hilt_WordFragment() {

    companion object {
        const val TAG: String = "WordFragment"
        /**
         * The flag goes into the arguments under "isFavorite". getData reads isFavoriteActivity
         * instead, which setIsFavoriteActivity assigns directly.
         */
        fun newInstance(isFavorite: Boolean): WordFragment {
            return WordFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("isFavorite", isFavorite)
                }
            }
        }
    }
    private val viewModel: MainViewModel by activityViewModels()

    fun setIsFavoriteActivity(isFavoriteAct: Boolean) {
        isFavoriteActivity = isFavoriteAct
    }

    /**
     * The stream is chosen once per call, so setting isFavoriteActivity afterwards does not move
     * an already registered observer.
     */
    override fun getData(){
        if (isFavoriteActivity){
            viewModel.favoriteFiles.observe(viewLifecycleOwner) {
                it?.let {
                    // The empty layout shows exactly when no type-1 favourite is handed over.
                    if (it.isEmpty()) {
                        mBinding.layoutEmpty.visibility = View.VISIBLE
                        controller.updateListFiles(it)
                    } else {
                        // Keep only Word files (type 1) from the favorites
                        val listTxtFiles = ArrayList<FileObject>()
                        it.forEach { element ->
                            if (element.type == TYPE_WORD) {
                                listTxtFiles.add(element)
                            }
                        }
                        // Example: if favourites holds two TYPE_WORD files and three others, the
                        // controller receives the two Word files and the empty layout is hidden.
                        mBinding.layoutEmpty.visibility = if (listTxtFiles.isEmpty()) View.VISIBLE else View.GONE
                        controller.updateListFiles(listTxtFiles)
                    }
                }
            }
        }else{
            viewModel.wordFiles.observe(viewLifecycleOwner) {
                it?.let {
                    // With no Word files the ad slot is hidden whatever the purchase state.
                    if (it.isEmpty()) {
                        mBinding.layoutEmpty.visibility = View.VISIBLE
                        mBinding.adContainer.visibility = View.GONE
                    } else {
                        mBinding.layoutEmpty.visibility = View.GONE
                        if (SharedPreferencesUtility.getIsAppPurchased()) {
                            mBinding.adContainer.visibility = View.GONE
                        }else{
                            // The slot is made visible before the ad request, so the loaded native
                            // view has a shown container to sit in.
                            mBinding.adContainer.visibility = View.VISIBLE
                            (activity as MainActivity).adManager?.initNativeGallery(mBinding.adContainer, com.google.android.adslib.R.layout.layout_adsnative_google1_small_green, com.google.android.adslib.R.layout.layout_adsnative_google1_small_green)
                        }
                    }
                    // Unlike the favourites branch, this hands over the emitted list unfiltered.
                    controller.updateListFiles(it)
                }
            }
        }
    }
}
