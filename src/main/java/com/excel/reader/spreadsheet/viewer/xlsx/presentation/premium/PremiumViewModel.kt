/*
 * Loads product details and current purchases from the billing wrapper once it reports a ready
 * connection. It turns each product's price into display strings and publishes one model per
 * product id in a state flow. The screen picks an id with setProductPicked, then buy starts either
 * a one-time or a subscription billing flow. When a listed subscription is already owned, the
 * subscription flow replaces it instead of adding a second one. The listener registered at
 * construction records acknowledged purchases and broadcasts success or failure events, while
 * handlePendingPurchase and restorePurchase query purchases on demand.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.excel.reader.spreadsheet.viewer.xlsx.billing.AbstractProduct
import com.excel.reader.spreadsheet.viewer.xlsx.billing.BillingClientWrapper
import com.excel.reader.spreadsheet.viewer.xlsx.billing.BillingListener
import com.excel.reader.spreadsheet.viewer.xlsx.billing.model.LifetimePremium
import com.excel.reader.spreadsheet.viewer.xlsx.billing.model.MonthPremium
import com.excel.reader.spreadsheet.viewer.xlsx.billing.model.WeeklyPremium
import com.excel.reader.spreadsheet.viewer.xlsx.billing.model.YearPremium
import com.excel.reader.spreadsheet.viewer.xlsx.event.Event
import com.excel.reader.spreadsheet.viewer.xlsx.event.EventApp
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Currency
import java.util.Locale
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Hilt supplies the wrapper, and init registers the listener during construction, so callbacks
 * only reach this instance after it exists. The class is open and its backing flow is protected,
 * so a subclass can publish its own product map.
 */
