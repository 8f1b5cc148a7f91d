/*
 * Holds a yearly subscription offer: shared product fields pass to AbstractProduct, while monthly
 * price text, monthly and yearly prices and the trial flag stay here.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.billing.model

import com.android.billingclient.api.ProductDetails
import com.excel.reader.spreadsheet.viewer.xlsx.billing.AbstractProduct

data class YearPremium(
    val pricePerMonthFormat: String,
    val pricePerMonth: Int,
    val priceYear: Int,
    val freeTrial: Boolean = false,
    override val productDetails: ProductDetails,
    override val priceFormat: String,
    override val isPurchased: Boolean,
) : AbstractProduct(productDetails, priceFormat, isPurchased)
