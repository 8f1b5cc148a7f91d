/*
 * Builds the second onboarding slide and follows the same steps as OnBoarding1Fragment. A purchase
 * flag hides every ad container. Otherwise the integer from AdsTestUtils.isShowOnBoarding selects
 * one container, which the host OnBoardingActivity's adManager fills. This slide differs in its
 * image, its tracking event name, and case 6, which collapses layoutInvisible and requests no ad
 * at all. Every ad and click path casts activity to OnBoardingActivity, so another host activity
 * would throw ClassCastException.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboarding

import android.os.Bundle
import android.view.View

import com.bumptech.glide.Glide
import com.core.adslib.sdk.nonecopy.AdsTestUtils
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.LayoutOnboardingSlide2Binding
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import com.excel.reader.spreadsheet.viewer.xlsx.utils.firebase.TrackingEvent

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoarding2Fragment :
    Hilt_OnBoarding2Fragment<LayoutOnboardingSlide2Binding>() {

    override fun getLayoutId(): Int = R.layout.layout_onboarding_slide_2

    companion object {
        const val TAG = "OnBoarding2Fragment"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()

        // Starts the illustration load after the ad containers have been configured.
        Glide.with(view.context)
            .load(R.drawable.img_tut_2)
            .into(mBinding.ivOnboarding)
    }

    private fun initView() {
        // A purchase skips every adManager call and hides the four ad containers.
        if (SharedPreferencesUtility.getIsAppPurchased()) {
            mBinding.adsBanner.visibility = View.GONE
            mBinding.adsNativeSmall.visibility = View.GONE
            mBinding.adsNativeMedium.visibility = View.GONE
            mBinding.adsNativeLarge.visibility = View.GONE
        } else {
            val stateShowOnBoarding = AdsTestUtils.isShowOnBoarding(activity)

            // Unmatched values such as 5 go to else, which is identical to case 4.
            when (stateShowOnBoarding) {
                0 -> {
                    // Case 0 hides ads exactly as the purchased path does.
                    mBinding.adsBanner.visibility = View.GONE
                    mBinding.adsNativeSmall.visibility = View.GONE
                    mBinding.adsNativeMedium.visibility = View.GONE
                    mBinding.adsNativeLarge.visibility = View.GONE
                }

                1 -> {
                    // The banner view and its frameContainer are both handed to initBannerHome.
                    mBinding.adsBanner.visibility = View.VISIBLE
                    (activity as OnBoardingActivity).adManager.initBannerHome(
                        mBinding.adsBanner,
                        mBinding.adsBanner.frameContainer
                    )
                }

                2 -> {

                    // The same adslib small layout is used for both layout arguments.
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
                    // The large native uses the app's own shimmer layout as its last argument.
                    mBinding.adsNativeLarge.visibility = View.VISIBLE
                    (activity as OnBoardingActivity).adManager.initNativeOnboarding(
                        mBinding.adsNativeLarge.frameContainer,
                        com.google.android.adslib.R.layout.layout_adsnative_google_high_style_1,
                        R.layout.layout_adsnative_large_shimmer
                    )
                }

                6 -> {
                    // Case 6 hides only layoutInvisible and leaves the four ad containers as the
                    // layout defines them, with no ad request.
                    mBinding.layoutInvisible.visibility = View.GONE
                }

                else -> {
                    mBinding.adsNativeLarge.visibility = View.VISIBLE
                    (activity as OnBoardingActivity).adManager.initNativeOnboarding(
                        mBinding.adsNativeLarge.frameContainer,
                        com.google.android.adslib.R.layout.layout_adsnative_google_high_style_1,
                        R.layout.layout_adsnative_large_shimmer
                    )
                }
            }
        }
        // Logs ONBOARDING_CLICK_NEXT_2, then advances the activity's pager.
        mBinding.tvContinue.setOnClickListener {
            TrackingEvent.init(requireActivity())
                .logEvent("ONBOARDING_CLICK_NEXT_2")

            val vpgOnboarding = (activity as OnBoardingActivity).mBinding.vpgOnboarding
            // Advances from page n to n+1, for example 1 to 2, with no bound check here.
            vpgOnboarding.currentItem = vpgOnboarding.currentItem + 1
        }

        // Skip is delegated to the host activity.
        mBinding.tvSkip.setOnClickListener {
            (activity as OnBoardingActivity).skip()
        }
    }
}
