/*
 * Shows a timed sale offer for the "premium_80" product, read from the product map as a
 * LifetimePremium, using the fragment_premium_sale_50 layout and binding. initViews wires the
 * shared base views, sets the discount label and starts a five-minute countdown, while getData
 * collects the view model's product map to fill in the sale and struck-through prices. When the
 * countdown ends the digits show 00, and after one second the screen closes as if back were
 * pressed. onDestroyView cancels the stored timer.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.sale

import android.graphics.Paint
import android.os.CountDownTimer
import androidx.lifecycle.lifecycleScope
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.billing.model.LifetimePremium
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.FragmentPremiumSale50Binding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PremiumSale80Fragment: Hilt_PremiumSale80Fragment<FragmentPremiumSale50Binding>() {

    private var countdownTimer: CountDownTimer? = null

    private fun setUpTimeCountDown(){
        // Ticks arrive about every 1000 ms across 300,000 ms and need not land on exact seconds,
        // so the digits come from integer division of the remaining time; for example, 59,400 ms
        // left gives 00:59.
        countdownTimer = object : CountDownTimer(5 * 60 * 1000, 1000) {  // 5 minutes
            override fun onTick(millisUntilFinished: Long) {
                val hours = millisUntilFinished / (60 * 60 * 1000)
                val minutes = (millisUntilFinished % (60 * 60 * 1000)) / (60 * 1000)
                val seconds = (millisUntilFinished % (60 * 1000)) / 1000

                mBinding.tvMinutes.text = String.format("%02d", minutes)
                mBinding.tvSeconds.text = String.format("%02d", seconds)
            }

            override fun onFinish() {
                // Handle countdown finish
                mBinding.tvMinutes.text = "00"
                mBinding.tvSeconds.text = "00"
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
        // The layout is the one named for the 50% offer, so the discount label is overwritten here
        // to match this product.
        mBinding.percent.text = "-80%"
    }

    override fun getData() {
        lifecycleScope.launch {
            // "premium_80" is marked as picked on every emission; prices are filled only when that
            // entry is a LifetimePremium. The strike-through flag is OR'ed in, so other paint
            // flags are kept and later emissions leave it set.
            premiumViewModel.mapProductPremium.collect { products ->
                premiumViewModel.setProductPicked("premium_80")
                (products["premium_80"] as? LifetimePremium)?.let {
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
