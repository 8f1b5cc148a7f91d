/*
 * Shows a premium purchase screen with an auto-advancing image slider and the monthly plan's
 * price. initViews passes the close, policy, terms and buy views to the inherited setup and then
 * builds the slider, whose loop runs on the view lifecycle and moves one page every two seconds.
 * getData collects the product map from the shared premium view model. On each emission it fills
 * in the monthly prices and marks a product as picked according to the stored trial type.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.normal

import android.graphics.Paint
import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.billing.model.LifetimePremium
import com.excel.reader.spreadsheet.viewer.xlsx.billing.model.MonthPremium
import com.excel.reader.spreadsheet.viewer.xlsx.billing.model.WeeklyPremium
import com.excel.reader.spreadsheet.viewer.xlsx.billing.model.YearPremium
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.FragmentPremiumSliderBinding
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.adapter.SliderAdapter
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import com.file.converter.docx.viewer.document.activity.premium.model.SliderItem
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PremiumOnBoardingFragment :
    Hilt_PremiumOnBoardingFragment<FragmentPremiumSliderBinding>() {

    /**
     * The slider loop reads this as its run condition, so it must be assigned before that loop
     * first checks it; setupSlider does this by creating it just before launching the loop.
     */
    private lateinit var job: Job
    override fun getLayoutId(): Int {
        return com.excel.reader.spreadsheet.viewer.xlsx.R.layout.fragment_premium_slider
    }

    override fun initViews() {
        setUpBaseView(mBinding.btnClose, mBinding.tvPolicy, mBinding.tvTerm, mBinding.btnBuy)
        setupSlider()
    }

    override fun getData() {
        var firstPrice = ""
        // This runs in the fragment's own lifecycle scope, so each new product map reruns the
        // whole block and overwrites the prices shown earlier.
        lifecycleScope.launch {
            premiumViewModel.mapProductPremium.collect { products ->
                run {
                    run {
                        // A missing key, or a value of another type, gives null through the safe
                        // cast and leaves the monthly views as they were.
                        val premium = products["monthly"] as? MonthPremium
                        if (premium != null) {
                            Log.e("HTD", "initData: ${premium.priceFormat}")
                            mBinding.tvPackFirstPrice.text = premium.priceFormat
                            mBinding.tvPackFirstSecondPrice.text = premium.secondPrice
                            firstPrice = premium.priceFormat
                            // Or-ing in the flag keeps the other paint flags and can be repeated
                            // safely, so later emissions leave the title struck through rather
                            // than toggling it.
                            mBinding.tvPackFirstTitle.paintFlags =
                                mBinding.tvPackFirstTitle.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                        }
                    }
                    run {
                        val premium = products["lifetime"] as? LifetimePremium
                    }
                    // Types 0 and 1 both pick the weekly product; any other stored value matches
                    // no branch, so nothing is picked.
                    when (SharedPreferencesUtility.getTypeTrial()) {
                        0 -> {
                            premiumViewModel.setProductPicked("weekly")
                            run {
                                val premium = products["weekly"] as? WeeklyPremium
                            }
                        }

                        1 -> {
                            premiumViewModel.setProductPicked("weekly")
                            run {
                                val premium = products["yearlymain"] as? YearPremium
                            }
                        }
                    }
                }
            }
        }
    }


    private fun setupSlider() {
        val sliderItems = arrayListOf(
            SliderItem(
                R.drawable.slider1,
                getString(R.string.slider_title_1),
                getString(R.string.slider_desc_1),
                R.drawable.indicator_iap_1
            ),
            SliderItem(
                R.drawable.slider2,
                getString(R.string.slider_title_2),
                getString(R.string.slider_desc_2),
                R.drawable.indicator_iap_2
            ),
            SliderItem(
                R.drawable.slider3,
                getString(R.string.slider_title_3),
                getString(R.string.slider_desc_3),
                R.drawable.indicator_iap_3
            ),
            SliderItem(
                R.drawable.slider4,
                getString(R.string.slider_title_4),
                getString(R.string.slider_desc_4),
                R.drawable.indicator_iap_4
            )
        )

        val sliderAdapter = SliderAdapter(sliderItems)
        mBinding.viewPager.adapter = sliderAdapter

        val realListSize = sliderItems.size
        // With four slides this asks for page 4000, a multiple of the item count, so the pager
        // starts far from page zero.
        mBinding.viewPager.setCurrentItem(realListSize * 1000, true)
        // The loop below ends with the fragment's view, or when this job is cancelled.
        job = Job()
        // Advance the slider every 2 seconds while the job is active
        viewLifecycleOwner.lifecycleScope.launch {
            // The first move comes two seconds after launch. When the view's scope is cancelled,
            // delay throws, which ends the loop even though job is still active.
            while (job.isActive) {
                delay(2000)
                // Moves to the next page of the endless adapter, so the slides keep cycling forward.
                val nextIndex = mBinding.viewPager.currentItem + 1
                mBinding.viewPager.apply {
                    setCurrentItem(nextIndex, true)
                }
            }
        }
    }

    override fun initActions() {
    }

}
