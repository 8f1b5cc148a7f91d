/*
 * Base class for the file-list fragments, hosted either by MainActivity or by FavoriteActivity
 * depending on the IS_FAVORITE argument. onViewCreated reads that flag first. It then shows the
 * no-permission layout or lets the subclass load data, and binds the lazily built controller's
 * adapter to the RecyclerView. The controller's first callback logs an analytics event, passes
 * through an ad gate and then opens the file. The second callback opens a bottom menu whose
 * actions change files or bookmarks through the shared MainViewModel and then reload its file and
 * favorite lists.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import com.example.scan.ocr.ScanType
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.action.Ads
import com.excel.reader.spreadsheet.viewer.xlsx.base.BaseFragment
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.FragmentFileBinding
import com.excel.reader.spreadsheet.viewer.xlsx.model.TYPE_EXCEL
import com.excel.reader.spreadsheet.viewer.xlsx.model.TYPE_PDF
import com.excel.reader.spreadsheet.viewer.xlsx.model.TYPE_PPT
import com.excel.reader.spreadsheet.viewer.xlsx.model.TYPE_TXT
import com.excel.reader.spreadsheet.viewer.xlsx.model.TYPE_WORD
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.create.CreateActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog.DialogDelete
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog.DialogDuplicate
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog.DialogFileBottomMenu
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog.DialogRename
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.favorite.FavoriteActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainViewModel
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.controller.FileAdapterController
import com.excel.reader.spreadsheet.viewer.xlsx.utils.FileUtilsKotlin
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import com.excel.reader.spreadsheet.viewer.xlsx.utils.firebase.TrackingEvent
import com.excel.reader.spreadsheet.viewer.xlsx.utils.permission.PermissionUtils
import java.io.File

/**
 * Abstract because each subclass supplies getData, and the create button's behaviour depends on
 * which subclass this is.
 */
abstract class FileFragment : BaseFragment<FragmentFileBinding>() {

    companion object {
        /**
         * Argument key for the hosting flag; a missing argument is treated as false.
         */
        const val IS_FAVORITE = "isFavorite"
    }

    /**
     * Stays false until onViewCreated reads the arguments. It decides which host activity is cast,
     * so it must match the real host, or the cast throws ClassCastException.
     */
    var isFavoriteActivity = false

    /**
     * Scoped to the activity, so this fragment, its sibling fragments and the host share one
     * MainViewModel and see each other's file and favorite updates.
     */
    private val viewModel by activityViewModels<MainViewModel>()

    /**
     * Called only from onViewCreated, and only when storage permission is granted.
     */
    abstract fun getData()

    override fun getLayoutId(): Int {
        return R.layout.fragment_file
    }

