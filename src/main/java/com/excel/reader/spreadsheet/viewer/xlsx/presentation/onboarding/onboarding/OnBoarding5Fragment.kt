/*
 * Renders an onboarding slide whose Continue button always ends onboarding. It shows an
 * illustration through Glide and, for users who have not purchased, enables one ad container
 * chosen by AdsTestUtils.isShowOnBoarding. Ad requests go to the adManager of the host
 * OnBoardingActivity, and the click handler calls that activity's skip(). Both steps cast activity
 * to OnBoardingActivity, so hosting the fragment elsewhere throws ClassCastException.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboarding

import android.os.Bundle
import android.view.View

import androidx.core.view.isVisible

import com.bumptech.glide.Glide
import com.core.adslib.sdk.nonecopy.AdsTestUtils
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.LayoutOnboardingSlide5Binding
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import com.excel.reader.spreadsheet.viewer.xlsx.utils.firebase.TrackingEvent

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoarding5Fragment : Hilt_OnBoarding5Fragment<LayoutOnboardingSlide5Binding>() {

    companion object {
        const val TAG = "OnBoarding4Fragment"
    }

    override fun getLayoutId(): Int = R.layout.layout_onboarding_slide_5

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // The illustration loads regardless of purchase state or ad variant;
        // Glide.with(view.context) ties the request to the view's context.
        Glide.with(view.context).load(R.drawable.img_tut_5).into(mBinding.ivOnboarding)
    }

    private fun initView() {
        // Purchased users get all four containers hidden and no ad request, and the variant is
        // never queried on this path.
        if (SharedPreferencesUtility.getIsAppPurchased()) {
            mBinding.adsBanner.isVisible = false
            mBinding.adsNativeSmall.isVisible = false
            mBinding.adsNativeMedium.isVisible = false
            mBinding.adsNativeLarge.isVisible = false
        } else {
            // This uses the same variant table as the fourth slide except for codes 0 and 6. For
            // example, code 4 and any unmatched code such as 5 both load high_style_1 into
            // adsNativeLarge, with the large shimmer layout as the second argument.
            when (AdsTestUtils.isShowOnBoarding(activity)) {
                // Code 0 hides all four containers explicitly rather than relying on layout
                // defaults, which gives a slide with no ad.
                0 -> {
                    mBinding.adsBanner.isVisible = false
                    mBinding.adsNativeSmall.isVisible = false
                    mBinding.adsNativeMedium.isVisible = false
                    mBinding.adsNativeLarge.isVisible = false
                }

                1 -> {
                    mBinding.adsBanner.isVisible = true
                    (activity as OnBoardingActivity).adManager.initBannerHome(
                        mBinding.adsBanner,
                        mBinding.adsBanner.frameContainer
                    )
                }

                2 -> {
                    mBinding.adsNativeSmall.isVisible = true
                    (activity as OnBoardingActivity).adManager.initNativeOnboarding(
                        mBinding.adsNativeSmall.frameContainer,
                        com.google.android.adslib.R.layout.layout_adsnative_google1_small,
                        com.google.android.adslib.R.layout.layout_adsnative_google1_small
                    )
                }

                4 -> {
                    mBinding.adsNativeLarge.isVisible = true
                    (activity as OnBoardingActivity).adManager.initNativeOnboarding(
                        mBinding.adsNativeLarge.frameContainer,
                        com.google.android.adslib.R.layout.layout_adsnative_google_high_style_1,
                        R.layout.layout_adsnative_large_shimmer
                    )
                }

                3 -> {
                    mBinding.adsNativeMedium.isVisible = true
                    (activity as OnBoardingActivity).adManager.initNativeOnboarding(
                        mBinding.adsNativeMedium.frameContainer,
                        com.google.android.adslib.R.layout.layout_adsnative_google_small_2_onboarding,
                        com.google.android.adslib.R.layout.layout_adsnative_google_small_2_onboarding
                    )
                }

                // On the fourth slide, code 6 drops the ad and turns the button into Next. Here
                // code 6 instead shows a large native ad using the high_style_9 layout.
                6 -> {
                    mBinding.adsNativeLarge.isVisible = true
                    (activity as OnBoardingActivity).adManager.initNativeOnboarding(
                        mBinding.adsNativeLarge.frameContainer,
                        com.google.android.adslib.R.layout.layout_adsnative_google_high_style_9,
                        R.layout.layout_adsnative_large_shimmer
                    )
                }

                else -> {
                    mBinding.adsNativeLarge.isVisible = true
                    (activity as OnBoardingActivity).adManager.initNativeOnboarding(
                        mBinding.adsNativeLarge.frameContainer,
                        com.google.android.adslib.R.layout.layout_adsnative_google_high_style_1,
                        R.layout.layout_adsnative_large_shimmer
                    )
                }
            }
        }
        // The click handler does no variant check: every code, and the purchased case, logs
        // ONBOARDING_CLICK_GET_STARTED and calls skip(), so this slide never advances the
        // ViewPager itself.
        mBinding.tvContinue.setOnClickListener {
            TrackingEvent.init(requireActivity()).logEvent("ONBOARDING_CLICK_GET_STARTED")
            (activity as OnBoardingActivity).skip()
        }
    }

}
