/*
 * Wraps the Play Billing client so the app can connect, read product details and owned purchases,
 * and start the purchase screen. setBillingListener has to be called first, because it builds and
 * connects the client. Until the client is ready, every query returns an empty result and both
 * launch methods do nothing. Purchases returned by a purchase flow are acknowledged; then
 * Qonversion is synced and the single BillingListener is told. onDestroy ends the connection and
 * drops the client and listener, so the wrapper works again only after another setBillingListener
 * call.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.billing

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.qonversion.android.sdk.Qonversion
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * onDestroy runs only once this wrapper has been added as an observer to a lifecycle.
 */
class BillingClientWrapper @Inject constructor(
    @ApplicationContext private val context: Context,
) : DefaultLifecycleObserver {

    /**
     * Stays null until setBillingListener runs and again after onDestroy. Callers test it through
     * isBillingClientReady instead of using it directly.
     */
    private var billingClient: BillingClient? = null
    private var billingListener: BillingListener? = null
    private val maxTries = 3
    /**
     * Counts reconnects after a disconnect and is reset to 1 by each setBillingListener call. With
     * maxTries 3, a reconnect happens while tries is 1, 2 and 3. The fourth disconnect reports
     * onConnectionFailed.
     */
    private var tries = 1

    fun setBillingListener(billingListener: BillingListener) {
        // Holding the wrapper lock keeps the listener swap and client setup from interleaving with
        // callbacks that read billingListener under the same lock.
        synchronized(this) {
            this.tries = 1
            this.billingListener = billingListener
            // If a connected client already exists, this only sends onConnectionReady to the new
            // listener and does not reconnect.
            initBillingClient()
        }
    }

    /**
     * Is false before setup, while the connection is still pending, after a failed setup and after
     * onDestroy.
     */
    private fun isBillingClientReady() = (billingClient != null && billingClient?.isReady == true)

    /**
     * Entry point for purchases found outside the flow, for example from queryInAppPurchase. A
     * null or already acknowledged purchase is ignored.
     */
    fun acknowledgePurchasesResume(purchase: Purchase?) {
        acknowledgePurchases(purchase)
    }

    private fun acknowledgePurchases(purchase: Purchase?) = purchase?.let {
        if (it.isAcknowledged.not()) {
            val acknowledgePurchaseParams =
                AcknowledgePurchaseParams.newBuilder().setPurchaseToken(it.purchaseToken).build()
            // The result arrives in a callback. When billingClient is null, the call is skipped
            // and no callback follows.
            billingClient?.acknowledgePurchase(acknowledgePurchaseParams) { billingResult ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && it.purchaseState == Purchase.PurchaseState.PURCHASED) {
                    Qonversion.getSharedInstance().syncPurchases()
                    synchronized(this@BillingClientWrapper) {
                        billingListener?.onNewPurchasedAcknowledge(it)
                    }
                }
            }
        }
    }

    private fun initBillingClient() {
        if (!isBillingClientReady()) {
            // This purchases listener receives the outcome of every flow started through
            // launchBillingFlow.
            billingClient =
                BillingClient.newBuilder(context).setListener { billingResult, purchases ->
                    when {
                        // Only OK with at least one purchase leads to acknowledgement. An OK
                        // result with an empty list falls through, and so does any other code not
                        // matched below, with no listener callback.
                        billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases.isNullOrEmpty()
                            .not() -> purchases?.forEach { this.acknowledgePurchases(it) }
                        billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED -> {
                            // The toast is shown only for a user cancel. A developer error calls
                            // onBuyFail without any message.
                            Toast.makeText(context, context.getString(R.string.cancelled), Toast.LENGTH_SHORT).show()
                            billingListener?.onBuyFail()
                        }
                        billingResult.responseCode == BillingClient.BillingResponseCode.DEVELOPER_ERROR -> {
                            billingListener?.onBuyFail()
                        }
                    }
                }.enablePendingPurchases().build()
            // Readiness is not known here. It is reported later through onBillingSetupFinished.
            onStartBillingConnection()
        } else {
            synchronized(this@BillingClientWrapper) { billingListener?.onConnectionReady() }
        }
    }

    private fun onStartBillingConnection() {
        billingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    synchronized(this) { billingListener?.onConnectionReady() }
                } else {
                    synchronized(this) { billingListener?.onConnectionFailed() }
                }
            }

            // Each retry calls startConnection again on the same client instance.
            override fun onBillingServiceDisconnected() {
                // Retry the connection up to maxTries times before reporting failure.
                if (tries <= maxTries) {
                    onStartBillingConnection()
                    tries++
                } else {
                    synchronized(this) { billingListener?.onConnectionFailed() }
                }
            }
        })
    }

    /**
     * Results are keyed by productId, so a repeated id yields one entry and ids the store does not
     * know are left out. For example, querying "a" and "b" when only "a" exists gives a map with
     * the single key "a". The map is empty when the client is not ready or the query fails.
     */
    suspend fun queryInAppProductDetails(listIdInApp: List<String>): Map<String, ProductDetails> {
        val productDetailsList = mutableListOf<ProductDetails>()
        if (isBillingClientReady().not()) {
            return productDetailsList.associateBy { it.productId }
        }
        val productsQueryList = listIdInApp.map {
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(it)
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        }
        val queryProductDetailsParams =
            QueryProductDetailsParams.newBuilder().setProductList(productsQueryList).build()

        val queryProductDetailsParamsResult =
            billingClient?.queryProductDetails(queryProductDetailsParams)
        // A null result fails this check, so the map stays empty.
        if (queryProductDetailsParamsResult?.billingResult?.responseCode == BillingClient.BillingResponseCode.OK) {
            queryProductDetailsParamsResult.productDetailsList?.let { productDetailsList.addAll(it) }
        }
        return productDetailsList.associateBy { it.productId }
    }

    /**
     * Same as queryInAppProductDetails, but the products are queried as subscriptions.
     */
    suspend fun querySubsProductDetails(listIdSubs: List<String>): Map<String, ProductDetails> {
        val productDetailsList = mutableListOf<ProductDetails>()
        if (isBillingClientReady().not()) {
            return productDetailsList.associateBy { it.productId }
        }
        val productsQueryList = listIdSubs.map {
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(it)
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        }
        val queryProductDetailsParams =
            QueryProductDetailsParams.newBuilder().setProductList(productsQueryList).build()

        val queryProductDetailsParamsResult =
            billingClient?.queryProductDetails(queryProductDetailsParams)
        if (queryProductDetailsParamsResult?.billingResult?.responseCode == BillingClient.BillingResponseCode.OK) {
            queryProductDetailsParamsResult.productDetailsList?.let { productDetailsList.addAll(it) }
        }
        return productDetailsList.associateBy { it.productId }
    }

    /**
     * Returns an empty list when the client is not ready, when the query fails, or when nothing is
     * owned. Callers cannot tell these cases apart.
     */
    suspend fun queryInAppPurchase(): ArrayList<Purchase> {
        val purchaseList = arrayListOf<Purchase>()
        if (isBillingClientReady().not()) {
            return purchaseList
        }
        val queryPurchaseParam =
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP)
                .build()
        val purchasesResult = billingClient!!.queryPurchasesAsync(queryPurchaseParam)
        if (purchasesResult.billingResult.responseCode != BillingClient.BillingResponseCode.OK
            || purchasesResult.purchasesList.isNullOrEmpty()
        ) {
            return purchaseList
        }
        purchaseList.addAll(purchasesResult.purchasesList)
        return purchaseList
    }

    /**
     * Same as queryInAppPurchase, but for subscriptions.
     */
    suspend fun querySubsPurchase(): ArrayList<Purchase> {
        val purchaseList = arrayListOf<Purchase>()
        if (isBillingClientReady().not()) {
            return purchaseList
        }
        val queryPurchaseParam =
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS)
                .build()
        val purchasesResult = billingClient!!.queryPurchasesAsync(queryPurchaseParam)
        if (purchasesResult.billingResult.responseCode != BillingClient.BillingResponseCode.OK
            || purchasesResult.purchasesList.isNullOrEmpty()
        ) {
            return purchaseList
        }
        purchaseList.addAll(purchasesResult.purchasesList)
        return purchaseList
    }

    /**
     * Looks up the product's details on the IO dispatcher, then starts the flow on the main
     * thread. It returns with no callback if the client is not ready or the product is not found.
     */
    fun launchBillingFlow(idProduct: String, activity: Activity, isSub:Boolean = false) {
        if (isBillingClientReady().not()) { return }
        CoroutineScope(Dispatchers.Main).launch {
            val productsResult = withContext(Dispatchers.IO) {
                if (isSub) {
                    querySubsProductDetails(listOf(idProduct))
                } else {
                    queryInAppProductDetails(listOf(idProduct))
                }
            }[idProduct]
            if (productsResult == null) {
                return@launch
            }
            val offerToken = if (productsResult.productType == BillingClient.ProductType.SUBS) {
                // Uses the first subscription offer. When there are no offer details, the token
                // stays unset.
                productsResult.subscriptionOfferDetails?.get(0)?.offerToken
            } else {
                null
            }
            val productDetailsParamsList =
                BillingFlowParams.ProductDetailsParams.newBuilder().apply {
                    this.setProductDetails(productsResult)
                    offerToken?.let {
                        this.setOfferToken(offerToken)
                    }
                }.build()
            val billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(listOf(productDetailsParamsList)).build()
            // Calls the overload below, which checks readiness again before launching.
            launchBillingFlow(activity, billingFlowParams)
        }
    }

    /**
     * The BillingResult returned by the client is not used. The purchase outcome arrives through
     * the purchases listener set in initBillingClient.
     */
    fun launchBillingFlow(activity: Activity, billingFlowParams: BillingFlowParams) {
        if (isBillingClientReady().not()) { return }
        billingClient!!.launchBillingFlow(activity, billingFlowParams)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        terminateBillingConnection()
        super.onDestroy(owner)
    }

    /**
     * Does nothing if no client exists. After it runs, queries return empty until
     * setBillingListener builds a new client.
     */
    private fun terminateBillingConnection() = billingClient?.let {
        it.endConnection()
        billingClient = null
        billingListener = null
    }

}
