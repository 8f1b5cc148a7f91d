/*
 * Sets up an AppNUIActivity screen for the file named by the launching intent's data URI. onCreate
 * first shows or hides the banner and ad area and starts ads, depending on the stored purchase
 * flag. It then copies optional boolean extras into public fields and tints the status bar
 * according to the path's file extension. If the network is reachable at start, a soft-keyboard
 * listener hides the banner while the keyboard is open and shows it again when it closes.
 * onActivityResult reacts only to the camera-permission request code, with a short toast.
 */
package com.artifex.sonui.amobear.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.artifex.sonui.AppNUIActivity
import com.artifex.sonui.amobear.utilities.AppUtils
import com.artifex.sonui.amobear.utilities.KeyboardUtils
import com.core.adslib.sdk.AdManager
import com.core.adslib.sdk.viewcustom.OneBannerContainer
import com.example.scan.R
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility

class ViewEditorActivity : AppNUIActivity() {
    /**
     * These launch flags are filled from extras in onCreate, and each keeps its default here when
     * its extra is absent.
     */
    var isFromInApp = true
    var isFromText = false
    var extraText = ""
    var isNew = false
    var isConvert = false
    var isForConvert = false
    var isView = false
    var fromScan = false
    var isFromFile = false
    private lateinit var layoutBanner: OneBannerContainer
    private lateinit var layoutAds: FrameLayout
    lateinit var adManager: AdManager
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        layoutBanner = findViewById(R.id.ad_view_banner)
        layoutAds = findViewById(R.id.ll_ads)
        // The purchase flag decides the ad setup. Purchased users get both ad views hidden and no
        // AdManager, so adManager is assigned only on the else branch and must not be read
        // otherwise.
        if (SharedPreferencesUtility.getIsAppPurchased()) {
            layoutBanner.visibility = View.GONE
            layoutAds.visibility = View.GONE
        } else {
            layoutBanner.visibility = View.VISIBLE
            layoutAds.visibility = View.VISIBLE
            adManager = AdManager(this, lifecycle, "")
            adManager.initPopupInApp("")
            adManager.initBannerCollapsible(layoutBanner, false)
            adManager.initRewardAds()
        }
        val intent = intent
        // Each flag is read only when its extra exists. The catch logs any exception and lets
        // onCreate continue with whatever flags were already set.
        try {
            if (intent.hasExtra("IN_APP")) {
                isFromInApp = intent.getBooleanExtra("IN_APP", true)
            }

            if (intent.hasExtra("CONVERT")) {
                isConvert = intent.getBooleanExtra("CONVERT", false)
            }
            if (intent.hasExtra("VIEW")) {
                isView = intent.getBooleanExtra("VIEW", false)
            }
            if (intent.hasExtra("FROM_SCAN")) {
                fromScan = intent.getBooleanExtra("FROM_SCAN", false)
            }
            if (intent.hasExtra("IS_NEW")) {
                isNew = intent.getBooleanExtra("IS_NEW", false)
            }
            if (intent.hasExtra("IS_FROM_TEXT")) {
                isFromText = intent.getBooleanExtra("IS_FROM_TEXT", false)
                if (isFromText && intent.hasExtra("CREATED_TEXT")) {
                    // Prefixing with an empty string turns a null extra into the text "null"
                    // instead of a null reference.
                    extraText = "" + intent.getStringExtra("CREATED_TEXT")
                }
            }
            if (intent.hasExtra("FOR_CONVERT")) {
                isForConvert = intent.getBooleanExtra("FOR_CONVERT", false)
            }

            if (intent.hasExtra("FROM_FILE")) {
                isFromFile = intent.getBooleanExtra("FROM_FILE", false)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The intent must carry a data URI with a path, because these non-null assertions sit
        // outside the try block and throw otherwise. A path matching none of the extensions keeps
        // the default status bar colour, while a path ending in report.docx, for example, takes
        // the Word colour.
        if (intent.data!!.path!!.endsWith(".pdf")) {
            changeColorStatusBar(com.artifex.R.color.color_tab_pdf)
        } else if (intent.data!!.path!!.endsWith(".doc") || intent.data!!.path!!
                .endsWith(".docx")
        ) {
            changeColorStatusBar(com.artifex.R.color.color_tab_word)
        } else if (intent.data!!.path!!.endsWith(".xls") || intent.data!!.path!!
                .endsWith(".xlsx")
        ) {
            changeColorStatusBar(com.artifex.R.color.color_tab_excel)
        } else if (intent.data!!.path!!.endsWith(".ppt") || intent.data!!.path!!
                .endsWith(".pptx")
        ) {
            changeColorStatusBar(com.artifex.R.color.color_tab_ppt)
        } else if (intent.data!!.path!!.endsWith(".txt")) {
            changeColorStatusBar(com.artifex.R.color.color_tab_txt)
        }
        // if open keyboard => hiding banner ads.
        if (AppUtils.isNetworkAvailable(this)) {
            KeyboardUtils.registerSoftInputChangedListener(window) { height ->
                if (height > 0) {
                    layoutBanner.visibility = View.GONE
                } else {
                    layoutBanner.visibility = View.VISIBLE
                }
            }
        }
    }


    override fun onResume() {
        super.onResume()
    }

    private fun changeColorStatusBar(color: Int) {
        val window = window
        // Without this flag the window does not draw the status bar background, so the colour set
        // next would not show. The colour resource id is resolved to a colour value first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, color)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // Only this request code is handled, and every result still reaches the superclass
            // afterwards.
            REQUEST_CAMERA_PERMISSIONS -> if (resultCode == RESULT_OK) {
                Toast.makeText(this, "Ready!", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(this, "Error!", Toast.LENGTH_SHORT).show()
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        const val REQUEST_CAMERA_PERMISSIONS = 0x11111
        private val TAG = ViewEditorActivity::class.java.name
        fun newInstance(): ViewEditorActivity {
            return ViewEditorActivity()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
