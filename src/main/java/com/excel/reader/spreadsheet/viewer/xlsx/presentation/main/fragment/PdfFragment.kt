/*
 * Lists PDF files from the activity-scoped MainViewModel, in either a favorites mode or an
 * all-PDFs mode chosen by isFavoriteActivity. getData registers one LiveData observer tied to
 * viewLifecycleOwner, so it has to run while the fragment's view exists. Each emission sets the
 * empty layout and then passes the list to controller. In the all-PDFs mode it also shows or hides
 * the native ad container. In the favorites mode the shared favorites list is filtered down to
 * TYPE_PDF entries.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.excel.reader.spreadsheet.viewer.xlsx.model.TYPE_PDF
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainViewModel
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PdfFragment : Hilt_PdfFragment() {
    /**
     * Scoped to the host activity, so this fragment observes the same ViewModel instance as its
     * siblings.
     */
    private val viewModel: MainViewModel by activityViewModels()

    override fun getData() {
        // The source is picked once, when getData runs; changing isFavoriteActivity afterwards
        // does not switch observers.
        if (isFavoriteActivity) {
            viewModel.favoriteFiles.observe(viewLifecycleOwner) { files ->
                files?.let {
                    if (files.isEmpty()) {
                        mBinding.layoutEmpty.visibility = View.VISIBLE
                        // The empty list is still forwarded so that the controller clears any rows
                        // shown earlier.
                        controller.updateListFiles(files)
                    } else {
                        // Keep only the favorites of this fragment's file type
                        val favoriteFiles = files.filter {
                            it.type == TYPE_PDF
                        }
                        // For example, three favorites that are all of other types filter down to
                        // an empty list, so the empty layout is shown.
                        mBinding.layoutEmpty.visibility = if (favoriteFiles.isEmpty()) View.VISIBLE else View.GONE
                        controller.updateListFiles(favoriteFiles)
                    }
                }
            }
        } else {
            viewModel.pdfFiles.observe(viewLifecycleOwner) { files ->
                files?.let {
                    if (files.isEmpty()) {
                        mBinding.layoutEmpty.visibility = View.VISIBLE
                        mBinding.adContainer.visibility = View.GONE
                    } else {
                        mBinding.layoutEmpty.visibility = View.GONE
                        // The purchase flag is read on every emission, so a purchase takes effect
                        // on the next list update.
                        if (SharedPreferencesUtility.getIsAppPurchased()) {
                            mBinding.adContainer.visibility = View.GONE
                        } else {
                            // The cast requires MainActivity as host, and the ad is requested on
                            // each non-empty emission only when adManager is non-null.
                            mBinding.adContainer.visibility = View.VISIBLE
                            (activity as MainActivity).adManager?.initNativeGallery(
                                mBinding.adContainer,
                                com.google.android.adslib.R.layout.layout_adsnative_google1_small_green,
                                com.google.android.adslib.R.layout.layout_adsnative_google1_small_green,
                            )
                        }
                    }
                    // This runs for both empty and non-empty lists, keeping the controller in step
                    // with the LiveData.
                    controller.updateListFiles(files)
                }
            }
        }
    }

    companion object {
        const val TAG = "PdfFragment"
        /**
         * The flag is stored in arguments under "isFavorite", and arguments are restored when the
         * system recreates the fragment.
         */
        fun newInstance(isFavorite: Boolean) = PdfFragment().apply {
            arguments = bundleOf(
                "isFavorite" to isFavorite
            )
        }
    }
}
