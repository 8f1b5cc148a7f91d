/*
 * Shows a FileObject passed in through newInstance and lets the user open it or return to
 * MainActivity. newInstance parcels the object under the "fileObject" key. onViewReady reads it
 * back, binds it to the layout, sets up ads and wires the home and open clicks; without that extra
 * the screen stays unbound and has no listeners. Both clicks hand their action to
 * Ads.onClickItemAdsOther with adManager, which initAds leaves null for purchasers.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.shortcut

import android.content.Context
import android.content.Intent
import android.view.View

import com.core.adslib.sdk.AdManager
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.action.Ads
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ActivityResultShortcutBinding
import com.excel.reader.spreadsheet.viewer.xlsx.model.FileObject
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainActivity
import com.excel.reader.spreadsheet.viewer.xlsx.utils.FileUtilsKotlin
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import com.excel.reader.spreadsheet.viewer.xlsx.utils.firebase.TrackingEvent

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResultShortcutActivity : Hilt_ResultShortcutActivity<ActivityResultShortcutBinding>(R.layout.activity_result_shortcut) {
    private var adManager: AdManager? = null

    companion object {
        /**
         * Does nothing when the context is null; otherwise it starts this screen from that context
         * with the object attached.
         */
        fun newInstance(content: Context?, fileObject: FileObject) {
            if (content != null) {
                val intent = Intent(content, ResultShortcutActivity::class.java)
                intent.putExtra("fileObject", fileObject)
                content.startActivity(intent)
            }
        }
    }


    override fun onBeforeSetView() {

    }

    override fun onViewReady() {
        // The key must match the one written by newInstance, or this returns null and the rest of
        // setup is skipped.
        val fileObject = intent.getParcelableExtra<FileObject>("fileObject")
        if (fileObject != null) {
            mBinding.`object` = fileObject
            initAds()
            mBinding.ivHome.setOnClickListener {
                TrackingEvent.logEvent("RESULT_BACK_HOME_SHORTCUT")
                Ads.onClickItemAdsOther(
                    adManager, ""
                ) {
                    backToHome()
                }
            }
            mBinding.layoutDesc.setOnClickListener {
                TrackingEvent.logEvent("RESULT_OPEN_FILE_SHORTCUT")
                // fileObject is captured here, so the file that opens is the one bound to the
                // layout.
                Ads.onClickItemAdsOther(
                    adManager,
                    "RESULT_ADS_DISPLAYED_OPEN"
                ) { FileUtilsKotlin.openFile(this, fileObject.file, 0) }
            }

        }
    }

    private fun initAds() {
        // Purchasers get the ad container hidden and no AdManager, so the click handlers receive
        // null.
        if (SharedPreferencesUtility.getIsAppPurchased()) {
            mBinding.layoutAds.visibility = View.GONE
        } else {
            mBinding.layoutAds.visibility = View.VISIBLE
            adManager = AdManager(this, lifecycle, "")
            adManager?.initNativeGallery(
                mBinding.nativeResult,
                com.google.android.adslib.R.layout.layout_adsnative_google_small_2_onboarding_new,
                com.google.android.adslib.R.layout.layout_adsnative_google_small_2
            )
            adManager?.initPopupInApp("")
        }
    }

    /**
     * The default back handling runs first, then backToHome starts MainActivity and finishes this
     * screen.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        backToHome()
    }


    /**
     * Adding CLEAR_TOP to NEW_TASK returns to an existing MainActivity by removing the activities
     * above it, and finish closes this screen.
     */
    fun backToHome() {
        val intent = Intent(this, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        finish()
    }
}
