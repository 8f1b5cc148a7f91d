/*
 * Shows OCR text for a list of image paths passed in the intent, one pager page per recognised
 * image, and lets the user copy, share, save it as a file or redo recognition in another script.
 * initViews decodes each path and hands the bitmap to ControlUtils.inspectFromBitmap. Each
 * callback adds the text to listPareOCR, inserts a fragment into fragments and rebuilds the
 * ViewPager2 adapter. A generation counter is captured per request and bumped when a new language
 * is picked, so callbacks from an earlier run are dropped. Ads and the IAP flow are set up only
 * when the app is not marked purchased.
 */
package com.example.scan.ocr

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.viewpager2.widget.ViewPager2
import com.core.adslib.sdk.AdManager
import com.core.adslib.sdk.BaseAppAdsActivity
import com.core.adslib.sdk.viewcustom.OneNativeSmallContainer
import com.example.scan.R
import com.example.scan.ocr.fragments.EditOCRFragment
import com.example.scan.ocr.general.ControlUtils
import com.excel.reader.spreadsheet.viewer.xlsx.action.Ads
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.PremiumActivity
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import java.io.File

/**
 * Also publishes itself through the companion instance from initViews until onDestroy, so other
 * code can reach the live activity.
 */
class EditOCRActivity : BaseAppAdsActivity(), View.OnClickListener {
    private var imgBack: ImageView? = null
    private lateinit var llAdsNativeMedium: OneNativeSmallContainer
    private var tvFinish: TextView? = null
    private lateinit var tvNumberIndex: TextView
    private var lnEdit: LinearLayout? = null
    private var lnCopy: LinearLayout? = null
    private var lnShare: LinearLayout? = null
    private var llLang: LinearLayout? = null
    private lateinit var imgBackPage: ImageView
    private lateinit var imgNextPage: ImageView
    private lateinit var viewPager2: ViewPager2
    /**
     * Recognised text in the order callbacks arrive, which need not be image order. Copy, share
     * and save read it by page index.
     */
    private val listPareOCR: ArrayList<String> = ArrayList()
    /**
     * Image paths from the "list_data" extra. Its size drives the page label and the last-page
     * arrow check, even when some images fail to decode or recognise.
     */
    private lateinit var savedImgList: ArrayList<String>
    /**
     * One page per successful recognition. It grows in step with listPareOCR, since both are added
     * to in the same callback and cleared together.
     */
    private var fragments: ArrayList<EditOCRFragment>? = null
    private var editOCRAdapter: EditOCRAdapter? = null
    private lateinit var currentChildImage: EditOCRFragment
    private var txtLang: TextView? = null
    private var isGallery: String? = null
    lateinit var adManager: AdManager

    /**
     * initViews must run first, because initEvent sets listeners on the views it finds and initAds
     * uses llAdsNativeMedium.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_ocr)

        initViews()
        initEvent()
        initAds()
        val window = window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, R.color.color_tab_all)
    }

    /**
     * Both flags start true, are passed into Ads.onClickToolsIAP on each Finish tap, and are
     * updated by its callbacks.
     */
    private var isShowIAP = true
    private var isShowIAPNormal = true
    /**
     * adManager is lateinit and only assigned in the not-purchased branch. onClick touches it only
     * on that same branch.
     */
    private fun initAds() {
        val isPurchased = SharedPreferencesUtility.isAppPurchased
        if (isPurchased) {
            llAdsNativeMedium.visibility = View.GONE
        } else {
            llAdsNativeMedium.visibility = View.VISIBLE
            adManager = AdManager(this, lifecycle, "")
            adManager.initPopupInApp("")
            adManager.initRewardAds()
            val layoutResId = com.google.android.adslib.R.layout.layout_adsnative_google_small_2
            adManager.initNativeGallery(
                llAdsNativeMedium.frameContainer,
                layoutResId,
                layoutResId
            )
        }
    }

