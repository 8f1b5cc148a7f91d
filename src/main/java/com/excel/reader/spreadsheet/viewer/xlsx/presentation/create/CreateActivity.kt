/*
 * Shows a screen for starting a new Word, Excel or PowerPoint document, picked by an integer
 * intent extra that newInstance sets. onViewReady picks the document type, fills listFile with
 * four bundled templates and assigns newFileObject for the blank card. It then sets up ads, click
 * handlers and the Epoxy list that reads listFile. Tapping a template or the blank card copies
 * that asset into the cache and opens the copy through the Ads click helper. Each tap and back
 * press is logged to TrackingEvent.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.create

import android.content.Context
import android.content.Intent
import android.view.View
import com.artifex.solib.FileUtils
import com.core.adslib.sdk.AdManager
import com.excel.reader.spreadsheet.viewer.xlsx.ItemCreateFileBindingModel_
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.action.Ads
import com.excel.reader.spreadsheet.viewer.xlsx.base.BaseActivity
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ActivityCreateBinding
import com.excel.reader.spreadsheet.viewer.xlsx.model.FileAssetModel
import com.excel.reader.spreadsheet.viewer.xlsx.utils.FileUtilsKotlin
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import com.excel.reader.spreadsheet.viewer.xlsx.utils.firebase.TrackingEvent
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class CreateActivity : Hilt_CreateActivity<ActivityCreateBinding>(R.layout.activity_create) {

    /**
     * Read on first use in onViewReady; when the extra is missing it falls back to 2, the Excel
     * screen.
     */
    private val typeFile by lazy {
        intent.getIntExtra(TYPE_FILE, 2)
    }

    /**
     * Assigned by whichever setUp method runs; the blank card handler reads it, so one of them
     * must run before any tap.
     */
    lateinit var newFileObject: FileAssetModel
    /**
     * Appended to by the setUp methods, never replaced; it stays empty if typeFile matches no
     * case.
     */
    var listFile = mutableListOf<FileAssetModel>()
    override fun onBeforeSetView() {
    }

    override fun onViewReady() {
        TrackingEvent.init(this).logEvent("CREATE_DOCUMENT_CREATE")
        // 1 = Word, 2 = Excel, 3 = PowerPoint
        when (typeFile) {
            1 -> setUpForWord()
            2 -> setUpForExcel()
            3 -> setUpForPPT()
        }
        initAds()
        initAction()
        initRecycleView()
    }

    /**
     * Stays null for purchasers, since initAds creates it only for non-purchasers;
     * openFileFromAsset still passes it to the Ads helper.
     */
    private var adManager: AdManager? = null

    private fun initAds() {
        // Purchasers get the banner hidden and no AdManager; others get a visible collapsible
        // banner and an initialised in-app popup.
        if (SharedPreferencesUtility.getIsAppPurchased()) {
            mBinding.adsBannerCreate.visibility = View.GONE
        } else {
            mBinding.adsBannerCreate.visibility = View.VISIBLE
            adManager = AdManager(this, lifecycle, "CREATE_ADS_LOADS")
            adManager?.initPopupInApp("")
            adManager?.initBannerCollapsible(mBinding.adsBannerCreate, false)
        }
    }

    private fun initRecycleView() {
        // Builds one row per listFile entry in list order, so templates appear in the order the
        // setUp method added them, with the model's hashCode as each row id.
        mBinding.rcvCreateFile.withModels {
            listFile.forEach { model ->
                add(ItemCreateFileBindingModel_().apply {
                    id(model.hashCode())
                    `object`(model)
                    // The event name gets the template's mPath appended, so each template logs as
                    // its own event before its asset is opened.
                    onItemClick { view ->
                        TrackingEvent.init(this@CreateActivity)
                            .logEvent("CREATE_CLICK_TEMPLATE" + model.mPath)
                        openFileFromAsset(model)
                    }
                })
            }
        }
    }


    private fun openFileFromAsset(fileAssetModel: FileAssetModel) {
        // Copies the asset at mPath into the cache; a null path skips both the ad step and the
        // open.
        val cachedFilePath = FileUtils.extractAssetToCacheFile(this, fileAssetModel.getmPath())
        cachedFilePath?.let {
            val file = File(it)
            // Opening is handed to the Ads helper as a callback, together with adManager, instead
            // of running directly.
            Ads.onClickItemAdsOther(adManager, "CREATE_ADS_DISPLAYED") {
                FileUtilsKotlin.openFileNew(this@CreateActivity, file, 0)
            }
        }
    }

    private fun initAction() {
        mBinding.ivBack.setOnClickListener {
            TrackingEvent.init(this).logEvent("CREATE_CLICK_BACK")
            finish()
        }
        // The blank card opens newFileObject through the same asset-copy path as the templates.
        mBinding.layoutCreate.setOnClickListener {
            TrackingEvent.init(this).logEvent("CREATE_CLICK_BLANK")
            openFileFromAsset(newFileObject)
        }
    }

    /**
     * Sets the Excel title and description, queues four spreadsheet templates and picks a blank
     * spreadsheet asset; setUpForWord and setUpForPPT follow the same shape for their formats.
     */
    private fun setUpForExcel() {
        mBinding.tvTitle.text = this@CreateActivity.getString(R.string.create_excel)
        mBinding.tvDesc.text = this@CreateActivity.getString(R.string.create_blank_excel)
        listFile.add(
            FileAssetModel(
                "Expenses I.xlsx", "spreadsheet-expense-budget.webp", "Expenses I.xlsx"
            )
        )
        listFile.add(
            FileAssetModel(
                "Expenses II.xlsx", "template-xlsx-a.webp", "Expenses II.xlsx"
            )
        )
        listFile.add(
            FileAssetModel(
                "Invoice.xlsx", "template-xlsx-b.webp", "Invoice.xlsx"
            )
        )
        listFile.add(
            FileAssetModel(
                "Chart.xlsx", "spreadsheet-chart-data.webp", "Chart.xlsx"
            )
        )
        newFileObject = FileAssetModel(
            "spreadsheet_2016.xlsx", "spreadsheet_2016.png", "2016 Spreadsheet.xlsx"
        )
    }

    private fun setUpForWord() {
        mBinding.tvTitle.text = this@CreateActivity.getString(R.string.create_word)
        mBinding.tvDesc.text = this@CreateActivity.getString(R.string.create_blank_word)
        listFile.add(
            FileAssetModel(
                "Resume.docx", "template-docx-a.webp", "Resume.docx"
            )
        )
        listFile.add(
            FileAssetModel(
                "Letter.docx", "document-letter.webp", "Letter.docx"
            )
        )
        listFile.add(
            FileAssetModel(
                "Report I.docx", "document-report.webp", "Report I.docx"
            )
        )
        listFile.add(
            FileAssetModel(
                "Report II.docx", "template-docx-b.webp", "Report II.docx"
            )
        )
        newFileObject = FileAssetModel(
            "document_2016.docx", "document_2016.png", "2016 Document.docx"
        )
    }

    private fun setUpForPPT() {
        mBinding.tvTitle.text = this@CreateActivity.getString(R.string.create_ppt)
        mBinding.tvDesc.text = this@CreateActivity.getString(R.string.create_blank_ppt)
        listFile.add(
            FileAssetModel(
                "Dark I.pptx", "presentation-dark-amber.webp", "Dark I.pptx"
            )
        )
        listFile.add(
            FileAssetModel(
                "Dark II.pptx", "template-pptx-a.webp", "Dark II.pptx"
            )
        )
        listFile.add(
            FileAssetModel(
                "Light I.pptx", "presentation-light-bubbles.webp", "Light I.pptx"
            )
        )
        listFile.add(
            FileAssetModel(
                "Light II.pptx", "template-pptx-b.webp", "Light II.pptx"
            )
        )
        newFileObject = FileAssetModel(
            "presentation_2016.pptx", "presentation_2016.png", "2016 Presentation.pptx"
        )
    }

    /**
     * System back logs the same event as the toolbar back arrow before closing.
     */
    override fun onBackPressed() {
        TrackingEvent.init(this).logEvent("CREATE_CLICK_BACK")
        super.onBackPressed()
    }

    companion object {
        private const val TYPE_FILE = "typeFile"

        /**
         * A null context makes this a no-op; otherwise typeFile travels as the intent extra read
         * by the lazy typeFile property.
         */
        fun newInstance(content: Context?, typeFile: Int) {
            content?.let {
                val i = Intent(it, CreateActivity::class.java)
                i.putExtra(TYPE_FILE, typeFile)
                it.startActivity(i)
            }
        }
    }
}