@HiltViewModel
open class PremiumViewModel @Inject constructor(
    private val billingClientWrapper: BillingClientWrapper
) : ViewModel() {

    /**
     * Product ids passed to the wrapper's queries and matched against purchases.
     * PREMIUM_YEARLY_TRIAL and PREMIUM_WEEKLY_TRIAL are compared with an offer's offerId, not with
     * a productId. PREMIUM_30 and PREMIUM_50 are queried as subscriptions, while PREMIUM_LIFETIME
     * and PREMIUM_80 are queried as in-app products.
     */
    companion object {
        const val PREMIUM_WEEKLY: String = "weekly"
        const val PREMIUM_MONTHLY: String = "monthly"
        const val PREMIUM_YEARLY = "yearlymain"
        const val PREMIUM_YEARLY_TRIAL: String = "trial-yearlymain"
        const val PREMIUM_WEEKLY_TRIAL: String = "trial-weekly"
        const val PREMIUM_LIFETIME = "lifetime"
        const val CAMP_IAP = "camp_iap"
        const val PREMIUM_30 = "premium_30"
        const val PREMIUM_50 = "premium_50"
        const val PREMIUM_80 = "premium_80"
    }

    /**
     * Stays null until setProductPicked finds its id in the current map, and buy returns
     * immediately while it is null. It can only be written through setProductPicked.
     */
    var productPicked: AbstractProduct? = null
        private set

    /**
     * Maps product id to its built model. It starts empty and is replaced whole each time
     * onConnectionReady finishes, so picking an id before the first load leaves productPicked
     * null.
     */
    protected val _listProductPremium =
        MutableStateFlow<Map<String, AbstractProduct>>(emptyMap())
    val mapProductPremium: StateFlow<Map<String, AbstractProduct>> = _listProductPremium.asStateFlow()
    var _isPurchased: MutableStateFlow<Boolean?> = MutableStateFlow(null);

    /**
     * Registering here means a connection-ready callback fills this instance's map without any
     * call from the screen.
     */
    init {
        initBilling()
    }

    /**
     * An id that is missing from the map, including every id before loading finishes, resets
     * productPicked to null and drops any earlier choice.
     */
    fun setProductPicked(id: String) {
        productPicked = _listProductPremium.value[id]
    }

    /**
     * Picks the flow by model type. Both in-app ids are stored as LifetimePremium, so they take
     * the one-time path, and every other model takes the subscription path. The coroutine runs in
     * viewModelScope and is cancelled with the ViewModel.
     */
    fun buy(activity: Activity) {
        if (productPicked == null) return
        viewModelScope.launch {
            // The type check reads productPicked when the coroutine runs, so a pick changed in
            // between decides the flow.
            if (productPicked is LifetimePremium) {
                handleInAppPurchase(activity)
            } else {
                handleSubscriptionPurchase(activity)
            }
        }
    }

    /**
     * Requires productPicked to be non-null. The purchase query runs on IO, and the rest continues
     * on the caller's dispatcher. If an owned subscription matches any listed id, its token is
     * passed so Play replaces that subscription with the picked one. Otherwise a plain
     * subscription purchase is launched by product id.
     */
    private suspend fun handleSubscriptionPurchase(
        activity: Activity
    ) {
        val listPurchase = withContext(Dispatchers.IO) {
            billingClientWrapper.querySubsPurchase()
        }
        // find returns the first matching purchase, so when several match, only that one's token
        // is used for the replacement.
        val purchase = listPurchase.find {
            it.products.contains(PREMIUM_WEEKLY) ||
                    it.products.contains(PREMIUM_YEARLY) ||
                    it.products.contains(PREMIUM_MONTHLY) ||
                    it.products.contains(PREMIUM_30) ||
                    it.products.contains(PREMIUM_50) ||
                    it.products.contains(PREMIUM_80)
        }
        if (purchase != null) {
            // The replacement mode tells Play how to bill the switch from the old token's
            // subscription; here the new plan is charged at its full price.
            val upDowngradeParam = BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                .setOldPurchaseToken(purchase.purchaseToken)
                .setSubscriptionReplacementMode(BillingFlowParams.SubscriptionUpdateParams.ReplacementMode.CHARGE_FULL_PRICE)
                .build()

            val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productPicked!!.productDetails)
                .setOfferToken(productPicked!!.productDetails.subscriptionOfferDetails!![0].offerToken)
                .build()

            val billingParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(listOf(productDetailsParams))
                .setSubscriptionUpdateParams(upDowngradeParam)
                .build()

            // The wrapper overload taking prebuilt params is needed here because the id-based
            // overload has no way to carry the old purchase token.
            billingClientWrapper.launchBillingFlow(activity, billingParams)
        } else {
            // With no listed subscription owned, the wrapper builds the flow itself from the id,
            // with isSub set to true.
            val productId = productPicked!!.productDetails.productId
            billingClientWrapper.launchBillingFlow(
                idProduct = productId, activity = activity,
                isSub = true
            )
        }
    }

    /**
     * One-time products carry no old token, so only the id and isSub = false are passed. Like the
     * subscription path, it requires productPicked to be set.
     */
    private suspend fun handleInAppPurchase(
        activity: Activity
    ) {
        val productId = productPicked!!.productDetails.productId
        billingClientWrapper.launchBillingFlow(
            idProduct = productId, activity = activity, isSub = false
        )
    }

    /**
     * Builds the same shape of params as the replacement branch in handleSubscriptionPurchase. The
     * difference is that the caller supplies the offer token instead of it being taken from the
     * first offer.
     */
    private fun upDowngradeBillingFlowParam(
        productDetails: ProductDetails,
        newOfferToken: String,
        oldPurchaseToken: String
    ): BillingFlowParams {
        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setOfferToken(newOfferToken)
                // To get an offer token, call ProductDetails.subscriptionOfferDetails()
                // for a list of offers that are available to the user
                .setProductDetails(productDetails)
                .build()
        )

        return BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .setSubscriptionUpdateParams(
                BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                    .setOldPurchaseToken(oldPurchaseToken)
                    .setSubscriptionReplacementMode(
                        BillingFlowParams.SubscriptionUpdateParams.ReplacementMode.CHARGE_FULL_PRICE
                    )
                    .build()
            )
            .build()
    }

    /**
     * Both purchase queries run one after the other on IO, then acknowledgement switches to Main.
     * A purchase still in the PENDING state is left alone, so it is acknowledged by a later call
     * once its state becomes PURCHASED.
     */
    fun handlePendingPurchase() {
        viewModelScope.launch(Dispatchers.IO) {
            val subsPurchase = billingClientWrapper.querySubsPurchase()
            val inApPurchase = billingClientWrapper.queryInAppPurchase()
            val listPurchase = subsPurchase + inApPurchase
            withContext(Dispatchers.Main) {
                if (subsPurchase.isNotEmpty()) {
                    subsPurchase.toList().forEach {
                        // Only completed purchases that are not yet acknowledged get the call;
                        // already acknowledged ones are skipped, so repeated calls do not
                        // acknowledge twice.
                        if (it.purchaseState == Purchase.PurchaseState.PURCHASED
                            && !it.isAcknowledged
                        ) {
                            billingClientWrapper.acknowledgePurchasesResume(it)
                        }
                    }
                }

                // The same rule applies to one-time purchases, queried separately because Play
                // keeps subscriptions and in-app purchases in different lists.
                if (inApPurchase.isNotEmpty()) {
                    inApPurchase.toList().forEach {
                        if (it.purchaseState == Purchase.PurchaseState.PURCHASED
                            && !it.isAcknowledged
                        ) {
                            billingClientWrapper.acknowledgePurchasesResume(it)
                        }
                    }
                }
            }
        }
    }

    /**
     * The four callbacks below are the only way the wrapper reports connection state and purchase
     * results to this class.
     */
    private fun initBilling() {
        billingClientWrapper.setBillingListener(
            object : BillingListener {
                override fun onConnectionFailed() {
                }

                // Each ready connection runs all four queries in sequence on IO and builds the map
                // locally. The map is published in one assignment, so collectors never see a
                // partly filled map.
                override fun onConnectionReady() {
                    val symbols = DecimalFormatSymbols(Locale.US)
                    // Every value passed to either formatter is an already rounded Int, so no
                    // fraction digits appear. With US symbols, 1234 prints as "1,234" and 999
                    // prints as "999".
                    val formatBelow1000 = DecimalFormat("#,###,###,###.##", symbols)
                    val formatAbove1000 = DecimalFormat("#,###,###,###", symbols)
                    viewModelScope.launch(Dispatchers.IO) {
                        val subsProductDetails =
                            billingClientWrapper.querySubsProductDetails(
                                listOf(
                                    PREMIUM_WEEKLY,
                                    PREMIUM_MONTHLY,
                                    PREMIUM_YEARLY,
                                    PREMIUM_30,
                                    PREMIUM_50
                                )
                            )
                        val queryInAppProductDetails =
                            billingClientWrapper.queryInAppProductDetails(listOf(PREMIUM_LIFETIME, PREMIUM_80))

                        // These purchase lists are only used to set each model's isPurchased flag.
                        val subPurchase = billingClientWrapper.querySubsPurchase()
                        val inAppPurchase = billingClientWrapper.queryInAppPurchase()
                        // Set from the first product that yields a price and reused for all later
                        // products, including in-app ones, so every string shares one symbol.
                        var currencySymbol: String? = null
                        val map = mutableMapOf<String, AbstractProduct>()
                        subsProductDetails.forEach {
                            // Reads the first offer and its first non-zero pricing phase, which
                            // skips free-trial phases at 0 micros. A product with no offer, or
                            // with only free phases, gets no entry in the map.
                            it.value.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.find {
                                it.priceAmountMicros != 0L
                            }?.let { pricePhase ->
                                if (currencySymbol == null) {
                                    currencySymbol = Currency.getInstance(pricePhase.priceCurrencyCode).symbol
                                }
                                val priceLong = pricePhase.priceAmountMicros
                                // Micros to currency units, for example 59990000 becomes 59.99.
                                val price = priceLong / 1000000f
                                // The display price is the rounded unit price with the symbol:
                                // 59.99 rounds to 60 and, in USD, shows as "$60".
                                val money =
                                    if (price.roundToInt() < 1000) "${currencySymbol}${
                                        formatBelow1000.format(
                                            price.roundToInt()
                                        )
                                    }"
                                    else "${currencySymbol}${
                                        formatAbove1000.format(
                                            price.roundToInt()
                                        )
                                    }"
                                if (it.value.productId == PREMIUM_YEARLY) {
                                    // Yearly price spread over twelve months and rounded: 59.99 /
                                    // 12 = 4.999, which becomes 5.
                                    val priceMonth = (price / 12).roundToInt()
                                    val priceMonthText = if (priceMonth < 1000) "${currencySymbol}${
                                        formatBelow1000.format(
                                            priceMonth
                                        )
                                    }"
                                    else "${currencySymbol}${formatAbove1000.format(priceMonth)}"
                                    // The trial flag depends only on the first offer's id matching
                                    // PREMIUM_YEARLY_TRIAL.
                                    val isTrial =
                                        it.value.subscriptionOfferDetails!![0].offerId == PREMIUM_YEARLY_TRIAL
                                    map[it.value.productId] = YearPremium(
                                        pricePerMonthFormat = priceMonthText,
                                        pricePerMonth = priceMonth,
                                        priceYear = price.roundToInt(),
                                        freeTrial = isTrial,
                                        productDetails = it.value,
                                        priceFormat = money,
                                        isPurchased = subPurchase.any { item ->
                                            item.products.contains(it.value.productId)
                                        }
                                    )
                                } else if (it.value.productId == PREMIUM_WEEKLY) {
                                    // The weekly display text is built from the rounded weekly
                                    // price rather than from money, although the two produce the
                                    // same string.
                                    val priceWeek = price.roundToInt()
                                    val priceWeekText = if (priceWeek < 1000) "${currencySymbol}${
                                        formatBelow1000.format(
                                            priceWeek
                                        )
                                    }"
                                    else "${currencySymbol}${formatAbove1000.format(priceWeek)}"

                                    // secondPrice is twice the price in units, rounded: 4990000
                                    // micros becomes 9.98 and then 10. Which formatter is used
                                    // depends on priceWeek, not on this doubled value.
                                    val priceMonth = (2 * priceLong / 1000000f).roundToInt()
                                    val priceMonthText = if (priceWeek < 1000) "${currencySymbol}${
                                        formatBelow1000.format(
                                            priceMonth
                                        )
                                    }"
                                    else "${currencySymbol}${formatAbove1000.format(priceMonth)}"

                                    val isTrial =
                                        it.value.subscriptionOfferDetails!![0].offerId == PREMIUM_WEEKLY_TRIAL
                                    map[it.value.productId] = WeeklyPremium(
                                        price = price.roundToInt(),
                                        secondPrice = priceMonthText,
                                        freeTrial = isTrial,
                                        productDetails = it.value,
                                        priceFormat = priceWeekText,
                                        isPurchased = subPurchase.any { item ->
                                            item.products.contains(it.value.productId)
                                        }
                                    )
                                } else if (it.value.productId == PREMIUM_MONTHLY) {
                                    // The same doubling applies here: 9.99 becomes 19.98 and then
                                    // 20. The formatter is chosen by the rounded single price.
                                    val priceMonth = (2 * priceLong / 1000000f).roundToInt()
                                    val priceMonthText = if (price.roundToInt() < 1000) "${currencySymbol}${
                                        formatBelow1000.format(
                                            priceMonth
                                        )
                                    }"
                                    else "${currencySymbol}${formatAbove1000.format(priceMonth)}"
                                    map[it.value.productId] = MonthPremium(
                                        price = price.roundToInt(),
                                        secondPrice = priceMonthText,
                                        productDetails = it.value,
                                        priceFormat = money,
                                        isPurchased = subPurchase.any { item ->
                                            item.products.contains(it.value.productId)
                                        }
                                    )
                                } else if (it.value.productId == PREMIUM_50) {
                                    // PREMIUM_50 and PREMIUM_30 are built as MonthPremium exactly
                                    // like the monthly product, so they differ only in their
                                    // product details and ids.
                                    val priceMonth = (2 * priceLong / 1000000f).roundToInt()
                                    val priceMonthText = if (price.roundToInt() < 1000) "${currencySymbol}${
                                        formatBelow1000.format(
                                            priceMonth
                                        )
                                    }"
                                    else "${currencySymbol}${formatAbove1000.format(priceMonth)}"
                                    map[it.value.productId] = MonthPremium(
                                        price = price.roundToInt(),
                                        secondPrice = priceMonthText,
                                        productDetails = it.value,
                                        priceFormat = money,
                                        isPurchased = subPurchase.any { item ->
                                            item.products.contains(it.value.productId)
                                        }
                                    )
                                } else if (it.value.productId == PREMIUM_30) {
                                    val priceMonth = (2 * priceLong / 1000000f).roundToInt()
                                    val priceMonthText = if (price.roundToInt() < 1000) "${currencySymbol}${
                                        formatBelow1000.format(
                                            priceMonth
                                        )
                                    }"
                                    else "${currencySymbol}${formatAbove1000.format(priceMonth)}"
                                    map[it.value.productId] = MonthPremium(
                                        price = price.roundToInt(),
                                        secondPrice = priceMonthText,
                                        productDetails = it.value,
                                        priceFormat = money,
                                        isPurchased = subPurchase.any { item ->
                                            item.products.contains(it.value.productId)
                                        }
                                    )
                                }
                            }
                        }

                        // In-app products without oneTimePurchaseOfferDetails are skipped. The
                        // currency symbol is read here only when no subscription price was found
                        // first.
                        queryInAppProductDetails.forEach {
                            it.value.oneTimePurchaseOfferDetails?.let { oneTimePurchaseDetails ->
                                if (currencySymbol == null) {
                                    currencySymbol = Currency.getInstance(oneTimePurchaseDetails.priceCurrencyCode).symbol
                                }

                                val priceLong = oneTimePurchaseDetails.priceAmountMicros
                                // The conversion matches the subscription loop: 19990000 micros
                                // becomes 19.99, and the display price rounds it to 20.
                                val price = priceLong / 1000000f
                                val priceText =
                                    if (price.roundToInt() < 1000) "${currencySymbol}${
                                        formatBelow1000.format(
                                            price.roundToInt()
                                        )
                                    }"
                                    else "${currencySymbol}${
                                        formatAbove1000.format(
                                            price.roundToInt()
                                        )
                                    }"

                                // For the lifetime product, secondPrice is the price doubled and
                                // rounded: 29.99 becomes 59.98 and then 60. Any id other than
                                // these two gets an empty secondPrice.
                                val monthPriceText = if (it.value.productId == PREMIUM_LIFETIME) {
                                    val priceMonth =
                                        (2 * priceLong / 1000000f).roundToInt()

                                    if (price.roundToInt() < 1000)
                                        "${currencySymbol}${
                                            formatBelow1000.format(
                                                priceMonth
                                            )
                                        }"
                                    else "${currencySymbol}${
                                        formatAbove1000.format(
                                            priceMonth
                                        )
                                    }"
                                } else if (it.value.productId == PREMIUM_80) {
                                    // For PREMIUM_80, the price is multiplied by five: 19.99
                                    // becomes 99.95 and then 100.
                                    val priceMonth =
                                        (5 * priceLong / 1000000f).roundToInt()

                                    if (price.roundToInt() < 1000)
                                        "${currencySymbol}${
                                            formatBelow1000.format(
                                                priceMonth
                                            )
                                        }"
                                    else "${currencySymbol}${
                                        formatAbove1000.format(
                                            priceMonth
                                        )
                                    }"
                                } else {
                                    ""
                                }
                                // Both in-app products are stored as LifetimePremium, so buy()
                                // sends them through the in-app flow. Their isPurchased flag is
                                // checked against in-app purchases, not subscriptions.
                                map[it.value.productId] = LifetimePremium(
                                    price = price.roundToInt(),
                                    secondPrice = monthPriceText,
                                    productDetails = it.value,
                                    priceFormat = priceText,
                                    isPurchased = inAppPurchase.any { item ->
                                        item.products.contains(it.value.productId)
                                    }
                                )
                            }

                        }

                        // Assigning a StateFlow value from the IO dispatcher is allowed. Each
                        // reconnect rebuilds the whole map and replaces the previous one,
                        // including its isPurchased flags.
                        _listProductPremium.value = map
                    }
                }

                // After a 100 ms delay, the preference is written before the event is sent. A
                // collector reacting to EVENT_APP_PURCHASED therefore already reads the purchased
                // flag as true.
                override fun onNewPurchasedAcknowledge(purchase: Purchase) {
                    viewModelScope.launch {
                        delay(100)
                        SharedPreferencesUtility.setIsAppPurchased(true)
                        EventApp.sendSharedFlowEvent(Event("EVENT_APP_PURCHASED"))
                    }

                }

                // A failure only emits EVENT_APP_PURCHASED_FAIL after the same 100 ms delay, and
                // the stored purchase flag is not touched.
                override fun onBuyFail() {
                    viewModelScope.launch {
                        delay(100)
                        EventApp.sendSharedFlowEvent(
                            Event("EVENT_APP_PURCHASED_FAIL")
                        )
                    }
                }
            }
        )
    }

    /**
     * Only subscription purchases are queried, so a one-time purchase never counts here. An empty
     * list reports false through onDone.
     */
    fun restorePurchase(onDone: (Boolean) -> Unit) {
        viewModelScope.launch {
            val purchased = withContext(Dispatchers.IO) {
                billingClientWrapper.querySubsPurchase()
            }
            if (purchased.isEmpty()) {
                onDone.invoke(false)
            } else {
                purchased.forEach {
                    // With no product picked, the compared id is null, and contains(null) is false
                    // for every purchase, so only false is reported.
                    if (it.products.contains(productPicked?.productDetails?.productId)) {
                        onDone.invoke(true)
                    } else {
                        onDone.invoke(false)
                    }
                }
            }
        }

    }
}
