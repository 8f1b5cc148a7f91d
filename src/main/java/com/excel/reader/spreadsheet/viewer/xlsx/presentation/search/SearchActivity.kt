/*
 * Shows a searchable list of files loaded by MainViewModel, with a per-file action menu.
 * onViewReady sets up ads, attaches the adapter of the lazily built FileAdapterController, and
 * reloads files each time the screen is STARTED. It observes allFiles to switch between the empty
 * layout and the list, and sends every edit of the search field to viewModel.search. The
 * controller has two callbacks: a tap opens the file through an ad hook, and a second one opens
 * DialogFileBottomMenu. Actions in that menu change files on disk and then ask the view model to
 * reload files and favorites. Whether ads show depends on the purchased flag, which is read both
 * in initAds and in the observer.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.search

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.core.adslib.sdk.AdManager
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.action.Ads
import com.excel.reader.spreadsheet.viewer.xlsx.base.BaseActivity
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ActivitySearchBinding
import com.excel.reader.spreadsheet.viewer.xlsx.model.FileObject
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog.DialogDelete
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog.DialogDuplicate
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog.DialogFileBottomMenu
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog.DialogRename
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainViewModel
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.controller.FileAdapterController
import com.excel.reader.spreadsheet.viewer.xlsx.utils.FileUtilsKotlin
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import com.excel.reader.spreadsheet.viewer.xlsx.utils.firebase.TrackingEvent
import java.io.File
import kotlinx.coroutines.launch

class SearchActivity : BaseActivity<ActivitySearchBinding>(R.layout.activity_search) {
    private val viewModel: MainViewModel by viewModels()
    /**
     * Stays null when the app is purchased, because initAds only creates it in the unpurchased
     * branch; the item-click handler passes it to Ads.onClickItemAdsOther either way.
     */
    private var adManager: AdManager? = null

    override fun onViewReady() {
        // Runs before the observer is registered, so the ad container's visibility is set before
        // any list arrives; the observer can later hide it again for an empty result.
        initAds()
        TrackingEvent.init(this).logEvent("SEARCH_CREATE")

        mBinding.ivBack.setOnClickListener {
            TrackingEvent.init(this).logEvent("SEARCH_CLICK_BACK")
            finish()
        }
        // Reading controller here triggers its lazy creation, so the click lambdas are built at
        // this point with this activity as their receiver.
        mBinding.rcvFile.adapter = controller.adapter
        controller.requestModelBuild()

        lifecycleScope.launch {
            // The block runs again every time the activity comes back to STARTED, for example
            // after returning from an opened file, so the list is refreshed; the callback hides
            // the progress bar once loading completes.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.getAllFile(this@SearchActivity, SharedPreferencesUtility.getTypeSort()) {
                    mBinding.pbLoading.visibility = View.GONE
                }
            }
        }
        viewModel.allFiles.observe(this, object : Observer<List<FileObject>> {
            override fun onChanged(value: List<FileObject>) {
                value?.let {
                    // Both branches hand the list to the controller, so an empty result also
                    // clears rows left from an earlier search. An empty result hides ads whatever
                    // the purchase state, while a non-empty result shows them only when the app is
                    // not purchased.
                    if (it.isEmpty()) {
                        mBinding.layoutEmpty.visibility = View.VISIBLE
                        controller.updateListFiles(it)
                        mBinding.adContainer.visibility = View.GONE
                    } else {
                        if (SharedPreferencesUtility.getIsAppPurchased()) {
                            mBinding.adContainer.visibility = View.GONE
                        } else {
                            mBinding.adContainer.visibility = View.VISIBLE
                        }
                        mBinding.layoutEmpty.visibility = View.GONE
                        controller.updateListFiles(it)
                    }
                }
            }

        })

        mBinding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Each change sends the whole current text, including an empty string once the field
            // is cleared.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val textSearch = s.toString()
                viewModel.search(textSearch)
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Focus and keyboard are requested last, once the listeners are in place, so typing can
        // start right away.
        mBinding.edtSearch.requestFocus()
        showKeyboard(mBinding.edtSearch)
    }

    private fun initAds() {
        if (SharedPreferencesUtility.getIsAppPurchased()) {
            mBinding.adContainer.visibility = View.GONE
        } else {
            mBinding.adContainer.visibility = View.VISIBLE
            // The AdManager is bound to this activity's lifecycle and labelled with the load event
            // name.
            adManager = AdManager(this, this.lifecycle, "SEARCH_ADS_LOADED")
            adManager?.initPopupInApp("")
            adManager?.initNativeGallery(
                mBinding.adContainer,
                com.google.android.adslib.R.layout.layout_adsnative_google1_small_green,
                com.google.android.adslib.R.layout.layout_adsnative_google1_small_green
            )
        }
    }

    override fun onBeforeSetView() {

    }

    /**
     * The first lambda handles a plain item tap; the second builds the menu for the tapped item.
     */
    val controller: FileAdapterController by lazy {
        FileAdapterController({ it ->
            TrackingEvent.init(this).logEvent("SEARCH_CLICK_ITEM")
            Ads.onClickItemAdsOther(adManager, "SEARCH_ADS_DISPLAYED") {
                FileUtilsKotlin.openFile(this, it.file, 0)
            }
        }, { it, view ->

            val checkFavorite = viewModel.checkFavorite(it)

            DialogFileBottomMenu(
                this,
                checkFavorite,
                it,
                onFavoriteClick = {
                    viewModel.checkFavorite(it).apply {
                        if (this) {
                            viewModel.removeFavorite(it) {}
                        } else {
                            viewModel.setSelectFile(it)
                            FileUtilsKotlin.createShortcutFile(it.file, this@SearchActivity)
                            viewModel.addFavorite(it.file, {}, {})
                        }
                        viewModel.getAllFavorite() {}
                    }
                },
                onCreateShortcutClick = fun() {
                    viewModel.setSelectFile(it)
                    FileUtilsKotlin.createShortcutFile(it.file, this@SearchActivity)
                },
                onRenameClick = fun() {
                    // On rename of a favorite, the entry under the old file is removed and a new
                    // one is added under newPath, so the favorite points at the renamed file. The
                    // file list and favorites are reloaded afterwards.
                    val dialogRename = DialogRename(this, it) { newName ->
                        val wasFavorite = viewModel.checkFavorite(it)
                        FileUtilsKotlin.renameFile(newName, it.copy()) { newPath ->
                            if (wasFavorite) {
                                viewModel.removeFavorite(it) {}
                                viewModel.addFavorite(File(newPath), {}, {})
                            }
                            viewModel.getAllFile(this@SearchActivity, SharedPreferencesUtility.getTypeSort()) {}
                            viewModel.getAllFavorite() {}
                        }
                    }
                    dialogRename.show()
                },
                onDuplicateClick = fun() {
                    val dialogDuplicate = DialogDuplicate(this, it) {
                        FileUtilsKotlin.duplicateFileNew(it.file) {
                            sendBroadcast(
                                Intent(
                                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                    Uri.parse(
                                        "file://$it"
                                    )
                                )
                            )

                            viewModel.getAllFile(this@SearchActivity, SharedPreferencesUtility.getTypeSort()) {}
                        }

                    }
                    dialogDuplicate.show()

                },
                onShareClick = fun() {
                    FileUtilsKotlin.shareFile(this, it.file)
                },
                onDeleteClick = fun() {
                    val dialogDelete = DialogDelete(this, it) {
                        // The file is copied to internal storage first. Because && short-circuits,
                        // deletion is only tried when the copy succeeded. The favorite removal and
                        // the reloads only run when both steps succeed, so a failure leaves the
                        // list unchanged.
                        val copyFileToInternalStorage =
                            FileUtilsKotlin.copyFileToInternalStorage(this, it.path, it.title)
                        val deleteRecursively = copyFileToInternalStorage && it.file.deleteRecursively()
                        if (copyFileToInternalStorage && deleteRecursively) {
                            viewModel.removeFavorite(it) {}
                            viewModel.getAllFile(this@SearchActivity, SharedPreferencesUtility.getTypeSort()) {}
                            viewModel.getAllFavorite() {}
                        }
                    }
                    dialogDelete.show()
                }
            ).show()
        })

    }

    companion object {
        /**
         * A null context starts nothing, because of the safe call.
         */
        fun newInstance(content: Context?) {
            content?.startActivity(Intent(content, SearchActivity::class.java))
        }
    }
}
