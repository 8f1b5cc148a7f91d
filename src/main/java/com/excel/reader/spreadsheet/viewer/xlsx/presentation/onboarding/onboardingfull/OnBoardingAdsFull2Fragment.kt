/*
 * Second full-screen native ad page of onboarding, filled from the second onboarding ad unit list.
 * It advances on its own once loaded. The host activity's adManager loads the ad into the
 * container. The load callbacks store success or failure, and setMenuVisibility turns those flags
 * into a delayed advance, a hand-off to the activity after a failed load, or cancellation of the
 * pending advance when the page is hidden.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboardingfull

import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.core.adslib.sdk.NativeLoadListener
import com.core.adslib.sdk.nonecopy.AdsTestUtils
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.LayoutOnboardingAdsFull2Binding
import com.google.android.gms.ads.nativead.NativeAd

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OnBoardingAdsFull2Fragment :
    Hilt_OnBoardingAdsFull2Fragment<LayoutOnboardingAdsFull2Binding>() {

    companion object {
        const val TAG = "OnBoardingAdsFull2Fragment"
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_onboarding_ads_full2
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * Written only by the load callbacks, so a page shown repeatedly keeps acting on its first
     * load result.
     */
    private var isAdsLoaded = false
    private var isAdsLoadedError = false

    /**
     * Holds the delayed advance so it can be cancelled when the page stops being the visible one.
     */
    private var job: Job? = null

    private fun initView() {
        (requireActivity() as OnBoardingFullActivity).adManager.initNativeStyleFull(
            mBinding.adViewContainerNativeFullScreen.frameContainer,
            com.google.android.adslib.R.layout.layout_adsnative_google_high_style_full_screen,
            AdsTestUtils.getNativeOnBoarding2(requireActivity())[0],
            object : NativeLoadListener {
                // Starts the countdown immediately only if already visible; otherwise the next
                // visible setMenuVisibility call starts it.
                override fun onAdLoaded() {
                    mBinding.layoutLoading.visibility = View.GONE
                    isAdsLoaded = true
                    if (isVisible) {
                        checkNext()
                    }
                }

                // A visible page with no ad advances at once rather than showing an empty slot.
                override fun onAdLoadFalse() {
                    isAdsLoadedError = true
                    if (isVisible) {
                        onClickNext(null)
                    }
                }

                // Ignored here; the flow depends only on the two callbacks above.
                override fun onAdsLoadSuccess(nativeAd: NativeAd?) {
                }
            }
        )
    }

    fun onClickNext(view: View?) {
        (requireActivity() as? OnBoardingFullActivity)?.onClickNext(view)
    }

    private fun checkAdsError() {
        (requireActivity() as? OnBoardingFullActivity)?.checkNext()
    }

    // Moves on to the next page once the activity's display duration has passed
    private fun checkNext() {
        job = lifecycleScope.launch {
            delay((requireActivity() as OnBoardingFullActivity).duration)
            onClickNext(null)
        }
    }

    override fun setMenuVisibility(menuVisible: Boolean) {
        super.setMenuVisibility(menuVisible)
        // Example: the load failed while the page was hidden, so showing it calls the activity's
        // checkNext() and starts no local timer.
        if (menuVisible) {
            if (isAdsLoadedError) {
                checkAdsError()
            } else if (isAdsLoaded) {
                checkNext()
            }
        } else {
            job?.cancel()
        }
    }
}
