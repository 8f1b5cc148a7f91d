/*
 * Callbacks for a billing connection that is ready or has failed, a failed purchase and a newly
 * acknowledged purchase.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.billing

import com.android.billingclient.api.Purchase

interface BillingListener {
    fun onConnectionReady()

    fun onBuyFail()

    fun onConnectionFailed()

    fun onNewPurchasedAcknowledge(purchase: Purchase)
}
