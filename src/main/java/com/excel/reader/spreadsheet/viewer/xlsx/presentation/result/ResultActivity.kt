/*
 * Shows the file named by the "NEW_FILE" intent extra, with an icon picked from its extension, and
 * lets the user open it, share it or go home. onViewReady logs an event and calls initAds, which
 * sets up a native ad and an in-app popup only for users who have not purchased. It then calls
 * initViews, which binds the path and wires the click listeners. The open and home clicks hand
 * their action as a lambda to Ads.onClickItemAdsOther together with adManager, which stays null
 * for purchasers. Sharing goes through a FileProvider content URI, and both the home button and
 * back return to MainActivity through backToHome.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.result

import android.content.Intent
import android.view.View
import android.widget.Toast

import androidx.core.content.FileProvider

import com.core.adslib.sdk.AdManager
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.action.Ads
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ActivityResultBinding
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainActivity
import com.excel.reader.spreadsheet.viewer.xlsx.utils.FileUtilsKotlin
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import com.excel.reader.spreadsheet.viewer.xlsx.utils.firebase.TrackingEvent

import dagger.hilt.android.AndroidEntryPoint

import java.io.File

@AndroidEntryPoint
class ResultActivity :
    Hilt_ResultActivity<ActivityResultBinding>(R.layout.activity_result) {
    /**
     * Read once on first access; it is null when the extra is absent, and then initViews leaves
     * the name, icon and open listener unset.
     */
    private val path: String? by lazy {
        intent.getStringExtra("NEW_FILE")
    }

    /**
     * Stays null when the app is purchased, since only the non-purchased branch of initAds creates
     * it.
     */
    private var adManager: AdManager? = null

    override fun onBeforeSetView() {
    }

    override fun onViewReady() {
        TrackingEvent.init(this).logEvent("RESULT_CREATE")
        initAds()
        initViews()
    }

    private fun initAds() {
        if (SharedPreferencesUtility.getIsAppPurchased()) {
            mBinding!!.nativeResult.visibility = View.GONE
        } else {
            mBinding!!.nativeResult.visibility = View.VISIBLE
            adManager = AdManager(this, lifecycle, "")
            adManager!!.initPopupInApp("RESULT_ADS_LOADED")
            adManager?.initNativeGallery(
                mBinding!!.nativeResult,
                com.google.android.adslib.R.layout.layout_adsnative_google_small_2,
                com.google.android.adslib.R.layout.layout_adsnative_google_small_2
            )
        }
    }

    private fun initViews() {
        if (path != null) {
            mBinding!!.setPath(path)
            val file = File(path)
            mBinding!!.tvFileName.text = file.name
            // The match is exact and case-sensitive on the text after the last dot: "report.xlsx"
            // gives ic_xls, while "REPORT.XLSX" or "notes.csv" match no branch and keep the
            // layout's default image.
            when (file.extension) {
                "doc" -> {
                    mBinding!!.ivFileType.setImageResource(R.drawable.ic_doc)
                }
                "pdf" -> {
                    mBinding!!.ivFileType.setImageResource(R.drawable.ic_pdf)
                }
                "ppt" -> {
                    mBinding!!.ivFileType.setImageResource(R.drawable.ic_ppt)
                }
                "txt" -> {
                    mBinding!!.ivFileType.setImageResource(R.drawable.ic_txt)
                }
                "xls" -> {
                    mBinding!!.ivFileType.setImageResource(R.drawable.ic_xls)
                }
                "docx" -> {
                    mBinding!!.ivFileType.setImageResource(R.drawable.ic_doc)
                }
                "pptx" -> {
                    mBinding!!.ivFileType.setImageResource(R.drawable.ic_ppt)
                }
                "xlsx" -> {
                    mBinding!!.ivFileType.setImageResource(R.drawable.ic_xls)
                }
            }
            mBinding!!.layoutOpenFile.setOnClickListener {
                TrackingEvent.init(this).logEvent("RESULT_OPEN_FILE")
                // The file is captured from initViews, so the click opens the same path whose name
                // is shown in tvFileName.
                Ads.onClickItemAdsOther(
                    adManager,
                    "RESULT_ADS_DISPLAYED_OPEN"
                ) { FileUtilsKotlin.openFile(this@ResultActivity, file, 0) }
            }
        }
        mBinding!!.layoutHome.setOnClickListener {
            TrackingEvent.init(this).logEvent("RESULT_CLICK_HOME")
            Ads.onClickItemAdsOther(
                adManager,
                "RESULT_ADS_DISPLAYED_BACK_HOME"
            ) { backToHome() }
        }
        // Each social button targets one app by package id, while shareMore lets the system
        // chooser list every matching receiver.
        mBinding!!.imgMore.setOnClickListener { shareMore() }
        mBinding!!.imgFb.setOnClickListener { shareSocial("com.facebook.katana") }
        mBinding!!.imgMess.setOnClickListener { shareSocial("com.facebook.orca") }
        mBinding!!.imgTwitter.setOnClickListener { shareSocial("com.twitter.android") }
        mBinding!!.imgInsta.setOnClickListener { shareSocial("com.instagram.android") }
        mBinding!!.imgSnapchat.setOnClickListener { shareSocial("com.snapchat.android") }
    }

    /**
     * CLEAR_TOP brings an existing MainActivity to the front and removes the activities above it
     * in that task, and finish also closes this screen.
     */
    fun backToHome() {
        val intent = Intent(this, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        finish()
    }

    private fun shareSocial(packageString: String) {
        val appName = resources.getString(R.string.app_name)
        // The store link is built from this app's own package id, so the shared text points to
        // this app whatever file is attached.
        val link = "http://play.google.com/store/apps/details?id=$packageName"
        try {
            intent.putExtra(Intent.EXTRA_TEXT, "$appName\n$link")
            val share = Intent(Intent.ACTION_SEND)
            share.type = "*/*"
            // The read grant lets the receiving app open the content URI without needing storage
            // permission of its own.
            share.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            // getUriForFile needs an authority matching a declared provider and a path under its
            // configured roots; otherwise it throws, and the catch shows the toast.
            share.putExtra(
                Intent.EXTRA_STREAM,
                FileProvider.getUriForFile(this, "com.excel.reader.spreadsheet.viewer.xlsx.provider", File(path))
            )
            share.putExtra(Intent.EXTRA_TEXT, "$appName\n$link")
            // If the target package is not installed, startActivity throws
            // ActivityNotFoundException, which is reported by the not_install toast.
            share.setPackage(packageString)
            startActivity(share)
        } catch (e: Exception) {
            Toast.makeText(this, this.getString(R.string.not_install), Toast.LENGTH_SHORT).show()
        }
    }

    private fun shareMore() {
        // Shadows the lazy property with a non-null local; with no path, nothing is shared.
        val path = path ?: return
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(
            Intent.EXTRA_STREAM,
            FileProvider.getUriForFile(
                this, "com.excel.reader.spreadsheet.viewer.xlsx.provider", File(
                    path
                )
            )
        )
        intent.type = "*/*"
        startActivity(Intent.createChooser(intent, "Share Office"))
    }

    /**
     * Logs the event and starts MainActivity through backToHome before the default back handling
     * runs.
     */
    override fun onBackPressed() {
        TrackingEvent.init(this).logEvent("RESULT_BACK_HOME")
        backToHome()
        super.onBackPressed()
    }
}