    /**
     * Built on first access, which is the adapter binding in onViewCreated. The callbacks read
     * isFavoriteActivity and call requireActivity when they run, not when the controller is built.
     */
    val controller: FileAdapterController by lazy {
        FileAdapterController({
            // Bookmark screen path: one fixed event, then the file opens inside the ad callback
            // using FavoriteActivity's ad manager.
            if (isFavoriteActivity){
                TrackingEvent.init(requireActivity()).logEvent("BOOKMARK_CLICK_ITEM")
                Ads.onClickItemAdsOther((activity as FavoriteActivity).adManager,("BOOKMARK_ADS_DISPLAYED")){
                    FileUtilsKotlin.openFile(requireActivity(), it.file, 0)
                }
            }
            else{
                TrackingEvent.init(requireActivity()).logEvent("HOME_CLICK_ITEM")
                // Per-type home event. Any type outside the five listed also logs the Excel event.
                when(it.type){
                    TYPE_WORD -> {
                        TrackingEvent.init(requireActivity()).logEvent("HOME_CLICK_ITEM_WORD")
                    }
                    TYPE_EXCEL -> {
                        TrackingEvent.init(requireActivity()).logEvent("HOME_CLICK_ITEM_EXCEL")

                    }
                    TYPE_PPT -> {
                        TrackingEvent.init(requireActivity()).logEvent("HOME_CLICK_ITEM_SLIDE")

                    }
                    TYPE_PDF -> {
                        TrackingEvent.init(requireActivity()).logEvent("HOME_CLICK_ITEM_PDF")

                    }
                    TYPE_TXT -> {
                        TrackingEvent.init(requireActivity()).logEvent("HOME_CLICK_ITEM_TXT")

                    }
                    else -> {
                        TrackingEvent.init(requireActivity()).logEvent("HOME_CLICK_ITEM_EXCEL")

                    }
                }
                // The open call sits in the ad callback, so the file opens only when Ads invokes
                // it, not right after the tap.
                Ads.onClickItemAdsHome((activity as MainActivity).adManager,"HOME_ADS_DISPLAYED_OPEN_FILE"){
                    FileUtilsKotlin.openFile(requireActivity(), it.file, 0)

                }
            }
        },
            { fileObject, view ->
                var isFavorite = viewModel.checkFavorite(fileObject)

                val dialog = DialogFileBottomMenu(requireActivity(),
                    isFavorite,
                    fileObject,
                    onFavoriteClick = {
                        if (viewModel.checkFavorite(fileObject)) {
                            // The toast shows from the view model's completion callback, after the
                            // removal.
                            viewModel.removeFavorite(fileObject) {
                                Toast.makeText(
                                    requireActivity(),
                                    getString(R.string.bookmark_removed_file),
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        } else {
                            // Adding a bookmark also selects the file and requests a home-screen
                            // shortcut, the same two steps as onCreateShortcutClick.
                            viewModel.setSelectFile(fileObject)
                            FileUtilsKotlin.createShortcutFile(fileObject.file, requireActivity())
                            // Only the first of the two callbacks shows feedback; the second is
                            // empty.
                            viewModel.addFavorite(fileObject.file, {
                                Toast.makeText(
                                    requireActivity(),
                                    getString(R.string.bookmark_added_file),
                                    Toast.LENGTH_SHORT
                                ).show()
                            }, {})
                        }
                        viewModel.getAllFavorite {}

                    },
                    onCreateShortcutClick = {
                        viewModel.setSelectFile(fileObject)
                        FileUtilsKotlin.createShortcutFile(fileObject.file, requireActivity())
                    },
                    onRenameClick = {
                        val dialog =
                            DialogRename(requireActivity(), fileObject, onOk = {
                                FileUtilsKotlin.renameFile(it, fileObject.copy(), success = {

                                    if (viewModel.checkFavorite(fileObject)) {
                                        // A bookmark is tied to the old path, so after a
                                        // successful rename it is removed and re-added under the
                                        // new path string that renameFile passes back as it.
                                        viewModel.removeFavorite(fileObject) {}
                                        viewModel.addFavorite(File(it), {}, {})
                                    }
                                    viewModel.getAllFile(
                                        requireActivity(),
                                        SharedPreferencesUtility.typeSort
                                    ) {}
                                    viewModel.getAllFavorite {}
                                })
                            })
                        dialog.show()
                    },
                    onDuplicateClick = {
                        val dialog = DialogDuplicate(requireActivity(), fileObject) {
                            FileUtilsKotlin.duplicateFileNew(fileObject.file) {
                                // Sent through the host activity, so the fragment must still be
                                // attached when the duplicate finishes.
                                requireActivity().sendBroadcast(
                                    Intent(
                                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                        Uri.parse("file://$it")
                                    )
                                )
                                viewModel.getAllFile(
                                    requireActivity(),
                                    SharedPreferencesUtility.typeSort
                                ) {}
                            }
                        }
                        dialog.show()
                    },
                    onShareClick = {
                        FileUtilsKotlin.shareFile(requireActivity(), fileObject.file)
                    },
                    onDeleteClick = {
                        val dialog = DialogDelete(requireActivity(), fileObject, onOk = {
                            val isCopy =
                                FileUtilsKotlin.copyFileToInternalStorage(
                                    requireActivity(),
                                    fileObject.path, fileObject.title
                                )
                            val delete = isCopy && fileObject.file.deleteRecursively()
                            if (isCopy && delete) {
                                // Reached only when the copy to internal storage succeeded and the
                                // original was deleted. Because && short-circuits, a failed copy
                                // leaves the original untouched. The bookmark is removed without
                                // first checking whether one exists, and then both lists reload.
                                viewModel.removeFavorite(fileObject) {}
                                viewModel.getAllFile(
                                    requireActivity(),
                                    SharedPreferencesUtility.typeSort
                                ) {}
                                viewModel.getAllFavorite {}
                            }
                        })
                        dialog.show()
                    })
                // The menu shows at once; each action opens its own follow-up dialog or acts
                // directly.
                dialog.show()
            })
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flag must be read before any click handler runs, since every handler branches on it.
        isFavoriteActivity = arguments?.getBoolean(IS_FAVORITE, false) ?: false
        // Without storage permission, the empty layout is hidden in favour of the permission
        // prompt. getData is skipped, so the list stays empty until data is loaded elsewhere.
        if (!PermissionUtils.hasPermissionStorageStorage(requireActivity())) {
            mBinding.layoutNoPermission.visibility = View.VISIBLE
            mBinding.layoutEmpty.visibility = View.GONE
        } else {
            getData()
        }
        // The adapter is bound in both branches. requestModelBuild builds from whatever data the
        // controller holds at that moment.
        mBinding.rcvFile.adapter = controller.adapter
        controller.requestModelBuild()
        mBinding.btnSetPermission.setOnClickListener {
            // The permission request is handed to whichever activity hosts the fragment.
            if (isFavoriteActivity) (activity as FavoriteActivity).requirePermission()
            else (activity as MainActivity).requirePermission()
        }

        mBinding.btnCreateNew.setOnClickListener {
            // Dispatch on the concrete subclass. All files and Excel both create type 2, Word
            // creates 1 and PowerPoint creates 3. Txt starts an OCR camera scan and PDF starts a
            // document scan. Any other subclass does nothing here.
            when (this) {
                is AllFileFragment -> {
                    doCreate(2)

                }

                is ExcelFragment -> {
                    doCreate(2)

                }

                is WordFragment -> {
                    doCreate(1)
                }

                is PowerpointFragment -> {
                    doCreate(3)

                }

                is TxtFragment -> {
                    if (isFavoriteActivity) (activity as FavoriteActivity).requestPermissionCamera(
                        ScanType.OCR
                    )
                    else {
                        (activity as MainActivity).requestPermissionCamera(ScanType.OCR)
                    }
                }

                is PdfFragment -> {
                    if (isFavoriteActivity)  (activity as FavoriteActivity).requestPermissionCamera(
                        ScanType.SCANNER
                    )
                    else {
                        (activity as MainActivity).requestPermissionCamera(ScanType.SCANNER)
                    }
                }
            }
        }
    }

    /**
     * Same ad gate as opening a file, but with an empty event name. CreateActivity starts only
     * from inside the ad callback, with the numeric type chosen in onViewCreated.
     */
    private fun doCreate(type: Int) {
        if(isFavoriteActivity){
            Ads.onClickItemAdsOther((activity as FavoriteActivity).adManager,""){
                CreateActivity.newInstance(activity, type)
            }
        }
        else {
            Ads.onClickItemAdsHome((activity as MainActivity).adManager, ""){
                CreateActivity.newInstance(activity, type)

            }
        }
    }
}
