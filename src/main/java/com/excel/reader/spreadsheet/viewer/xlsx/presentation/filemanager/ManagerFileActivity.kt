/*
 * Shows a file browser in a RecyclerView and, for users who have not purchased, sets up banner and
 * popup ads. onViewReady runs initAds, then initView, which creates the DialogProperties and
 * ExtensionFilter, then initData. initData must come after initView because it reads those
 * lateinit fields. The starting folder is picked from the properties' offset, root or error_dir,
 * listed through Utility.prepareFileListEntries and given to a FileManagerAdapter. Taps come back
 * through onClickItem: a folder tap refreshes the same adapter with updateData, and a file tap
 * opens the file after an ad step.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.filemanager

import android.content.ActivityNotFoundException
import android.view.View
import android.view.WindowManager
import android.webkit.MimeTypeMap
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.core.adslib.sdk.AdManager
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.action.Ads
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ActivityFileManagerBinding
import com.excel.reader.spreadsheet.viewer.xlsx.utils.FileUtilsKotlin
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class ManagerFileActivity :
    Hilt_ManagerFileActivity<ActivityFileManagerBinding>(R.layout.activity_file_manager),
    FileManagerAdapter.onFileManagerAdapterInterface {
    private var mFileListItems = ArrayList<FileListItem>()
    private lateinit var mExtensionFilter: ExtensionFilter
    private lateinit var mDialogProperties: DialogProperties

    var adManager: AdManager? = null

    private var mFileManagerAdapter: FileManagerAdapter? = null
    /**
     * Called once the binding is ready; the order of the three init calls matters as explained
     * above.
     */
    override fun onViewReady() {
        initAds()
        initView()
        initData()
        window.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = ContextCompat.getColor(this@ManagerFileActivity, R.color.main_color)
        }
    }

    override fun onBeforeSetView() {}
    private fun initAds() {
        // Purchased users get no AdManager, so adManager stays null and the later
        // Ads.onClickItemAdsOther call receives null.
        if (SharedPreferencesUtility.isAppPurchased) {
            mBinding.adsBannerManager.visibility = View.GONE
        } else {
            mBinding.adsBannerManager.visibility = View.VISIBLE
            adManager = AdManager(this, this@ManagerFileActivity.lifecycle, "")
            adManager?.initBannerCollapsible(mBinding.adsBannerManager, false)
            adManager?.initPopupInApp("")
        }
    }

    private fun initOnStart() {
        var path: File? = null

        // The initial path.. either offset, root.. or error_dir
        mFileListItems.clear()
        // The offset is used only when it is a directory and validateOffsetPath accepts it. A
        // parent-folder entry is then added first so the user can move up from the offset.
        if (mDialogProperties.offset.isDirectory && validateOffsetPath()) {
            // Has a valid offset! set to offset
            path = File(mDialogProperties.offset.absolutePath)
            val item = FileListItem()
            item.filename = getString(R.string.label_parent_dir)
            item.isDirectory = true
            item.location = path.parentFile.absolutePath
            item.time = path.lastModified()
            mFileListItems.add(item)
        } else if (!mDialogProperties.root.exists() || !mDialogProperties.root.isDirectory) {
            path = File(mDialogProperties.error_dir.absolutePath)
        } else {
            path = File(mDialogProperties.root.absolutePath)
        }
        // prepareFileListEntries returns the list that is kept, and the new adapter is built from
        // that returned list.
        mFileListItems = Utility.prepareFileListEntries(mFileListItems, path, mExtensionFilter)

        mFileManagerAdapter = FileManagerAdapter(mFileListItems, this, this@ManagerFileActivity)
        mBinding.rcvFragmentFileManagerMain.adapter = mFileManagerAdapter
    }

    /**
     * Returns true only when the offset differs from root and its path string contains root's
     * path. For example, with root /storage/emulated/0 and offset /storage/emulated/0/Download the
     * result is true, while an offset equal to root gives false.
     */
    private fun validateOffsetPath(): Boolean {
        val offsetPath = mDialogProperties.offset.absolutePath
        return !(offsetPath == mDialogProperties.root.absolutePath || !offsetPath.contains(mDialogProperties.root.absolutePath))
    }

    fun initData() {
        initOnStart()
    }

    fun initView() {
        mBinding.rcvFragmentFileManagerMain.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // Starts the list fresh before initData fills it.
        mFileListItems = ArrayList<FileListItem>()
        mDialogProperties = DialogProperties()
        mExtensionFilter = ExtensionFilter(mDialogProperties)
        mBinding.imgBack.setOnClickListener {
            finish()
        }
    }

    fun scrollToPage(position: Int) {}

    interface fileManagerFragmentListener {
        fun onBackFile(fileListItem: FileListItem?)
    }

    /**
     * For a readable folder, the list is rebuilt in place with a parent entry and then the
     * folder's entries, and pushed to the existing adapter. An unreadable folder only shows a
     * toast and leaves the list unchanged.
     */
    override fun onClickItem(fileListItem: FileListItem) {

        if (fileListItem.isDirectory) {
            if (File(fileListItem.location).canRead()) {
                val currentDir = File(fileListItem.location)
                mFileListItems.clear()
                // Compares folder names, not full paths, so any folder with the same name as root
                // also gets no parent entry.
                if (currentDir.name != mDialogProperties.root.name) {
                    val up = FileListItem()
                    up.filename = getString(R.string.label_parent_dir)
                    up.isDirectory = true
                    up.location = currentDir.parentFile.absolutePath
                    up.time = currentDir.lastModified()
                    mFileListItems.add(up)
                }
                mFileListItems =
                    Utility.prepareFileListEntries(mFileListItems, currentDir, mExtensionFilter)
                mFileManagerAdapter?.updateData(mFileListItems)
            } else {
                Toast.makeText(this, R.string.error_dir_access, Toast.LENGTH_SHORT).show()
            }
        } else {
            // Open the chosen file
            try {
                fileListItem.location?.let { it1 ->
                    val file = File(it1)
                    // The file is opened inside the ad helper's callback rather than directly.
                    Ads.onClickItemAdsOther(adManager,"") {
                        FileUtilsKotlin.openFile(this, file, 0)
                    }
                }

            } catch (e: ActivityNotFoundException) {
                Toast.makeText(this, "Cant Find Your File", Toast.LENGTH_LONG).show()
            }
        }
        // Runs for both folder and file taps, and only when a listener is set.
        mFileManagerFragmentListener?.onBackFile(fileListItem)
    }

    private var mFileManagerFragmentListener: fileManagerFragmentListener? = null

    companion object {
        private val TAG = FileManagerFragment::class.java.canonicalName


        /**
         * Takes the extension from the URL string and looks it up in the platform MimeTypeMap. For
         * example, "report.xlsx" yields the extension "xlsx", and null is returned when no
         * extension or mapping is found.
         */
        fun getMimeType(url: String?): String? {
            var type: String? = null
            val extension = MimeTypeMap.getFileExtensionFromUrl(url)
            if (extension != null) {
                type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
            }
            return type
        }
    }
}
