/*
 * Hosts the home screen: a six-page pager of file lists with custom tabs, buttons for scan,
 * create, sort, search, settings and premium, and an exit dialog on back. onViewReady runs setup
 * in a fixed order. It first redirects to a pending or shortcut file if one exists, then starts
 * the permission flow and list observation, ads, views, click handlers, notification work and the
 * in-app update check, and finally registers a receiver for shortcut creation. Storage access
 * gates loading: once it is granted, queryDataFile starts the new-file service and reloads the
 * list each time the activity is started, and on Android 11+ a polling coroutine relaunches the
 * activity when all-files access appears. Camera and notification requests count denials in shared
 * preferences and switch to a settings dialog after enough refusals. Results come back through
 * onRequestPermissionsResult, an activity-result launcher and onActivityResult.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.main

import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.artifex.sonui.MainApp
import com.core.adslib.sdk.AdManager
import com.core.adslib.sdk.GDPRConsentManager
import com.core.adslib.sdk.nonecopy.AdsTestUtils
import com.core.adslib.sdk.openbeta.BaseOpenApplication
import com.example.scan.ocr.CameraActivity
import com.example.scan.ocr.ScanType
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.action.Ads
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ActivityMainBinding
import com.excel.reader.spreadsheet.viewer.xlsx.notification.NotificationWorker
import com.excel.reader.spreadsheet.viewer.xlsx.notification.handleNewFile.HandleNewFileService
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.create.CreateActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog.DialogCameraPermission
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog.DialogExit
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog.DialogFilePermission
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog.DialogFilesSort
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog.DialogNotiPermission
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog.DialogRate
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog.DialogSuggestDefault
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.guide.OverlayGuideActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment.AllFileFragment
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment.ExcelFragment
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment.FileFragment
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment.PdfFragment
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment.PowerpointFragment
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment.TxtFragment
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment.WordFragment
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.PremiumActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.search.SearchActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.setting.SettingActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.shortcut.ResultShortcutActivity
import com.excel.reader.spreadsheet.viewer.xlsx.receiver.CreateShortcutReceiver
import com.excel.reader.spreadsheet.viewer.xlsx.utils.FileUtilsKotlin
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import com.excel.reader.spreadsheet.viewer.xlsx.utils.firebase.TrackingEvent
import com.excel.reader.spreadsheet.viewer.xlsx.utils.permission.PermissionUtils
import com.excel.reader.spreadsheet.viewer.xlsx.utils.updateinapp.InAppUpdateHandler
import com.excel.reader.spreadsheet.viewer.xlsx.utils.updateinapp.InAppUpdateManager
import com.excel.reader.spreadsheet.viewer.xlsx.utils.updateinapp.InAppUpdateStatus
import com.excel.reader.spreadsheet.viewer.xlsx.utils.updateinapp.UpdateMode
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Implements InAppUpdateHandler so the update manager built in initInAppUpdate reports status and
 * errors back to this activity.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>(R.layout.activity_main),
    InAppUpdateHandler {

    private val viewModel: MainViewModel by viewModels()
    /**
     * Scan type last requested; requestPermissionCamera stores its argument here, so the retry
     * after a denial and openCamera() without arguments reuse it.
     */
    private var typeScan = ScanType.OCR
    /**
     * Created only in initAds when the app is not purchased, so it stays null for purchased users
     * and every consumer (exit dialog, rate dialog, ad-wrapped navigation) then receives null.
     */
    var adManager: AdManager? = null
    /**
     * Assigned in intiViews; the back callback registered at the end of onViewReady shows it, so
     * it must be set before then.
     */
    lateinit var dialogExit: DialogExit
    private lateinit var inAppUpdateManager: InAppUpdateManager
    /**
     * Assigned inside the try in onViewReady; if that block throws first, it stays uninitialized
     * and the unregister in onDestroy throws, which its catch absorbs.
     */
    private lateinit var receiverShortcut: CreateShortcutReceiver

    /**
     * Order must match listTitle index by index, because the tab mediator reads
     * listTitle[position] for the page at the same position; both hold six entries.
     */
    private val listFragment: List<FileFragment> by lazy {
        listOf(
            ExcelFragment.newInstance(false),
            AllFileFragment.newInstance(false),
            WordFragment.newInstance(false),
            PdfFragment.newInstance(false),
            TxtFragment.newInstance(false),
            PowerpointFragment.newInstance(false),
        )
    }

    private val listTitle: List<String> by lazy {
        listOf("SHEET", "ALL", "WORD", "PDF", "TXT", "PPT")
    }

    override fun onInAppUpdateError(code: Int, error: Throwable?) {

    }

    /**
     * Only a finished download is acted on: the dialog's OK calls completeUpdate, and Cancel just
     * closes the dialog.
     */
    override fun onInAppUpdateStatus(status: InAppUpdateStatus) {
        if (status.isDownloaded) {
            AlertDialog.Builder(this)
                .setTitle(R.string.inapp_update)
                .setMessage(R.string.str_mess_update_app)
                .setPositiveButton(R.string.ok) { _, _ ->
                    inAppUpdateManager.completeUpdate()
                }
                .setNegativeButton(R.string.cancel, null)
                .show()
        }
    }

    /**
     * Setup entry point. Order matters: initAds runs before intiViews so the exit dialog gets the
     * created ad manager, and the back callback is added only after intiViews has assigned
     * dialogExit.
     */
    override fun onViewReady() {
        // Unpurchased users enable app-open ads and start loading one.
        if (!SharedPreferencesUtility.getIsAppPurchased()) {
            AdsTestUtils.setIsShowAO(true)
            BaseOpenApplication.getAppOpenManager().loadAd(this)
        }
        TrackingEvent.init(this).logEvent("HOME_CREATE")
        // A non-empty path left on the app-open manager is opened directly, then cleared so a
        // later launch does not reopen it, and this screen is finished.
        MainApp.getAppOpenManager().pdfPath?.let {
            if (it.isNotEmpty()) {
                otherPath = it
                FileUtilsKotlin.openFileOther(this, File(otherPath), 0, false)
                MainApp.getAppOpenManager().pdfPath = ""
                finish()
            }
        }
        // A pinned shortcut (FileUtilsKotlin.createShortcutFile) opens its file over home.
        intent.getStringExtra("file_name")?.let {
            // Page defaults to 0 when the intent carries no page extra.
            FileUtilsKotlin.openFile(this, File(it), intent.getIntExtra("page", 0))
        }
        if (packageName != "com.excel.reader.spreadsheet.viewer.xlsx") {
            finish()
        }
        initData()
        initAds()
        intiViews()
        initAction()
        NotificationWorker.runAt(this)
        initInAppUpdate()
        try {
            // On a broadcast with SUCCESS_SHORTCUT true, the result screen is shown for the file
            // currently selected in the view model and home closes; other broadcasts are ignored.
            receiverShortcut = object : CreateShortcutReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    if (intent.getBooleanExtra("SUCCESS_SHORTCUT", false)) {
                        startActivity(
                            Intent(
                                this@MainActivity,
                                ResultShortcutActivity::class.java
                            ).putExtra(
                                "fileObject",
                                viewModel.selectedFile
                            )
                        )
                        finish()
                    }
                }
            }
            // RECEIVER_EXPORTED lets broadcasts with this action from outside the app reach the
            // receiver as well.
            val filter = IntentFilter("com.excel.SHORTCUT_CREATED")
            registerReceiver(
                receiverShortcut,
                filter,
                Context.RECEIVER_EXPORTED
            )
        } catch (e: Exception) {
            // Any failure here leaves receiverShortcut unset, while the rest of setup continues.
            e.printStackTrace()
        }

        // Replaces default back handling: back never finishes directly but opens the exit dialog,
        // whose callback calls finishAndRemoveTask.
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                dialogExit.show()
            }
        })
    }

    /**
     * Purchased users get no banner and no ad manager. Otherwise the consent check runs and the
     * manager is created against this lifecycle, preparing the home popup and a collapsible banner
     * in adsBannerHome.
     */
    private fun initAds() {
        if (SharedPreferencesUtility.getIsAppPurchased()) {
            mBinding.adsBannerHome.visibility = View.GONE
        } else {
            mBinding.adsBannerHome.visibility = View.VISIBLE
            GDPRConsentManager().checkConsentAndShowDlg(application, this)
            adManager = AdManager(this, lifecycle, "HOME_ADS_LOADS")
            adManager?.initPopupHome("")
            adManager?.initBannerCollapsible(mBinding.adsBannerHome, false)
        }
    }

    private fun intiViews() {

        if (SharedPreferencesUtility.getIsAppPurchased()) {
            mBinding.btnPremium.visibility = View.GONE
        } else {
            mBinding.btnPremium.visibility = View.VISIBLE
        }
        // With six pages, an offscreen limit of 5 keeps every fragment alive on either side of any
        // position, so switching tabs does not recreate a list.
        val adapter = ViewPagerAllFileAdapter(this, listFragment)
        mBinding.vpgFile.adapter = adapter
        mBinding.vpgFile.offscreenPageLimit = 5
        // Each tab gets an inflated custom view. Position 0 is styled as selected up front because
        // the pager opens on the first page and the selection listener is only added after attach.
        TabLayoutMediator(mBinding.tabLayout, mBinding.vpgFile) { tab, position ->
            val view = LayoutInflater.from(this).inflate(R.layout.layout_custom_tab, null)
            val tvCustom = view.findViewById<TextView>(R.id.tv_custom)
            tvCustom.text = listTitle[position]
            if (position == 0) {
                tvCustom.setTextColor(ContextCompat.getColor(this, R.color.white))
                tvCustom.background = ContextCompat.getDrawable(this, R.drawable.bg_orange_r8)
            }
            tab.customView = view
        }.attach()
        // Selection is styled through setTabColor; unselection restores a transparent background
        // and the normal text color directly; reselection needs nothing.
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val tvCustom = tab?.customView?.findViewById<TextView>(R.id.tv_custom)
                tab?.let { setTabColor(true, tvCustom, it.position) }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val tvCustom = tab?.customView?.findViewById<TextView>(R.id.tv_custom)
                if (tab != null && tvCustom != null) {
                    tvCustom.setBackgroundColor(
                        ContextCompat.getColor(
                            this@MainActivity,
                            R.color.transparent
                        )
                    )
                    tvCustom.setTextColor(ContextCompat.getColor(this@MainActivity, R.color.colorText))
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
        // Both branches finish and remove the task on confirmation; only the ad manager argument
        // differs, null for purchased users.
        dialogExit = if (SharedPreferencesUtility.getIsAppPurchased()) {
            DialogExit(this, null) {
                finishAndRemoveTask()
            }
        } else {
            DialogExit(
                this, adManager
            ) {
                finishAndRemoveTask()
            }
        }
    }

    /**
     * Styles only the passed view. When selected, the pass where the loop index equals position
     * sets white text on the orange background, so a position outside 0..5 changes nothing. When
     * not selected, every pass sets a transparent background. Here it is called only with true.
     */
    fun setTabColor(isSelected: Boolean, tvCustom: TextView?, position: Int) {
        (0..5).forEach {
            if (isSelected) {
                if (it == position) {
                    tvCustom?.setTextColor(ContextCompat.getColor(this, R.color.white))
                    tvCustom?.background = ContextCompat.getDrawable(this, R.drawable.bg_orange_r8)
                }
            } else {
                tvCustom?.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent))
            }
        }
    }

    /**
     * Starts the permission flow, then toggles llAds from the observed file list: null values are
     * skipped, an empty list hides it, and any files show it.
     */
    private fun initData() {
        requirePermission()
        viewModel.allFiles.observe(this) {
            if (it == null) return@observe
            if (it.isEmpty()) {
                mBinding.llAds.visibility = View.GONE
            } else {
                mBinding.llAds.visibility = View.VISIBLE
            }
        }
    }

    internal var job: Job? = null

    /**
     * Without storage access, llAds is hidden and a dialog offers two paths. Accept hides the
     * spinner and opens the system access screen; on Android 11+ it also starts the polling job
     * and, 500 ms later, the overlay guide. Decline hides the spinner and moves on to
     * notifications. With access, notifications are requested and files load right away.
     */
    fun requirePermission() {
        if (!PermissionUtils.hasPermissionStorageStorage(this)) {
            mBinding.llAds.visibility = View.GONE
            val dialogStorage = DialogFilePermission(this, {
                mBinding.pbLoading.visibility = View.GONE
                requestPermission {
                    job = checkPermissionSettings()
                    CoroutineScope(Dispatchers.Main).launch {
                        delay(500)
                        startActivity(Intent(this@MainActivity, OverlayGuideActivity::class.java))
                    }
                }
            }, {
                mBinding.pbLoading.visibility = View.GONE
                requestPermissionNoti()
            })
            dialogStorage.show()
        } else {
            requestPermissionNoti()
            queryDataFile()
        }
    }

    /**
     * Wires the toolbar and floating buttons; every create or scan action first hides the three
     * create buttons through goneViewCreate.
     */
    private fun initAction() {
        mBinding.ivSort.setOnClickListener {
            DialogFilesSort(this) {
                viewModel.sort(this, it)
            }.show()
        }
        mBinding.ivMenuLeft.setOnClickListener {
            SettingActivity.newInstance(this)
        }

        mBinding.btnScan.setOnClickListener {
            TrackingEvent.init(this).logEvent("HOME_CLICK_SCAN")
            goneViewCreate()
            requestPermissionCamera()
        }

        // Toggles the create menu: when the document button is gone, all three appear; otherwise
        // all three hide.
        mBinding.btnCreate.setOnClickListener {
            if (mBinding.btnCreateDoc.isGone) {
                TrackingEvent.init(this).logEvent("HOME_CLICK_CREATE")
                mBinding.btnCreateDoc.visibility = View.VISIBLE
                mBinding.btnCreateExcel.visibility = View.VISIBLE
                mBinding.btnCreatePPT.visibility = View.VISIBLE
            } else {
                goneViewCreate()
            }

        }
        // Navigation is handed to Ads.onClickItemAdsHome as a callback along with adManager, which
        // is null for purchased users. This button passes 1 to CreateActivity, the PPT button 3
        // and the Excel button 2.
        mBinding.btnCreateDoc.setOnClickListener {
            TrackingEvent.init(this).logEvent("HOME_CLICK_CREATE_WORD")
            goneViewCreate()
            Ads.onClickItemAdsHome(adManager, "HOME_ADS_DISPLAYED_CREATE") {
                CreateActivity.newInstance(
                    this,
                    1
                )
            }
        }

        mBinding.btnCreatePPT.setOnClickListener {
            TrackingEvent.init(this).logEvent("HOME_CLICK_CREATE_PPT")
            goneViewCreate()
            Ads.onClickItemAdsHome(adManager, "HOME_ADS_DISPLAYED_CREATE") {
                CreateActivity.newInstance(
                    this,
                    3
                )
            }
        }
        mBinding.btnCreateExcel.setOnClickListener {
            TrackingEvent.init(this).logEvent("HOME_CLICK_CREATE_EXCEL")
            goneViewCreate()
            Ads.onClickItemAdsHome(adManager, "HOME_ADS_DISPLAYED_CREATE") {
                CreateActivity.newInstance(
                    this,
                    2
                )
            }
        }

        mBinding.ivMenuSearch.setOnClickListener {
            TrackingEvent.init(this).logEvent("HOME_CLICK_SEARCH")
            SearchActivity.newInstance(this)
        }
        mBinding.btnPremium.setOnClickListener {
            TrackingEvent.init(this).logEvent("HOME_CLICK_PREMIUM")
            PremiumActivity.newInstance(this, 4)
        }

    }

    /**
     * On Android 11+, when permission is missing and the stored deny count is at least 1, a dialog
     * replaces the system prompt: accept opens the app's settings page and dismiss raises the
     * count. Below Android 11 the system prompt is shown whenever the permission is missing. The
     * one-element array filter yields either the camera permission or nothing.
     */
    fun requestPermissionCamera(type: ScanType = typeScan) {
        typeScan = type
        val count = SharedPreferencesUtility.getNumberDenyCamera()
        Log.e(TAG, "requestPermissionCamera: $count")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                if (count >= 1) {
                    val dialogDeny = DialogCameraPermission(this, {
                        isPermissionCamera(REQUEST_CAMERA_PERMISSIONS, this)
                    }, {
                        SharedPreferencesUtility.setNumberDenyCamera(count + 1)
                    })
                    dialogDeny.show()
                } else {
                    val permission = arrayOf(Manifest.permission.CAMERA)
                    val listPermission = arrayListOf<String>()
                    permission.forEach { s ->
                        if (ActivityCompat.checkSelfPermission(
                                this,
                                s
                            ) != PackageManager.PERMISSION_GRANTED
                        ) {
                            listPermission.add(s)
                        }
                    }
                    if (listPermission.isNotEmpty()) {
                        ActivityCompat.requestPermissions(
                            this,
                            listPermission.toTypedArray(),
                            REQUEST_CAMERA_PERMISSIONS
                        )
                    } else {
                        openCamera(type)
                    }
                }
            } else {
                openCamera(type)
            }
        } else {
            val permission = arrayOf(Manifest.permission.CAMERA)
            val listPermission = arrayListOf<String>()
            permission.forEach { s ->
                if (ActivityCompat.checkSelfPermission(
                        this,
                        s
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    listPermission.add(s)
                }
            }
            if (listPermission.isNotEmpty()) {
                ActivityCompat.requestPermissions(
                    this,
                    listPermission.toTypedArray(),
                    REQUEST_CAMERA_PERMISSIONS
                )
            } else {
                openCamera(type)
            }
        }
    }

    /**
     * Returns whether the camera is granted. When it is not, Android 11+ opens this app's details
     * settings for result with requestCode, and older versions show the runtime prompt; the caller
     * here relies only on that side effect.
     */
    private fun isPermissionCamera(requestCode: Int, activity: Activity): Boolean {
        //Getting the permission status
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            //Getting the permission status

            if (ActivityCompat.checkSelfPermission(
                    activity,
                    Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                //If permission is not granted returning false
                val intent = Intent()
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                val uri = Uri.fromParts("package", activity.packageName, null)
                intent.data = uri
                activity.startActivityForResult(intent, requestCode)

                return false
            }
            return true
        } else {
            val result =
                ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA)
            //If permission is not granted returning false
            return if (result != PackageManager.PERMISSION_GRANTED) {
                //Requesting permission
                activity.requestPermissions(arrayOf(Manifest.permission.CAMERA), requestCode)
                false
            } else {
                //If permission is granted returning true
                true
            }
        }
    }

    /**
     * Camera launch goes through the same ad wrapper as the create buttons and carries the scan
     * type in the TYPE extra.
     */
    private fun openCamera(type: ScanType = typeScan) {
        Ads.onClickItemAdsHome(adManager, "HOME_ADS_DISPLAYED_SCAN") {
            startActivity(
                Intent(
                    this,
                    CameraActivity::class.java
                ).putExtra("TYPE", type)
            )
        }
    }

    private fun goneViewCreate() {
        mBinding.btnCreateDoc.visibility = View.GONE
        mBinding.btnCreateExcel.visibility = View.GONE
        mBinding.btnCreatePPT.visibility = View.GONE
    }

    /**
     * repeatOnLifecycle reruns getAllFile every time the activity reaches STARTED and cancels it
     * on stop, so the list reloads after returning from another screen; the callback hides the
     * spinner.
     */
    private fun queryDataFile() {
        startServiceHandleNewFile()
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.getAllFile(this@MainActivity, SharedPreferencesUtility.getTypeSort()) {
                    mBinding.pbLoading.visibility = View.GONE
                }
            }

        }
    }

    /**
     * Starts the foreground service only if storage access exists and no instance is running; any
     * exception from the start is printed and ignored.
     */
    private fun startServiceHandleNewFile() {
        if (!isMyServiceRunning(HandleNewFileService::class.java) && PermissionUtils.hasPermissionStorageStorage(
                this
            )
        ) {
            val intent = Intent(this, HandleNewFileService::class.java)
            try {
                this.startForegroundService(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Compares class names against the running service list; since Android 8 the platform returns
     * only the caller's own services, which is all this check needs.
     */
    private fun isMyServiceRunning(serviceClass: Class<*>): Boolean {
        val manager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        for (service in manager.getRunningServices(Int.MAX_VALUE)) {
            if (serviceClass.name.equals(service.service.className)) {
                return true
            }
        }
        return false
    }

    /**
     * Runtime notification permission exists only on Android 13+. With a deny count above 1, a
     * dialog offers the notification settings screen instead of the prompt, and its dismiss raises
     * the count. Example: counts 0 and 1 still show the system prompt, while count 2 shows the
     * dialog.
     */
    private fun requestPermissionNoti() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (!checkNotificationPermission()) {
                val count = SharedPreferencesUtility.getNumberDenyNotification()
                Log.e(TAG, "requestPermissionNoti: $count")
                if (count > 1) {
                    val dialogDeny = DialogNotiPermission(this, {
                        val settingsIntent: Intent =
                            Intent().setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                                .putExtra(
                                    Settings.EXTRA_APP_PACKAGE,
                                    packageName
                                )
                        startActivity(settingsIntent)
                    }, {
                        SharedPreferencesUtility.setNumberDenyNotification(count + 1)
                    })
                    dialogDeny.show()
                } else {
                    requirePermissionNotification()
                }
            }
        }
    }

    /**
     * The filter yields at most the one permission; the answer arrives in
     * onRequestPermissionsResult under REQUEST_NOTIFICATION.
     */
    private fun requirePermissionNotification() {
        val permission = arrayOf(Manifest.permission.POST_NOTIFICATIONS)
        val listPermission = arrayListOf<String>()
        permission.forEach { s ->
            if (ActivityCompat.checkSelfPermission(
                    this,
                    s
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                listPermission.add(s)
            }
        }
        if (listPermission.isNotEmpty()) {
            ActivityCompat.requestPermissions(
                this,
                listPermission.toTypedArray(),
                REQUEST_NOTIFICATION
            )
        }
    }

    private fun checkNotificationPermission() =
        ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED

    /**
     * Set only when a pending path is opened in onViewReady; onDestroy assigns an empty string.
     */
    private lateinit var otherPath: String

    /**
     * On Android 11+, needShowOverlay runs before the all-files settings screen is launched. Below
     * that it is never called, and the runtime permissions from PermissionUtils are requested
     * instead, answered under REQUEST_PERMISSION_EXTERNAL.
     */
    private fun requestPermission(
        needShowOverlay: () -> Unit = {}
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            needShowOverlay()
            var intent: Intent
            try {
                intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                intent.addCategory("android.intent.category.DEFAULT")
                intent.data = Uri.parse(
                    String.format(
                        "package:%s",
                        getApplicationContext().getPackageName()
                    )
                )
                requestManagerExternalPermission.launch(intent)
            } catch (e: Exception) {
                // If launching the per-package screen throws, the general all-files access screen
                // is opened instead.
                intent = Intent()
                intent.action = Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION
                requestManagerExternalPermission.launch(intent)
            }
        } else {
            requestPermissions(PermissionUtils.getPermission(), REQUEST_PERMISSION_EXTERNAL)
        }
    }

    @RequiresApi(Build.VERSION_CODES.R)
    fun checkPermissionSettings(): Job = lifecycleScope.launch {
        try {
            while (isActive) {
                if (Environment.isExternalStorageManager()) {
                    val intent = Intent(this@MainActivity, MainActivity::class.java).apply {
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    startActivity(intent)
                    job?.cancel()
                }
                delay(200)
            }
        } catch (_: Throwable) {
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            REQUEST_CAMERA_PERMISSIONS -> {
                // Granting opens the camera with the stored typeScan. A denial raises the camera
                // count only up to 2 (0 becomes 1, 1 becomes 2), then on Android 11+ retries
                // requestPermissionCamera, which with a count of at least 1 shows the settings
                // dialog instead of the prompt.
                if (grantResults.isNotEmpty() && permissions[0] == Manifest.permission.CAMERA) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        openCamera()
                    } else {
                        val count = SharedPreferencesUtility.getNumberDenyCamera()
                        if (count <= 1) {
                            SharedPreferencesUtility.setNumberDenyCamera(count + 1)
                        }
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            requestPermissionCamera()
                        }
                    }
                }
            }
            REQUEST_NOTIFICATION -> {
                // Only denial matters here: the notification count climbs to at most 2, the value
                // requestPermissionNoti needs to switch to the settings dialog.
                if (grantResults.isNotEmpty() && permissions[0] == Manifest.permission.POST_NOTIFICATIONS) {
                    if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                        val count = SharedPreferencesUtility.getNumberDenyNotification()
                        if (count <= 1) {
                            SharedPreferencesUtility.setNumberDenyNotification(count + 1)
                        }
                    }
                }
            }
            REQUEST_PERMISSION_EXTERNAL -> {
                // Files load only if the first requested permission is write storage and it was
                // granted; any other outcome leaves the list unloaded until the next permission
                // pass.
                if (grantResults.isNotEmpty() && permissions[0] == Manifest.permission.WRITE_EXTERNAL_STORAGE && grantResults[0] == PackageManager.PERMISSION_GRANTED
                ) {
                    queryDataFile()

                }
            }
        }
    }

    /**
     * Registered as a property initializer because activity-result launchers must be registered
     * before the activity is started. The callback cancels polling only when there is no result or
     * on versions below Android 11; on Android 11+ the job keeps running and performs the relaunch
     * itself.
     */
    private val requestManagerExternalPermission =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                job?.cancel()
            }
        }

    private val requestExternalStoragePermission =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->

        }

    override fun onResume() {
        super.onResume()

    }

    /**
     * Cancels polling before teardown; unregistering is wrapped because the receiver may never
     * have been assigned or registered.
     */
    override fun onDestroy() {
        job?.cancel()
        otherPath = ""
        try {
            unregisterReceiver(receiverShortcut)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDestroy()
    }

    override fun onBeforeSetView() {

    }

    /**
     * Builds an immediate-mode update check with resume enabled and this activity as handler;
     * REQ_CODE_VERSION_UPDATE ties the flow's result to onActivityResult.
     */
    private fun initInAppUpdate() {
        inAppUpdateManager =
            InAppUpdateManager.Builder(this, REQ_CODE_VERSION_UPDATE).resumeUpdates(true)
                .mode(UpdateMode.IMMEDIATE).useCustomNotification(true).handler(this)
        inAppUpdateManager.checkForUpdate()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A cancelled update flow triggers another check.
        if (requestCode == REQ_CODE_VERSION_UPDATE && resultCode == RESULT_CANCELED) {
            inAppUpdateManager.checkForUpdate()
        }
        // After returning with CODE_RESULT_BOOKMARK while the rate flag is set, the rate dialog
        // appears. Its callback clears the flag so the dialog does not return, then opens the
        // store listing through the market scheme, falling back to the web page when no app
        // handles that scheme.
        if (requestCode == CODE_RESULT_BOOKMARK && SharedPreferencesUtility.getShowRate()) {
            DialogRate(this, adManager) {
                SharedPreferencesUtility.setShowRate(false)
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW, (Uri.parse(
                                "market://details?id=${"com.excel.reader.spreadsheet.viewer.xlsx"}"
                            ))
                        )
                    )
                } catch (e: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW, (Uri.parse(
                                "https://play.google.com/store/apps/details?id=${"com.excel.reader.spreadsheet.viewer.xlsx"}"
                            ))
                        )
                    )
                }
            }.show()
        }
        // The suggestion dialog is shown with no-op callbacks whenever the default-app flag is
        // set.
        if (requestCode == CODE_RESULT_DEFAULT && SharedPreferencesUtility.isShowDialogDefault()) {
            val dialog = DialogSuggestDefault(this, {

            }) {

            }
            dialog.show()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Request codes route results: the camera, notification and external storage codes come back
     * in onRequestPermissionsResult, while the bookmark, default and update codes are matched in
     * onActivityResult.
     */
    companion object {
        const val LOADER_ID = 297
        const val REQUEST_CAMERA_PERMISSIONS = 273
        private const val REQUEST_NOTIFICATION = 2997
        private const val CODE_WIDGET = 100
        const val REQUEST_PERMISSION_EXTERNAL = 1118481
        const val CODE_RESULT_BOOKMARK = 2
        const val CODE_RESULT_DEFAULT = 3
        private const val REQ_CODE_VERSION_UPDATE = 530
        private const val TAG = "MainActivity"
    }

}
