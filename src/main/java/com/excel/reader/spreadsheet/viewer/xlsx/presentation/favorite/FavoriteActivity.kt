/*
 * Shows the user's bookmarked documents in six file-type pages under a tab strip, and makes
 * loading them depend on storage permission. onViewReady logs an event, builds the pager and tabs,
 * and sets up ads unless the app is purchased. It then calls requirePermission, which either shows
 * a storage dialog or goes on to ask for notifications and load favourites through MainViewModel.
 * On R and above, all-files access is granted on a settings screen while checkPermissionSettings
 * polls and relaunches this screen once access arrives. Deny counters in SharedPreferencesUtility
 * decide whether camera and notification requests use the system prompt or an explanatory dialog.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.favorite

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.core.adslib.sdk.AdManager
import com.core.adslib.sdk.OnAdsPopupListener
import com.example.scan.ocr.CameraActivity
import com.example.scan.ocr.ScanType
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ActivityFavoriteBinding
import com.excel.reader.spreadsheet.viewer.xlsx.model.FileObject
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog.DialogCameraPermission
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog.DialogFilePermission
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog.DialogNotiPermission
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.guide.OverlayGuideActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainViewModel
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.ViewPagerAllFileAdapter
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment.AllFileFragment
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment.ExcelFragment
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment.FileFragment
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment.PdfFragment
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment.PowerpointFragment
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment.TxtFragment
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment.WordFragment
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import com.excel.reader.spreadsheet.viewer.xlsx.utils.firebase.TrackingEvent
import com.excel.reader.spreadsheet.viewer.xlsx.utils.permission.PermissionUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Hilt entry point; the generated base class is given the activity_favorite layout, and its
 * binding is reached as mBinding throughout.
 */
@AndroidEntryPoint
class FavoriteActivity : Hilt_FavoriteActivity<ActivityFavoriteBinding>(R.layout.activity_favorite) {

    /**
     * Holds the polling coroutine from checkPermissionSettings so that both the polling loop
     * itself and the settings-result callback can cancel it.
     */
    var job: Job? = null

    internal val viewModel: MainViewModel by viewModels()

    /**
     * Stays null when the app is purchased, because iniAds creates it only on the non-purchased
     * path; openCamera uses that null to skip the popup ad.
     */
    var adManager: AdManager? = null
    /**
     * Default scan type used by requestPermissionCamera and openCamera when no type is passed;
     * nothing in this class reassigns it.
     */
    private var typeScan: ScanType = ScanType.OCR

    /**
     * Order matters: entry i is shown on tab position i and titled listTitle[i], so page 0 is the
     * Excel fragment labelled SHEET. Built lazily on first access from intiViews.
     */
    private val listFragment: List<FileFragment> by lazy {
        listOf(
            ExcelFragment.newInstance(true),
            AllFileFragment.newInstance(true),
            WordFragment.newInstance(true),
            PdfFragment.newInstance(true),
            TxtFragment.newInstance(true),
            PowerpointFragment.newInstance(true)
        )
    }

    /**
     * Indexed by tab position in the TabLayoutMediator callback, so it must keep the same length
     * and order as listFragment.
     */
    private val listTitle by lazy {
        listOf("SHEET", "ALL", "WORD", "PDF", "TXT", "PPT")
    }

    override fun onBeforeSetView() {

    }

