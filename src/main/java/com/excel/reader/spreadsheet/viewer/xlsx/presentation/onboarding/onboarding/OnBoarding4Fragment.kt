/*
 * Renders one onboarding slide: it loads an illustration with Glide and, for users who have not
 * purchased, fills at most one ad slot chosen by the integer that AdsTestUtils.isShowOnBoarding
 * returns for the host activity. Ad loading goes through the adManager of the host
 * OnBoardingActivity. The Continue button either moves that activity's ViewPager forward one page
 * or ends onboarding through skip(). Because of these casts, the fragment works only inside
 * OnBoardingActivity; anywhere else a ClassCastException is thrown.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboarding

import android.os.Bundle
import android.view.View

import androidx.core.view.isVisible

import com.bumptech.glide.Glide
import com.core.adslib.sdk.nonecopy.AdsTestUtils
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.LayoutOnboardingSlide4Binding
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import com.excel.reader.spreadsheet.viewer.xlsx.utils.firebase.TrackingEvent

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoarding4Fragment : Hilt_OnBoarding4Fragment<LayoutOnboardingSlide4Binding>() {

    companion object {
        const val TAG = "OnBoarding4Fragment"
    }

    override fun getLayoutId(): Int = R.layout.layout_onboarding_slide_4

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Glide.with(view.context) ties the request to the view's context; the image goes into
        // ivOnboarding whichever ad variant was picked.
        Glide.with(view.context).load(R.drawable.img_tut_3).into(mBinding.ivOnboarding)
    }

    private fun initView() {
        // For purchased users every ad container is hidden and the variant lookup is skipped, so
        // adManager is never asked for an ad.
        if (SharedPreferencesUtility.getIsAppPurchased()) {
            mBinding.adsBanner.isVisible = false
            mBinding.adsNativeSmall.isVisible = false
            mBinding.adsNativeMedium.isVisible = false
            mBinding.adsNativeLarge.isVisible = false
        } else {
            // The variant code picks which single container to show, e.g. 2 shows adsNativeSmall
            // with the small google1 layout passed for both layout arguments; codes without a
            // branch here, such as 5, fall to else and get the large native ad.
            when (AdsTestUtils.isShowOnBoarding(activity)) {
                // Code 0 loads nothing and leaves every container at its layout-defined
                // visibility.
                0 -> {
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
                        R.layout.layout_adsnative_large_shimmer,
                    )
                }

                // Code 6 shows no ad, relabels the button as Next and hides layoutInvisible; this
                // pairs with the click handler below, which pages forward instead of leaving
                // onboarding.
                6 -> {
                    mBinding.tvContinue.text = getString(R.string.sodk_editor_next_upper)
                    mBinding.layoutInvisible.isVisible = false
                }

                3 -> {
                    mBinding.adsNativeMedium.isVisible = true
                    (activity as OnBoardingActivity).adManager.initNativeOnboarding(
                        mBinding.adsNativeMedium.frameContainer,
                        com.google.android.adslib.R.layout.layout_adsnative_google_small_2_onboarding,
                        com.google.android.adslib.R.layout.layout_adsnative_google_small_2_onboarding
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
        mBinding.tvContinue.setOnClickListener {
            // The variant is read again at click time instead of reusing the value from initView,
            // so a purchased user with code 6 also pages forward; e.g. currentItem 3 becomes 4.
            if (AdsTestUtils.isShowOnBoarding(activity) == 6) {
                (activity as OnBoardingActivity).mBinding.vpgOnboarding.let {
                    it.currentItem = it.currentItem + 1
                }
            } else {
                // Every other code, including 0, logs the get-started event and hands control to
                // the activity's skip().
                TrackingEvent.init(requireActivity()).logEvent("ONBOARDING_CLICK_GET_STARTED")
                (activity as OnBoardingActivity).skip()
            }
        }
    }
}
