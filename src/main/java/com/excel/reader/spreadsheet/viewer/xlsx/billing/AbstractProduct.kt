/*
 * Holds a billing product's details, its formatted price text and whether it has been purchased.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.billing

import com.android.billingclient.api.ProductDetails

abstract class AbstractProduct(open val productDetails: ProductDetails, open val priceFormat: String, open val isPurchased: Boolean)
