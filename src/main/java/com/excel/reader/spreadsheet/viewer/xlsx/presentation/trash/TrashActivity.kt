/*
 * Shows the files held in the app's trash folder and lets the user restore them or delete them for
 * good. TrashViewModel loads the list and publishes it through LiveData, and the observer set up
 * in initViews switches the loading, empty and ad views and feeds the list to the adapter
 * controller. Both callbacks given to the controller open the same bottom menu for the chosen
 * file. After a successful restore or delete the view model reloads, and the observer redraws with
 * the new list. onViewReady wires the views before the ads.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.trash

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.core.adslib.sdk.AdManager
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ActivityTrashBinding
import com.excel.reader.spreadsheet.viewer.xlsx.model.FileObject
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog.DialogDeleteForever
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog.DialogTrashBottomMenu
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.controller.FileAdapterController
import com.excel.reader.spreadsheet.viewer.xlsx.utils.FileUtilsKotlin
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TrashActivity : Hilt_TrashActivity<ActivityTrashBinding>(R.layout.activity_trash) {

    /**
     * viewModels() keeps one view model per activity across rotation; its init starts the first
     * load, so the observer below receives the first list without an explicit call.
     */
    private val viewModel: TrashViewModel by viewModels()

    /**
     * Assigned only in initAds when the app is not purchased; reading it for a purchased app would
     * throw because it was never set.
     */
    lateinit var adManager: AdManager


    /**
     * Built lazily on first access in initViews; the second callback ignores its extra argument,
     * so both paths reach the same menu.
     */
    val controller: FileAdapterController by lazy {
        FileAdapterController({ file ->
            showDialogBottom(file)
        }, { item, _ ->
            showDialogBottom(item)

        })
    }

    companion object {
        /**
         * A null context starts nothing.
         */
        fun newInstance(content: Context?) {
            content?.also {
                it.startActivity(Intent(it, TrashActivity::class.java))
            }
        }
    }
    private fun showDialogBottom(item: FileObject) {
        DialogTrashBottomMenu(
            this@TrashActivity, item,
            onRestore = {
                val isMoved = FileUtilsKotlin.moveFileToExternalAppDirectory(
                    context = this@TrashActivity,
                    sourceFileName = item.title,
                    destinationDirName = "myAppFolder",
                    destinationFileName = item.title
                )
                if (isMoved) {
                    // The list is refreshed only when the move reports success; a failed restore
                    // leaves the shown list unchanged.
                    viewModel.getAllFilesInTrash()
                }
      },
            onDeleteClick = {
                DialogDeleteForever(this@TrashActivity, item, onOk = {
                    val isDelete1 = item.file.deleteRecursively()
                    if (isDelete1)
                        viewModel.getAllFilesInTrash()
                }).show()
            }

        ).show()
    }

    override fun onBeforeSetView() {
    }

    override fun onViewReady() {
        initViews()
        initAds()
    }
    private fun initAds() {
        // The purchase flag is read once here and again on every list update below, so the banner
        // visibility follows it at both points.
        if (SharedPreferencesUtility.isAppPurchased) {
            mBinding.layoutAds.visibility = View.GONE
        } else {
            mBinding.layoutAds.setVisibility(View.VISIBLE)
            adManager = AdManager(this, lifecycle, "")
            adManager.initBannerCollapsible(mBinding.adsBanner, false)
        }
    }

    private fun initViews() {
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.rcvFile.adapter = controller.adapter
        controller.requestModelBuild()

        // Three cases: null hides the loader and ads but keeps the old rows; an empty list shows
        // the empty layout, hides ads even for unpaid users, and still passes the list so stale
        // rows clear; a non-empty list shows ads only when not purchased.
        viewModel.allFiles.observe(this) { files ->
            if (files != null) {
                mBinding.pbLoading.visibility = View.GONE
                if (files.isEmpty()) {
                    mBinding.layoutEmpty.setVisibility(View.VISIBLE)
                    mBinding.layoutAds.setVisibility(View.GONE)
                    controller.updateListFiles(files)
                } else {
                    if (SharedPreferencesUtility.isAppPurchased) {
                        mBinding.layoutAds.visibility = View.GONE
                    } else {
                        mBinding.layoutAds.setVisibility(View.VISIBLE)
                    }
                    controller.updateListFiles(files)
                }
            } else {
                mBinding.layoutAds.setVisibility(View.GONE)
                mBinding.pbLoading.visibility = View.GONE
            }
        }
    }


}
