/*
 * Models the weekly premium product, adding an integer price, a second price string and a
 * free-trial flag that defaults to false.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.billing.model

import com.android.billingclient.api.ProductDetails
import com.excel.reader.spreadsheet.viewer.xlsx.billing.AbstractProduct

data class WeeklyPremium(
    val price: Int, val secondPrice: String, val freeTrial: Boolean = false,
    override val productDetails: ProductDetails, override val priceFormat: String,
    override val isPurchased: Boolean,
) : AbstractProduct(productDetails, priceFormat, isPurchased)
