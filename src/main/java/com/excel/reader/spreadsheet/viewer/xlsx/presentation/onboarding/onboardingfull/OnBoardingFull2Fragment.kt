/*
 * Second static onboarding slide. It loads its image with Glide and wires the Continue and Skip
 * buttons to the host OnBoardingFullActivity, and it shows no ad of its own.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboardingfull

import android.os.Bundle
import android.view.View

import com.bumptech.glide.Glide
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.LayoutOnboardingSlide2FullBinding
import com.excel.reader.spreadsheet.viewer.xlsx.utils.firebase.TrackingEvent

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingFull2Fragment :
    Hilt_OnBoardingFull2Fragment<LayoutOnboardingSlide2FullBinding>() {
    companion object {
        const val TAG = "OnBoarding2Fragment"
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_onboarding_slide_2_full
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        Glide.with(view.context).load(R.drawable.img_tut_2).into(mBinding.ivOnboarding)
    }

    private fun initView() {
        // Logs a page-specific event, then advances through the activity's checkNext(true), just
        // as the first slide's Continue button does.
        mBinding.tvContinue.setOnClickListener {
            TrackingEvent.init(requireActivity()).logEvent("ONBOARDING_CLICK_NEXT_2")
            (activity as OnBoardingFullActivity).checkNext(true)
        }
        // Skip leaves the choice of destination to the activity's skip() and logs nothing here.
        mBinding.tvSkip.setOnClickListener {
            (activity as OnBoardingFullActivity).skip()
        }
    }
}