    private fun initViews() {
        instance = this
        llAdsNativeMedium = findViewById(R.id.llNative)
        imgBack = findViewById(R.id.iv_back)
        tvFinish = findViewById(R.id.tv_finish)
        tvNumberIndex = findViewById(R.id.tv_index)
        viewPager2 = findViewById(R.id.vp_result)
        lnCopy = findViewById(R.id.ln_copy)
        lnEdit = findViewById(R.id.ln_edit)
        imgBackPage = findViewById(R.id.iv_back_page)
        imgNextPage = findViewById(R.id.iv_next_page)
        lnShare = findViewById(R.id.ln_share)
        llLang = findViewById(R.id.ll_lang)
        txtLang = findViewById(R.id.txt_ocr)
        savedImgList = ArrayList()
        savedImgList.clear()
        // This replaces the empty list made above. If the extra is missing, casting null to the
        // non-null ArrayList type throws, so the activity needs "list_data" to start.
        savedImgList = intent.getStringArrayListExtra("list_data") as ArrayList<String>
        isGallery = intent.getStringExtra("isOpenGallery")
        // Latin is the default when the extra is absent. Latin and any mode not listed below show
        // the English label.
        val modeIntent = intent.getIntExtra("mode_recognition", Constant.TEXT_RECOGNITION_LATIN)

        when (modeIntent) {
            Constant.TEXT_RECOGNITION_CHINESE -> txtLang?.setText(R.string.chinese)
            Constant.TEXT_RECOGNITION_DEVANAGARI -> txtLang?.setText(R.string.devanagari)
            Constant.TEXT_RECOGNITION_JAPANESE -> txtLang?.setText(R.string.japanese)
            Constant.TEXT_RECOGNITION_KOREAN -> txtLang?.setText(R.string.korean)
            else -> txtLang?.setText(R.string.english)
        }
        fragments = ArrayList()
        fragments!!.clear()
        // The try catches exceptions thrown while starting recognition for an image. The rest of
        // the loop is then skipped, but the pager label is still set up.
        try {
            for (i in 0 until savedImgList.size) {
                // decodeFile gives null for an unreadable path. That image is skipped and the loop
                // goes on, so later images are still recognised.
                val btm: Bitmap = BitmapFactory.decodeFile(savedImgList.get(i)) ?: continue
                runTextRecognition(i, btm, modeIntent, savedImgList.get(i))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // No adapter is set here. The pager gets its adapter from initAdapter once the first
        // recognition callback arrives.
        initAdapterOCR(savedImgList)
    }

    private fun initAdapterOCR(listOCR: ArrayList<String>) {
        viewPager2.setPageTransformer(ZoomOutPageTransformer())
        // With 3 images the label reads "1/3", because File.separator is "/" on Android.
        tvNumberIndex.text = "" + 1 + File.separator + listOCR.size
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // The label, position and arrow tints follow the page the scroll position reports.
                // After a swipe to the second of 3 pages the label reads "2/3".
                tvNumberIndex.text = "" + (position + 1) + File.separator + listOCR.size
                currentPosition = position
                initArrowPage()
            }
        })
    }

    /**
     * Stays -1 until the first scroll callback reports a page.
     */
    private var currentPosition: Int = -1
    /**
     * Incremented by initRecognition. Each recognition request compares its captured copy against
     * this value.
     */
    private var recognitionGeneration = 0
    private fun runTextRecognition(
        position: Int,
        bitmap: Bitmap?,
        modeRecognition: Int,
        pathTemp: String?
    ) {
        // For example, a request starts with generation 0. The user then picks Korean, which makes
        // it 1, so when the old result arrives it returns without touching the lists.
        val generation = recognitionGeneration
        ControlUtils.inspectFromBitmap(this, modeRecognition, bitmap!!) { result: String? ->
            if (generation != recognitionGeneration) return@inspectFromBitmap
            if (result != null) {
                listPareOCR.add(result)
                // Holds the most recently created fragment.
                currentChildImage = EditOCRFragment.newInstance(result, pathTemp)
                // Recognition results arrive later in a callback. Inserting at the image's index
                // keeps fragments in image order where it can; add(index) needs the index to be no
                // larger than the current list size, so it is capped at that size.
                fragments!!.add(minOf(position, fragments!!.size), currentChildImage)
                // Every result rebuilds the adapter over the whole list and jumps back to page
                // one. With N images the pager is rebuilt up to N times.
                fragments?.let { initAdapter(it) }
            } else {
                // A null result adds nothing to either list, so both can end up shorter than
                // savedImgList.
                Toast.makeText(
                    this, getString(R.string.cannot_reg_msg), Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * Same steps as runTextRecognition. It is called from initRecognition after the user picks
     * another language.
     */
    private fun runTextRecognitionChange(
        position: Int,
        bitmap: Bitmap?,
        modeRecognition: Int,
        pathTemp: String?
    ) {
        val generation = recognitionGeneration
        ControlUtils.inspectFromBitmap(this, modeRecognition, bitmap!!) { result: String? ->
            if (generation != recognitionGeneration) return@inspectFromBitmap
            if (result != null) {
                listPareOCR.add(result)
                currentChildImage = EditOCRFragment.newInstance(result, pathTemp)
                fragments!!.add(minOf(position, fragments!!.size), currentChildImage)
                fragments?.let { initAdapter(it) }
            } else {
                Toast.makeText(
                    this, getString(R.string.cannot_reg_msg), Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    private fun initEvent() {
        imgBack!!.setOnClickListener(this)
        tvFinish!!.setOnClickListener(this)
        lnCopy!!.setOnClickListener(this)
        lnEdit!!.setOnClickListener(this)
        lnShare!!.setOnClickListener(this)
        llLang!!.setOnClickListener(this)
        imgBackPage.setOnClickListener(this)
        imgNextPage.setOnClickListener(this)
    }

    /**
     * Builds a fresh adapter over the shared fragments list each time and turns off the pager's
     * own state saving, so no earlier page state is restored onto the new adapter.
     */
    private fun initAdapter(fragments: ArrayList<EditOCRFragment>) {
        editOCRAdapter = EditOCRAdapter(this, fragments)
        viewPager2.isSaveEnabled = false
        viewPager2.adapter = editOCRAdapter
        viewPager2.setCurrentItem(0)
        editOCRAdapter?.notifyDataSetChanged()
    }

    /**
     * Dispatches on which view was tapped, comparing the view against the stored view fields.
     */
    override fun onClick(v: View) {
        if (v == imgBack) {
            finish()
        } else if (v == tvFinish) {
            // The name is NewOCR_ followed by the current milliseconds, so each tap yields a
            // distinct name.
            val newFileName = "NewOCR_" + System.currentTimeMillis()
            val sizeOCR = listPareOCR.size
            var index = 0
            // Each tap saves the pages afresh, so the list holds each page once.
            newListEditOCR.clear()
            // For each recognised page, the fragment's pathOCR is used when set, otherwise the raw
            // recognised text. Because fragments and listPareOCR grow together, get(index) stays
            // within range.
            while (index < sizeOCR) {
                if (fragments?.get(index)?.pathOCR == null) {
                    newListEditOCR.add(listPareOCR.get(index))
                } else {
                    if (fragments?.get(index)?.pathOCR != null) {
                        // The list was just cleared and gains one entry per pass, so index equals
                        // its size here and add(index, …) appends.
                        newListEditOCR.add(
                            index, fragments?.get(index)?.pathOCR!!
                        )
                    }
                }
                ++index
            }
            // Purchased users save at once. Everyone else saves only from onFeature after the
            // ad/IAP flow, and the two show flags are written back so their state carries over to
            // the next tap.
            if (SharedPreferencesUtility.isAppPurchased) {
                ControlUtils.funcCreateFileOCR(this, newFileName, newListEditOCR)
            } else {
                Ads.onClickToolsIAP(
                    this@EditOCRActivity, adManager,
                    isShowIAPNormal,
                    isShowIAP,
                    onFeature = {
                        ControlUtils.funcCreateFileOCR(this, newFileName, newListEditOCR)
                    },
                    onShowIAP = {
                        isShowIAP = it
                    },
                    onShowIAPNormal = {
                        isShowIAPNormal = it
                    }
                )
            }
        } else if (v == lnCopy) {
            // currentItem indexes listPareOCR. An out-of-range index, such as item 0 with no
            // results yet, throws and is reported by the toast below.
            try {
                ControlUtils.copyToClipboard(
                    this, listPareOCR[viewPager2.currentItem]
                )
                editOCRAdapter?.notifyDataSetChanged()
            } catch (e: Exception) {
                Toast.makeText(
                    this, getString(R.string.sodk_editor_error), Toast.LENGTH_SHORT
                ).show()
                e.printStackTrace()
            }
        } else if (v == lnEdit) {
            // no action for the edit button
        } else if (v == lnShare) {
            try {
                ControlUtils.shareText(
                    this, listPareOCR[viewPager2.currentItem]
                )
            } catch (e: Exception) {
                Toast.makeText(
                    this, getString(R.string.sodk_editor_error), Toast.LENGTH_SHORT
                ).show()
                e.printStackTrace()
            }
        } else if (v == llLang) {
            // Choosing a language is for purchased users only. Everyone else is sent to the
            // premium screen instead of the dialog.
            val isPurchased = SharedPreferencesUtility.isAppPurchased
            if (isPurchased) {
                initBottomDialogLang(this)
            } else {
                PremiumActivity.newInstance(this, 4)
            }
        } else if (v == imgBackPage) {
            // After the page changes, initArrowPage recolours both arrows for the new position.
            viewPager2.currentItem = viewPager2.currentItem - 1
            initArrowPage()
        } else if (v === imgNextPage) {
            viewPager2.currentItem = viewPager2.currentItem + 1
            initArrowPage()
        }
    }

    /**
     * Greys the back arrow on the first page and the next arrow on the last index of savedImgList.
     * With 3 images, item 2 greys the next arrow. The check uses the image count, not the number
     * of recognised pages.
     */
    fun initArrowPage() {
        if (viewPager2.currentItem == 0) {
            DrawableCompat.setTint(
                DrawableCompat.wrap(imgBackPage.drawable),
                ContextCompat.getColor(this, R.color.color_page_disable)
            )
        } else {
            DrawableCompat.setTint(
                DrawableCompat.wrap(imgBackPage.drawable),
                ContextCompat.getColor(this, R.color.color_page_enable)
            )
        }
        if (viewPager2.currentItem == savedImgList.size - 1) {
            DrawableCompat.setTint(
                DrawableCompat.wrap(imgNextPage.drawable),
                ContextCompat.getColor(this, R.color.color_page_disable)
            )
        } else {
            DrawableCompat.setTint(
                DrawableCompat.wrap(imgNextPage.drawable),
                ContextCompat.getColor(this, R.color.color_page_enable)
            )
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * Rebuilt on each Finish tap and passed to funcCreateFileOCR. The onFeature lambda captures
     * it, so it is read whenever the ad flow calls back.
     */
    private val newListEditOCR: ArrayList<String> = ArrayList()

    companion object {
        // Set in initViews and cleared in onDestroy, so getInstance returns null when no instance
        // is live.
        private var instance: EditOCRActivity? = null
        fun getInstance(): EditOCRActivity? {
            return instance
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        instance = null
    }

    @SuppressLint("InflateParams")
    private fun initBottomDialogLang(context: Context) {
        // The themed dialog is inflated with a null parent, hence the InflateParams suppression.
        // Its window is laid out below as a full-width sheet at the bottom.
        val bottomSheetDialog = Dialog(context, R.style.CustomBottomSheetDialogTheme)
        val view = LayoutInflater.from(context).inflate(
            R.layout.layout_bottom_type_language_ocr, null
        )
        val English = view.findViewById<TextView>(R.id.btn_latin)
        val Japanese = view.findViewById<TextView>(R.id.btn_japan)
        val Korean = view.findViewById<TextView>(R.id.btn_korean)
        val Chinese = view.findViewById<TextView>(R.id.btn_chinese)
        val Devanagari = view.findViewById<TextView>(R.id.btn_devanagari)
        // Each button reruns recognition in its script, closes the dialog and updates the language
        // label to match.
        English.setOnClickListener {
            initRecognition(Constant.TEXT_RECOGNITION_LATIN)
            bottomSheetDialog.dismiss()
            txtLang?.setText(R.string.english)
        }
        Japanese.setOnClickListener {
            initRecognition(Constant.TEXT_RECOGNITION_JAPANESE)
            bottomSheetDialog.dismiss()
            txtLang?.setText(R.string.japanese)
        }
        Korean.setOnClickListener {
            initRecognition(Constant.TEXT_RECOGNITION_KOREAN)
            bottomSheetDialog.dismiss()
            txtLang?.setText(R.string.korean)
        }
        Chinese.setOnClickListener {
            initRecognition(Constant.TEXT_RECOGNITION_CHINESE)
            bottomSheetDialog.dismiss()
            txtLang?.setText(R.string.chinese)
        }
        Devanagari.setOnClickListener {
            initRecognition(Constant.TEXT_RECOGNITION_DEVANAGARI)
            bottomSheetDialog.dismiss()
            txtLang?.setText(R.string.devanagari)
        }
        bottomSheetDialog.setContentView(view)
        bottomSheetDialog.setCancelable(true)
        // Full width and wrapped height, combined with bottom gravity, make the dialog sit at the
        // bottom of the screen.
        bottomSheetDialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        bottomSheetDialog.window!!.setGravity(Gravity.BOTTOM)
        bottomSheetDialog.show()
    }

    /**
     * The generation is bumped before the lists are cleared, so results still in flight from the
     * previous language cannot refill them. The pager is rebuilt as new results arrive.
     */
    private fun initRecognition(languageCode: Int) {
        try {
            recognitionGeneration++
            listPareOCR.clear()
            fragments?.clear()
            for (i in 0 until savedImgList.size) {
                // As in initViews, an unreadable path is skipped and later images are still
                // recognised.
                val btm: Bitmap = BitmapFactory.decodeFile(savedImgList[i]) ?: continue
                runTextRecognitionChange(i, btm, languageCode, savedImgList[i])
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
