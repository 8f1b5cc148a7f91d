/*
 * Shows the last onboarding slide. Once the view exists, it loads a tutorial image into the
 * binding with Glide. Its continue button logs a tracking event and hands off to the host
 * activity's skip(), which leaves onboarding.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboardingfull

import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.LayoutOnboardingSlide4FullBinding
import com.excel.reader.spreadsheet.viewer.xlsx.utils.firebase.TrackingEvent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingFull3Fragment : Hilt_OnBoardingFull3Fragment<LayoutOnboardingSlide4FullBinding>() {
    companion object {
        const val TAG: String = "OnBoarding4Fragment"
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_onboarding_slide_4_full
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        Glide.with(view.context).load(R.drawable.img_tut_3).into(mBinding.ivOnboarding)

    }

    private fun initView() {
        // The cast assumes OnBoardingFullActivity hosts this fragment; with any other host, a tap
        // throws ClassCastException.
        mBinding.tvContinue.setOnClickListener {
            TrackingEvent.init(requireActivity()).logEvent("ONBOARDING_CLICK_GET_STARTED")
            (activity as OnBoardingFullActivity).skip()
        }
    }
}