    /**
     * Views and the adapter are set up before initData starts the permission flow. The back
     * callback sends system back through the same event logging and finish as the ivBack button.
     */
    override fun onViewReady() {
        TrackingEvent.init(this@FavoriteActivity)
            .logEvent("BOOKMARK_CREATE")
        intiViews()
        iniAds()
        initData()
        initAction()

        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                TrackingEvent.init(this@FavoriteActivity)
                    .logEvent("BOOKMARK_BACK")
                finish()
            }
        })


    }

    /**
     * A purchaser gets a hidden banner and no AdManager; otherwise the banner view is shown and
     * handed to the AdManager, which is tied to this activity's lifecycle.
     */
    private fun iniAds(){
        if (SharedPreferencesUtility.getIsAppPurchased()){
            mBinding.adsBannerFavorite.visibility = View.GONE
        }else{
            mBinding.adsBannerFavorite.visibility = View.VISIBLE
            adManager = AdManager(this@FavoriteActivity, lifecycle, "BOOKMARK_ADS_LOADS")
            adManager?.initPopupInApp("")
            adManager?.initBannerCollapsible(mBinding.adsBannerFavorite,false)
        }
    }

    private fun intiViews() {
        mBinding.vpgFile.adapter = ViewPagerAllFileAdapter(
            fragmentActivity = this@FavoriteActivity,
            listFragment = listFragment
        )

        // With six pages, a limit of 5 keeps every other page alive around whichever one is
        // selected, so no tab's fragment is rebuilt while switching.
        mBinding.vpgFile.offscreenPageLimit = 5

        val parentActivity = this
        // Each tab gets a custom view inflated from layout_custom_tab. The pager starts on page 0,
        // so that tab is drawn in the selected style at creation; later changes go through the
        // listener below.
        TabLayoutMediator(
            mBinding.tabLayout, mBinding.vpgFile
        ) { tab: TabLayout.Tab, position: Int ->
            val view =
                LayoutInflater.from(parentActivity).inflate(R.layout.layout_custom_tab, null)
            val tvCustom = view.findViewById<TextView>(R.id.tv_custom)
            tvCustom.text = listTitle[position]
            if (position == 0) {
                tvCustom.setTextColor(ContextCompat.getColor(parentActivity, R.color.white))
                tvCustom.background =
                    ContextCompat.getDrawable(parentActivity, R.drawable.bg_orange_r8)
            }
            tab.customView = view

        }.attach()
        // Selection restyles the custom view to white text on bg_orange_r8, and unselection
        // restores a transparent background with colorText, so exactly one tab looks selected.
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val view = tab?.customView
                val tvCustom = view?.findViewById<TextView>(R.id.tv_custom)
                if (tab != null) {
                    setTabColor(true, tvCustom, tab.position)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val view = tab?.customView
                val tvCustom = view?.findViewById<TextView>(R.id.tv_custom)
                if (tab != null && tvCustom != null) {
                    tvCustom.setBackgroundColor(
                        ContextCompat.getColor(
                            this@FavoriteActivity, R.color.transparent
                        )
                    )
                    tvCustom.setTextColor(ContextCompat.getColor(this@FavoriteActivity, R.color.colorText))
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }

    /**
     * With isSelected true, only the iteration where index equals position styles the view, so it
     * is styled once with white text and the orange background. With false, every iteration clears
     * the background to transparent and the text colour is left as it is. The range 0..5 matches
     * the six tabs.
     */
    fun setTabColor(isSelected: Boolean, tvCustom: TextView?, position: Int) {
        for (index in 0..5) {
            if (isSelected) {
                if (index == position) {
                    tvCustom?.setTextColor(
                        ContextCompat.getColor(
                            this@FavoriteActivity, R.color.white
                        )
                    )
                    tvCustom?.background = ContextCompat.getDrawable(
                        this@FavoriteActivity, R.drawable.bg_orange_r8
                    )
                }
            } else {
                tvCustom?.setBackgroundColor(
                    ContextCompat.getColor(
                        this@FavoriteActivity, R.color.transparent
                    )
                )
            }
        }
    }

    /**
     * The permission flow starts first, then the favourites LiveData drives llAds: an empty list
     * hides it and a non-empty list shows it. For example, a list of 3 files makes it visible.
     */
    private fun initData() {
        requirePermission()
        viewModel.favoriteFiles.observe(this, object : Observer<List<FileObject>> {
            override fun onChanged(value: List<FileObject>) {
                if (value != null) {
                    if (value.isEmpty()) {
                        mBinding.llAds.visibility = View.GONE
                    } else {
                        mBinding.llAds.visibility = View.VISIBLE
                    }
                }
            }
        })

    }

    /**
     * Without storage access, llAds is hidden and a dialog is shown. On Allow, the spinner is
     * hidden and requestPermission runs; its callback runs only on R and above, where it starts
     * polling and opens the overlay guide. On Cancel, notification permission is requested but
     * favourites are not queried. With access already granted, the notification request comes
     * first and then queryDataFile.
     */
    fun requirePermission(){
        val hasReadCapability: Boolean = PermissionUtils.hasPermissionStorageStorage(this)
        if (!hasReadCapability) {
            mBinding.llAds.visibility = View.GONE
            DialogFilePermission(activity = this, onAllow = {
                mBinding.pbLoading.visibility = View.GONE
                requestPermission {
                    // Stored so that the result callback of requestManagerExternalPermission can
                    // cancel the polling.
                    job = checkPermissionSettings()
                    CoroutineScope(Dispatchers.Main).launch {
                        // The callback runs just before the settings intent is launched, so the
                        // 500 ms delay makes OverlayGuideActivity start after the settings screen
                        // and appear above it.
                        delay(500)
                        val intent =
                            Intent(this@FavoriteActivity, OverlayGuideActivity::class.java)
                        startActivity(intent)
                    }
                }
            }, onCancel = {
                requestPermissionNoti()
                mBinding.pbLoading.visibility = View.GONE
            }).show()
        } else {
            requestPermissionNoti()
            queryDataFile()
        }
    }


    private fun initAction() {
        // Same logging and finish as the system back callback registered in onViewReady.
        mBinding.ivBack.setOnClickListener {
            TrackingEvent.init(this@FavoriteActivity)
                .logEvent("BOOKMARK_BACK")
            finish()
        }
    }

    /**
     * On R and above, a missing permission with a deny count of at least 1 shows
     * DialogCameraPermission. Allow then goes to app settings through isPermissionCamera, and
     * Cancel raises the count. A count of 0 uses the system prompt, and a granted permission opens
     * the camera. Below R, the system prompt is always used when the permission is missing.
     * Example: the first denial raises the count from 0 to 1, and the re-call from
     * onRequestPermissionsResult shows the dialog.
     */
    fun requestPermissionCamera(type: ScanType = typeScan) {
        var numberDenyCamera = SharedPreferencesUtility.getNumberDenyCamera()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (ActivityCompat.checkSelfPermission(
                    this@FavoriteActivity,
                    Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                if (numberDenyCamera >= 1){
                    DialogCameraPermission (activity = this@FavoriteActivity, onAllow = {
                        isPermissionCamera(REQUEST_CAMERA_PERMISSIONS, this@FavoriteActivity)
                    }, onCancel = {
                        SharedPreferencesUtility.setNumberDenyCamera(numberDenyCamera + 1)
                    }).show()
                }else{
                    // The outer check has already found CAMERA missing, so this filter normally
                    // yields it and leads to the system request.
                    val missing = arrayOf(Manifest.permission.CAMERA).filter {
                        ActivityCompat.checkSelfPermission(
                            this@FavoriteActivity, it
                        ) != PackageManager.PERMISSION_GRANTED
                    }
                    if (missing.isNotEmpty()) {
                        ActivityCompat.requestPermissions(
                            this@FavoriteActivity, missing.toTypedArray(), REQUEST_CAMERA_PERMISSIONS
                        )
                    } else {
                        openCamera(type)
                    }
                }

            } else {
                openCamera(type)
            }
        } else {
            val missing = arrayOf(Manifest.permission.CAMERA).filter {
                ActivityCompat.checkSelfPermission(
                    this@FavoriteActivity, it
                ) != PackageManager.PERMISSION_GRANTED
            }
            if (missing.isNotEmpty()) {
                ActivityCompat.requestPermissions(
                    this@FavoriteActivity, missing.toTypedArray(), REQUEST_CAMERA_PERMISSIONS
                )
            } else {
                openCamera(type)
            }
        }
    }

    /**
     * Returns true only when the camera permission is granted. On R and above, a missing
     * permission opens this app's details settings page with REQUEST_CAMERA_PERMISSIONS as the
     * request code. Below R, it requests the permission directly, so the answer arrives in
     * onRequestPermissionsResult.
     */
    private fun isPermissionCamera(requestCode: Int, activity: Activity): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (ActivityCompat.checkSelfPermission(
                    activity, Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                val intent = Intent()
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                val uri = Uri.fromParts("package", activity.packageName, null)
                intent.data = uri
                activity.startActivityForResult(intent, requestCode)
                return false
            }
        } else if (ContextCompat.checkSelfPermission(
                activity, Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                activity, arrayOf(Manifest.permission.CAMERA), requestCode
            )
            return false
        }
        return true
    }
    private fun openCamera(type: ScanType = typeScan) {
        // CameraActivity is started from onAdsClose; a purchaser has no adManager and goes
        // straight there, as on home.
        val onClose = object : OnAdsPopupListener {
            override fun onAdOpened() {

            }

            override fun onAdsClose() {
                // The chosen ScanType is passed to CameraActivity under the "TYPE" extra.
                startActivity(
                    Intent(
                        this@FavoriteActivity, CameraActivity::class.java
                    ).putExtra("TYPE", type)
                )
            }

            override fun onReloadPopupAds() {
            }
        }
        adManager?.showPopupHome(onClose) ?: onClose.onAdsClose()
    }


    /**
     * repeatOnLifecycle reruns getAllFavorite every time the activity reaches STARTED, for example
     * after returning from another screen, and cancels it on stop. The spinner is hidden once the
     * callback reports true.
     */
    fun queryDataFile() {
        lifecycleScope.launch {
            this@FavoriteActivity.repeatOnLifecycle(Lifecycle.State.STARTED){
                viewModel.getAllFavorite{
                    if(it){
                        mBinding.pbLoading.visibility = View.GONE
                    }
                }
            }
        }

    }

    companion object {
        /**
         * REQUEST_CAMERA_PERMISSIONS and REQUEST_NOTIFICATION are the codes that
         * onRequestPermissionsResult routes on; the system and settings requests in this class use
         * those two.
         */
        const val LOADER_ID = 297
        const val CODE_RESULT_BOOKMARK: Int = 2
        private const val TAG = "FavoriteActivity"
        private const val REQUEST_CAMERA_PERMISSIONS = 273
        private const val CODE_WIDGET: Int = 100
        private const val REQUEST_NOTIFICATION = 2997
        private const val REQ_CODE_VERSION_UPDATE = 530
        const val REQUEST_PERMISSION_EXTERNAL: Int = 0x111111

        /**
         * Starts the activity instead of returning an instance; a null context does nothing.
         */
        fun newInstance(content: Context?) {
            content?.startActivity(Intent(content, FavoriteActivity::class.java))
        }
    }

    /**
     * Acts only on API 33 and above when notifications are not granted. A deny count above 1 shows
     * DialogNotiPermission, whose Allow opens this app's notification settings and whose Cancel
     * raises the count. Otherwise the system prompt is used. Example: denials take the count from
     * 0 to 1 and then to 2, and from then on the dialog replaces the prompt.
     */
    private fun requestPermissionNoti() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !checkNotificationPermission()) {
            val numberDenyNotification = SharedPreferencesUtility.getNumberDenyNotification()
            if (numberDenyNotification > 1){
                DialogNotiPermission (activity = this@FavoriteActivity, onAllow = {
                    val value = Intent()
                    value.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                    value.putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
                    startActivity(value)
                }, onCancel = { SharedPreferencesUtility.setNumberDenyNotification(numberDenyNotification + 1) }).show()
            }else{
                requirePermissionNotification()
            }

        }
    }

    /**
     * The filter over one permission yields either nothing or POST_NOTIFICATIONS, so a request is
     * made only while it is missing; the answer comes back under REQUEST_NOTIFICATION.
     */
    private fun requirePermissionNotification() {
        val missing = arrayOf(Manifest.permission.POST_NOTIFICATIONS).filter {
            ActivityCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isNotEmpty()) {
            ActivityCompat.requestPermissions(
                this, missing.toTypedArray(), REQUEST_NOTIFICATION
            )
        }
    }

    private fun checkNotificationPermission(): Boolean {
        val hasCapability = ContextCompat.checkSelfPermission(
            this, Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED
        return hasCapability
    }

    /**
     * Runs on return from the all-files settings screen. The polling job is cancelled only when
     * the result is null or the device is below R; otherwise the loop in checkPermissionSettings
     * keeps running and stops itself once access appears.
     */
    private val requestManagerExternalPermission =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it == null || (Build.VERSION.SDK_INT < Build.VERSION_CODES.R)) {
                job?.cancel()
            }
        }

    /**
     * Used below R by requestPermission with the permissions from PermissionUtils.getPermission();
     * its callback does nothing with the result.
     */
    private val requestExternalStoragePermission =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        }


    /**
     * On R and above, needShowOverlay runs first, then this app's own all-files access page is
     * opened. If starting that throws, the general all-files access list is opened instead. Below
     * R, the runtime storage request is made and needShowOverlay is never called, so the polling
     * and the guide happen only on R and above.
     */
    private fun requestPermission(needShowOverlay: () -> Unit = {}) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            needShowOverlay()
            try {
                Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION).apply {
                    addCategory("android.intent.category.DEFAULT")
                    // The package: URI points the settings screen at this application's own entry.
                    data = Uri.parse(String.format("package:%s", applicationContext.packageName))
                }.also { requestManagerExternalPermission.launch(it) }
            } catch (e: Exception) {
                with(Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)) {
                    requestManagerExternalPermission.launch(this)
                }
            }
        } else {
            requestExternalStoragePermission.launch(PermissionUtils.getPermission())
        }
    }

    // Polls until all-files access is granted, then restarts this screen in a fresh task.
    fun checkPermissionSettings() = lifecycleScope.launch {
        // runCatching ends the coroutine quietly when delay throws CancellationException after
        // cancellation. Environment.isExternalStorageManager exists from API 30, and this loop is
        // started only from the callback that requestPermission runs on R and above.
        runCatching {
            while (isActive) {
                if (Environment.isExternalStorageManager()) {
                    Intent(
                        this@FavoriteActivity, FavoriteActivity::class.java
                    ).apply {
                        // CLEAR_TASK with NEW_TASK removes the existing task, including this
                        // instance, so the new instance starts fresh and, now holding access, goes
                        // straight to loading favourites.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    }.also { startActivity(it) }
                    // Cancels its own coroutine. Cancellation takes effect at the delay below, so
                    // the relaunch happens once.
                    job?.cancel()
                }
                delay(200L)
            }
        }
    }


    /**
     * Each request in this class asks for a single permission, so only permissions[0] and
     * grantResults[0] are checked against the request code.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            REQUEST_NOTIFICATION -> {
                if (grantResults.isNotEmpty() && permissions[0] == Manifest.permission.POST_NOTIFICATIONS) {
                    if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                        val numberDenyNotification =
                            SharedPreferencesUtility.getNumberDenyNotification()
                        // Denials raise the count only while it is at most 1, so this path stops
                        // at 2, the point at which requestPermissionNoti switches to the dialog.
                        if (numberDenyNotification <= 1) {
                            SharedPreferencesUtility.setNumberDenyNotification(
                                numberDenyNotification + 1
                            )
                        }
                    }
                }
            }

            REQUEST_CAMERA_PERMISSIONS -> {
                if (grantResults.isNotEmpty() && permissions[0] == Manifest.permission.CAMERA) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        // Called without arguments, so it opens the camera with typeScan rather
                        // than any type passed earlier to requestPermissionCamera.
                        openCamera()
                    } else {
                        var numberDenyCamera = SharedPreferencesUtility.getNumberDenyCamera()
                        // Raising the counter to at least 1 before calling requestPermissionCamera
                        // again on R and above means that call shows DialogCameraPermission; a
                        // single denial switches to the settings route.
                        if (numberDenyCamera <= 1) {
                            SharedPreferencesUtility.setNumberDenyCamera(numberDenyCamera + 1)
                        }
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            requestPermissionCamera()
                        }
                    }
                }
            }
        }
    }


}
