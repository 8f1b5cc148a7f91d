/*
 * Models the lifetime premium product, adding an integer price and a second price string to the
 * shared product fields.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.billing.model

import com.android.billingclient.api.ProductDetails
import com.excel.reader.spreadsheet.viewer.xlsx.billing.AbstractProduct

data class LifetimePremium(
    val price: Int, val secondPrice: String,
    override val productDetails: ProductDetails,
    override val priceFormat: String,
    override val isPurchased: Boolean
) : AbstractProduct(productDetails, priceFormat, isPurchased)
