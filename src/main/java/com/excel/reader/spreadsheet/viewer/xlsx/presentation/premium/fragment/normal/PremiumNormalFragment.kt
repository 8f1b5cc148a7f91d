/*
 * Paywall screen that shows a four-page auto-scrolling slider and fills in plan prices from the
 * premium view model. initViews builds the slider and starts a coroutine that advances it every
 * two seconds for as long as the view exists. getData collects the product map and, on each
 * emission, writes the monthly prices and picks the weekly product depending on the stored trial
 * type.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.normal

import android.graphics.Paint
import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.billing.AbstractProduct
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
class PremiumNormalFragment : Hilt_PremiumNormalFragment<FragmentPremiumSliderBinding>() {

    /**
     * Gates the auto-scroll loop in setupSlider; it is assigned there, so reading it before
     * initViews runs throws.
     */
    private lateinit var job: Job

    override fun initViews() {
        setUpBaseView(mBinding.btnClose, mBinding.tvPolicy, mBinding.tvTerm, mBinding.btnBuy)
        setupSlider()
    }

    override fun initActions() {

    }


    override fun getData() {
        var firstPrice = ""
        // Each new map from the flow re-runs this block, so the labels always show the latest
        // prices.
        lifecycleScope.launch {
            premiumViewModel.mapProductPremium.collect { skuProductDetailsMap: Map<String, AbstractProduct> ->
                val pro1 = (skuProductDetailsMap["monthly"] as? MonthPremium)
                if (pro1 != null) {
                    Log.e("HTD", "initData: ${pro1.priceFormat}")
                    firstPrice = pro1.priceFormat
                    mBinding.tvPackFirstPrice.text = pro1.priceFormat
                    mBinding.tvPackFirstSecondPrice.text = pro1.secondPrice
                    // OR-ing keeps the existing flags, and repeating it on later emissions changes
                    // nothing.
                    mBinding.tvPackFirstTitle.paintFlags =
                        mBinding.tvPackFirstTitle.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                }
                val pro2 = (skuProductDetailsMap["lifetime"] as? LifetimePremium)
                val pro3 = (skuProductDetailsMap["weekly"] as? WeeklyPremium)
                val pro4 = (skuProductDetailsMap["yearlymain"] as? YearPremium)

                // Trial types 0 and 1 both pick "weekly"; any other value leaves the picked
                // product unchanged.
                when (SharedPreferencesUtility.typeTrial) {

                    0 -> {
                        premiumViewModel.setProductPicked("weekly")
                        pro3?.let {

                        }

                    }

                    1 -> {
                        premiumViewModel.setProductPicked("weekly")
                        pro4?.let {

                        }

                    }
                }
            }
        }
    }



    override fun getLayoutId(): Int = R.layout.fragment_premium_slider

    private fun setupSlider() {
        val item1 = SliderItem(
            R.drawable.slider1,
            getString(R.string.slider_title_1),
            getString(R.string.slider_desc_1),
            R.drawable.indicator_iap_1
        )

        val item2 = SliderItem(
            R.drawable.slider2,
            getString(R.string.slider_title_2),
            getString(R.string.slider_desc_2),
            R.drawable.indicator_iap_2
        )

        val item3 = SliderItem(
            R.drawable.slider3,
            getString(R.string.slider_title_3),
            getString(R.string.slider_desc_3),
            R.drawable.indicator_iap_3
        )

        val item4 = SliderItem(
            R.drawable.slider4,
            getString(R.string.slider_title_4),
            getString(R.string.slider_desc_4),
            R.drawable.indicator_iap_4
        )

        val arr =
            arrayOf<SliderItem>(item1, item2, item3, item4)
        val listItems = arrayListOf<SliderItem>(*arr)
        val adapter = SliderAdapter(listItems)

        mBinding.viewPager.adapter = adapter


        // The start index is a multiple of the list size (4 × 1000 = 4000), so there is plenty of
        // room to page both ways.
        mBinding.viewPager.currentItem = listItems.size * 1000

        // Cancelling this job stops the loop after its current wait. The coroutine itself runs in
        // the view lifecycle scope, so it is also cancelled at the delay once the view is
        // destroyed.
        job = Job()
        viewLifecycleOwner.lifecycleScope.launch {
            while (job.isActive) {
                delay(2000)
                // Moves to the next index of the endless adapter, so the pager keeps
                // animating forward.
                mBinding.viewPager.setCurrentItem(mBinding.viewPager.currentItem + 1, true)
            }
        }
    }
}
