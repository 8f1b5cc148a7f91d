/*
 * Shows the third onboarding slide. When its view is created, it asks the host
 * OnBoardingActivity's adManager for a full-screen native ad in adNativeFullScreen. Unlike the
 * first two slides, it has no purchase check, no image load and no navigation buttons.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboarding

import android.os.Bundle
import android.view.View

import com.excel.reader.spreadsheet.viewer.xlsx.databinding.LayoutOnboardingSlide3Binding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoarding3Fragment :
    Hilt_OnBoarding3Fragment<LayoutOnboardingSlide3Binding>() {

    override fun getLayoutId(): Int = com.excel.reader.spreadsheet.viewer.xlsx.R.layout.layout_onboarding_slide_3

    companion object {
        const val TAG = "OnBoarding3Fragment"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * Passes 0, Android's null resource id, where the other slides pass a shimmer layout. The ad
     * is requested even for purchasers, because this method never reads the purchase flag.
     */
    private fun initView() {

        (activity as OnBoardingActivity).adManager.initNativeTopHome(
            mBinding.adNativeFullScreen.frameContainer,
            com.google.android.adslib.R.layout.layout_adsnative_google_high_style_full_screen,
            0
        )
    }

}
