/*
 * Builds the first onboarding slide and chooses which ad, if any, it shows. Unless the purchase
 * flag is set, the integer from AdsTestUtils.isShowOnBoarding picks one of several ad containers
 * in the binding, and the host activity's adManager is asked to fill it. After the ads are set up,
 * Glide loads the slide illustration. The continue button logs a tracking event and moves the
 * activity's ViewPager forward one page, and the skip button hands control to the activity. Every
 * ad and click path casts activity to OnBoardingActivity, so this fragment only works when hosted
 * by that activity.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboarding

import android.os.Bundle
import android.view.View

import com.bumptech.glide.Glide
import com.core.adslib.sdk.nonecopy.AdsTestUtils
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.LayoutOnboardingSlide1Binding
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import com.excel.reader.spreadsheet.viewer.xlsx.utils.firebase.TrackingEvent

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoarding1Fragment :
    Hilt_OnBoarding1Fragment<LayoutOnboardingSlide1Binding>() {

    override fun getLayoutId(): Int = R.layout.layout_onboarding_slide_1

    companion object {
        const val TAG = "OnBoarding1Fragment"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()

        // Loads the illustration asynchronously into ivOnboarding after initView has already set
        // up the ad slots.
        Glide.with(view.context)
            .load(R.drawable.img_tut_1)
            .into(mBinding.ivOnboarding)
    }

    private fun initView() {
        // For purchasers all four ad containers are hidden and adManager is never called, so no ad
        // request is made.
        if (SharedPreferencesUtility.getIsAppPurchased()) {
            mBinding.adsBanner.visibility = View.GONE
            mBinding.adsNativeSmall.visibility = View.GONE
            mBinding.adsNativeMedium.visibility = View.GONE
            mBinding.adsNativeLarge.visibility = View.GONE
        } else {
            // This integer alone decides the placement, and each branch other than 0 makes a
            // container visible before requesting its ad.
            val stateShowOnBoarding = AdsTestUtils.isShowOnBoarding(activity)

            // Values without a branch, for example 5 or -1, fall through to else, which does the
            // same as case 4.
            when (stateShowOnBoarding) {
                0 -> {
                    // Case 0 hides the same four containers as the purchased path.
                    mBinding.adsBanner.visibility = View.GONE
                    mBinding.adsNativeSmall.visibility = View.GONE
                    mBinding.adsNativeMedium.visibility = View.GONE
                    mBinding.adsNativeLarge.visibility = View.GONE
                }

                1 -> {
                    // initBannerHome receives both the banner view and its inner frameContainer.
                    mBinding.adsBanner.visibility = View.VISIBLE
                    (activity as OnBoardingActivity).adManager.initBannerHome(
                        mBinding.adsBanner,
                        mBinding.adsBanner.frameContainer
                    )
                }

                2 -> {

                    // The small layout is passed for both layout arguments, where cases 4 and 6
                    // pass the app's shimmer layout as the last argument.
                    mBinding.adsNativeSmall.visibility = View.VISIBLE
                    (activity as OnBoardingActivity).adManager.initNativeOnboarding(
                        mBinding.adsNativeSmall.frameContainer,
                        com.google.android.adslib.R.layout.layout_adsnative_google1_small,
                        com.google.android.adslib.R.layout.layout_adsnative_google1_small
                    )
                }

                3 -> {
                    mBinding.adsNativeMedium.visibility = View.VISIBLE
                    (activity as OnBoardingActivity).adManager.initNativeOnboarding(
                        mBinding.adsNativeMedium.frameContainer,
                        com.google.android.adslib.R.layout.layout_adsnative_google_small_2_onboarding,
                        com.google.android.adslib.R.layout.layout_adsnative_google_small_2_onboarding
                    )
                }

                4 -> {
                    mBinding.adsNativeLarge.visibility = View.VISIBLE
                    (activity as OnBoardingActivity).adManager.initNativeOnboarding(
                        mBinding.adsNativeLarge.frameContainer,
                        com.google.android.adslib.R.layout.layout_adsnative_google_high_style_1,
                        R.layout.layout_adsnative_large_shimmer
                    )
                }

                // Case 6 makes two requests: initNativeTopHome fills the large container, and
                // initNativeOnboarding fills adsNativeNew, whose visibility this method never
                // changes.
                6 -> {
                    mBinding.adsNativeLarge.visibility = View.VISIBLE
                    (activity as OnBoardingActivity).adManager.initNativeTopHome(
                        mBinding.adsNativeLarge.frameContainer,
                        com.google.android.adslib.R.layout.layout_adsnative_google_high_style_1,
                        R.layout.layout_adsnative_large_shimmer
                    )
                    (activity as OnBoardingActivity).adManager.initNativeOnboarding(
                        mBinding.adsNativeNew.frameContainer,
                        com.google.android.adslib.R.layout.layout_adsnative_google_high_style_9,
                        R.layout.layout_adsnative_large_shimmer
                    )
                }

                else -> {
                    // Same calls as case 4.
                    mBinding.adsNativeLarge.visibility = View.VISIBLE
                    (activity as OnBoardingActivity).adManager.initNativeOnboarding(
                        mBinding.adsNativeLarge.frameContainer,
                        com.google.android.adslib.R.layout.layout_adsnative_google_high_style_1,
                        R.layout.layout_adsnative_large_shimmer
                    )
                }
            }
        }
        // Logs ONBOARDING_CLICK_NEXT_1 before changing the page.
        mBinding.txtContinue.setOnClickListener {
            TrackingEvent.init(requireActivity())
                .logEvent("ONBOARDING_CLICK_NEXT_1")

            val vpgOnboarding = (activity as OnBoardingActivity).mBinding.vpgOnboarding
            // Moves from page n to n+1, for example 0 to 1; this method does no upper-bound check.
            vpgOnboarding.currentItem = vpgOnboarding.currentItem + 1
        }
        // Skipping is left entirely to OnBoardingActivity.skip().
        mBinding.tvSkip.setOnClickListener {
            (activity as OnBoardingActivity).skip()
        }
    }
}
