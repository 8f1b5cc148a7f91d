/*
 * Shows a timed sale offer for the "premium_50" product. initViews wires the shared base views and
 * starts a five-minute countdown, while getData collects the premium product map from the view
 * model and fills in the sale price and a struck-through regular price. When the countdown runs
 * out, the digits read 00 and one second later the screen closes as if back were pressed. The
 * timer is kept in a field so onDestroyView can cancel it.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.sale

import android.graphics.Paint
import android.os.CountDownTimer
import androidx.lifecycle.lifecycleScope
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.billing.model.MonthPremium
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.FragmentPremiumSale50Binding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PremiumSale50Fragment: Hilt_PremiumSale50Fragment<FragmentPremiumSale50Binding>() {

    private var countdownTimer: CountDownTimer? = null

    private fun setUpTimeCountDown(){
        countdownTimer = object : CountDownTimer(5 * 60 * 1000, 1000) {  // 5 minutes
            override fun onTick(millisUntilFinished: Long) {
                val hours = millisUntilFinished / (60 * 60 * 1000)
                // Worked example: with 125,000 ms left, minutes = 125000 % 3600000 / 60000 = 2 and
                // seconds = 125000 % 60000 / 1000 = 5, shown as 02:05.
                val minutes = (millisUntilFinished % (60 * 60 * 1000)) / (60 * 1000)
                val seconds = (millisUntilFinished % (60 * 1000)) / 1000

                mBinding.tvMinutes.text = String.format("%02d", minutes)
                mBinding.tvSeconds.text = String.format("%02d", seconds)
            }

            override fun onFinish() {
                // Handle countdown finish
                mBinding.tvMinutes.text = "00"
                mBinding.tvSeconds.text = "00"
                // The one-second pause keeps 00:00 on screen before dismissal, and lifecycleScope
                // cancels this coroutine if the fragment's lifecycle is destroyed first.
                lifecycleScope.launch {
                    delay(1000)
                    requireActivity().onBackPressed()
                }

            }
        }
        countdownTimer?.start()
    }

    // The countdown ends with the screen, so it never finishes on a detached fragment.
    override fun onDestroyView() {
        countdownTimer?.cancel()
        super.onDestroyView()
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_premium_sale_50
    }

    override fun initViews() {
        setUpBaseView(mBinding.btnClose, mBinding.tvPolicy, mBinding.tvTerm, mBinding.btnBuy)
        setUpTimeCountDown()
    }

    override fun getData() {
        lifecycleScope.launch {
            // Each emission marks "premium_50" as picked, even when the map lacks that key or
            // holds something other than a MonthPremium; in that case the price views are left
            // unchanged.
            premiumViewModel.mapProductPremium.collect { products ->
                premiumViewModel.setProductPicked("premium_50")
                (products["premium_50"] as? MonthPremium)?.let {
                    mBinding.tvSalePrice.text = it.priceFormat
                    mBinding.tvRawPrice.text = it.secondPrice
                    mBinding.tvRawPrice.paintFlags =
                        mBinding.tvRawPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                }
            }
        }
    }

    override fun initActions() {

    }
}
