package com.example.scan.ocr

import com.core.adslib.sdk.BaseAppAdsActivity

/**
 * The scanner's preview of an exported PDF. Ads.onClickToolsIAP names it only to give its save the
 * save-flavoured reward dialog; nothing in the app starts it.
 */
class PreviewPDFActivity : BaseAppAdsActivity()
