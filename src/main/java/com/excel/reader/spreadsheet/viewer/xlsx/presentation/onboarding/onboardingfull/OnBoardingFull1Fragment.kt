/*
 * Renders the first static onboarding slide. It loads the slide image with Glide, shows a native
 * ad unless the app is marked purchased, and routes the Continue and Skip buttons to the host
 * OnBoardingFullActivity. Unlike the ad pages, it moves on only when tapped, through
 * checkNext(true).
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboardingfull

import android.os.Bundle
import android.view.View

import com.bumptech.glide.Glide
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.LayoutOnboardingSlide1FullBinding
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import com.excel.reader.spreadsheet.viewer.xlsx.utils.firebase.TrackingEvent

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingFull1Fragment :
    Hilt_OnBoardingFull1Fragment<LayoutOnboardingSlide1FullBinding>() {
    companion object {
        const val TAG = "OnBoarding1Fragment"
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_onboarding_slide_1_full
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        Glide.with(view.context).load(R.drawable.img_tut_1).into(mBinding.ivOnboarding)
    }

    private fun initView() {
        // Purchased users get no ad, and GONE keeps the empty container from taking layout space.
        if (SharedPreferencesUtility.getIsAppPurchased()) {
            mBinding.adsNativeLarge.visibility = View.GONE
        } else {
            mBinding.adsNativeLarge.visibility = View.VISIBLE
            (activity as OnBoardingFullActivity).adManager.initNativeTopHome(
                mBinding.adsNativeLarge.frameContainer,
                com.google.android.adslib.R.layout.layout_adsnative_google_high_style_1,
                R.string.native_onboarding
            )
        }
        // Logs the tap before asking the activity to advance. Passing true differs from the ad
        // pages' failure path, which calls the activity's checkNext with no argument.
        mBinding.txtContinue.setOnClickListener {
            TrackingEvent.init(requireActivity()).logEvent("ONBOARDING_CLICK_NEXT_1")
            (activity as OnBoardingFullActivity).checkNext(true)
        }
        // Skip goes straight to the activity and logs no event, unlike Continue.
        mBinding.tvSkip.setOnClickListener {
            (activity as OnBoardingFullActivity).skip()
        }
    }
}
