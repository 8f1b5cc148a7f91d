/*
 * Works out two startup facts for the splash screen and exposes each as a nullable state flow,
 * where null means not yet known. Purchase status comes from a billing listener registered at
 * construction. It queries subscription and in-app purchases, saves the result and passes it to
 * the ad library, or falls back to the saved value when billing fails. Campaign status needs an
 * explicit getNameCamp call. On first install that call reads the install referrer to decide
 * whether the user came from an IAP campaign and whether the app-open ad is shown. Later launches
 * reuse the stored campaign flag.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.splash

import android.os.DeadObjectException
import android.os.RemoteException
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.Purchase
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerClient.InstallReferrerResponse
import com.android.installreferrer.api.InstallReferrerStateListener
import com.artifex.sonui.MainApp
import com.core.adslib.sdk.nonecopy.AdsTestUtils
import com.excel.reader.spreadsheet.viewer.xlsx.billing.BillingClientWrapper
import com.excel.reader.spreadsheet.viewer.xlsx.billing.BillingListener
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class SplashViewmodel @Inject constructor(
    private val billingClientWrapper: BillingClientWrapper
) : ViewModel() {
    /**
     * Stays null until a billing callback sets it to the live or cached purchase result.
     */
    var _isPurchased = MutableStateFlow<Boolean?>(null)
    /**
     * Stays null until getNameCamp resolves. It becomes true when the referrer was read or on a
     * non-first launch, and false when the referrer lookup failed.
     */
    var _isCampLoaded = MutableStateFlow<Boolean?>(null)


    init {
        // Registered once per ViewModel, so the callbacks below write into this instance's flows.
        billingClientWrapper.setBillingListener(object : BillingListener {
            override fun onConnectionFailed() {
                // Without a billing connection, the last saved purchase result is reported
                // instead.
                _isPurchased.value = SharedPreferencesUtility.getIsAppPurchased()
            }

            override fun onConnectionReady() {
                viewModelScope.launch {
                    try {
                        val subsPurchases = billingClientWrapper.querySubsPurchase()
                        val inAppPurchases = billingClientWrapper.queryInAppPurchase()
                        val allPurchases = subsPurchases + inAppPurchases
                        // A purchase counts only when it is both PURCHASED and acknowledged. For
                        // example, an unacknowledged but purchased subscription alone gives false,
                        // while one qualifying in-app item gives true.
                        val isPurchased = allPurchases.any {
                            it.purchaseState == Purchase.PurchaseState.PURCHASED && it.isAcknowledged
                        }
                        // Saving here is what lets onConnectionFailed and the catch below report
                        // this value on a later run.
                        SharedPreferencesUtility.setIsAppPurchased(isPurchased)
                        AdsTestUtils.setInAppPurchase(MainApp.getInstance(), isPurchased)
                        this@SplashViewmodel._isPurchased.value = isPurchased
                    } catch (e: Exception) {
                        // Any failure during either query falls back to the saved result rather
                        // than leaving the flow null.
                        _isPurchased.value = SharedPreferencesUtility.getIsAppPurchased()
                    }
                }
            }

            override fun onBuyFail() {

            }

            override fun onNewPurchasedAcknowledge(purchase: Purchase) {
            }

        })
    }

    fun getNameCamp() {
        // Only a first install contacts the referrer service; otherwise stored flags decide.
        if (SharedPreferencesUtility.isFirstInstall()) {
            viewModelScope.launch {
                val referrerClient = InstallReferrerClient.newBuilder(MainApp.getInstance()).build()
                referrerClient.startConnection(object : InstallReferrerStateListener {
                    override fun onInstallReferrerSetupFinished(responseCode: Int) {
                        when (responseCode) {
                            InstallReferrerResponse.OK -> {
                                try {
                                    if (referrerClient.isReady) {
                                        try {
                                            val response = referrerClient.installReferrer
                                            val installReferrer = response.installReferrer
                                            // Installs from an IAP campaign don't show the app-open ad
                                            if (installReferrer.contains("iap")) {
                                                SharedPreferencesUtility.setIsUserCampIAP(true)
                                                // The first-install flag is cleared only on this
                                                // branch, so a non-IAP first install queries the
                                                // referrer again on the next launch.
                                                SharedPreferencesUtility.setIsFirstInstall(false)
                                                AdsTestUtils.setIsShowAO(false)
                                            } else{
                                                AdsTestUtils.setIsShowAO(true)
                                            }
                                            _isCampLoaded.value = true
                                        } catch (e: DeadObjectException) {
                                            e.printStackTrace()
                                            handleReferrerClientError()
                                        }
                                    } else {
                                        handleReferrerClientError()
                                    }
                                } catch (e: RemoteException) {
                                    throw RuntimeException(e)
                                }
                            }

                            InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> try {
                                handleReferrerClientError()
                            } catch (e: RemoteException) {
                                throw RuntimeException(e)
                            }

                            InstallReferrerResponse.SERVICE_UNAVAILABLE -> try {
                                handleReferrerClientError()
                            } catch (e: RemoteException) {
                                throw RuntimeException(e)
                            }
                        }
                        // Response codes not listed above fall through with no state change,
                        // leaving the campaign flow null.
                        referrerClient.endConnection()
                    }

                    override fun onInstallReferrerServiceDisconnected() {
                        // A disconnect after a successful read keeps true; any other state is
                        // reported as a failure.
                        if (_isCampLoaded.value != true) handleReferrerClientError()
                    }
                })
            }
        } else {
            if (SharedPreferencesUtility.isUserCampIAP()) {
                // A stored IAP-campaign flag keeps the app-open ad off on every later launch.
                // Otherwise the ad setting is left as it is.
                AdsTestUtils.setIsShowAO(false)
            }
            _isCampLoaded.value = true
        }
    }

    /**
     * Marks the user as not from an IAP campaign and reports false, without changing the app-open
     * ad setting.
     */
    private fun handleReferrerClientError() {
        SharedPreferencesUtility.setIsUserCampIAP(false)

        _isCampLoaded.value = false
    }
}
