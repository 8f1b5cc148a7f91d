/*
 * Shared base for premium purchase screens: once the view exists it calls the subclass hooks
 * initViews, getData and initActions, in that order. Subclasses hand their close button, privacy
 * link, restore link and buy button to setUpBaseView. That method wires them to the
 * activity-scoped PremiumViewModel, which holds the picked product and runs the buy and restore
 * calls. The host activity must be PremiumActivity, because the close logic casts to it.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment

import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels

import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.base.BaseFragment
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.PremiumActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.PremiumViewModel
import com.excel.reader.spreadsheet.viewer.xlsx.utils.openPrivacyPolicy
import com.excel.reader.spreadsheet.viewer.xlsx.utils.firebase.TrackingEvent
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerFrameLayout

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class BasePremiumFragment<binding : ViewDataBinding> : BaseFragment<binding>() {

    /**
     * Scoped to the activity, so every fragment in the same PremiumActivity shares one
     * productPicked.
     */
    val premiumViewModel by activityViewModels<PremiumViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initData()
        initActions()
    }

    private fun initData() {
        getData()
    }

    override fun onResume() {
        super.onResume()
    }

    protected abstract fun initViews()
    protected abstract fun initActions()
    protected abstract fun getData()

    /**
     * Starts the buy button shimmer at once and routes its clicks to buy, so it should be called
     * after the subclass has its views.
     */
    protected fun setUpBaseView(
        btnClose: ImageView,
        tvPolicy: TextView,
        tvTermOfUse: TextView,
        btnBuy: ShimmerFrameLayout
    ) {
        setupClose(btnClose)
        setupPolicy(tvPolicy)
        setupTermOfUse(tvTermOfUse)
        setupShimmer(btnBuy)
        btnBuy.setOnClickListener { buy() }
    }

    /**
     * Does nothing while no product is picked. An already owned product only shows a toast instead
     * of starting another purchase flow.
     */
    protected fun buy() {
        val product = premiumViewModel.productPicked
        product?.let {
            // The product id is appended directly, so id abc logs PREMIUM_BUYabc.
            TrackingEvent.logEvent("PREMIUM_BUY${product.productDetails.productId}")
            if (product.isPurchased) {
                Toast.makeText(
                    requireActivity(),
                    getString(R.string.you_already_own_this_item),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                premiumViewModel.buy(requireActivity())
            }
        }
    }

    private fun setupClose(btnClose: ImageView) {
        // Close button shows at once when coming from splash, otherwise after a short delay
        CoroutineScope(Dispatchers.Main).launch {
            if (isAdded) {
                // This cast throws if the fragment is hosted by any other activity.
                val activity = requireActivity() as PremiumActivity
                // Any other fromActivity value, null included, waits 2000 ms on the main thread
                // before showing the button.
                if (activity.fromActivity == "FROM_SPLASH") {
                    btnClose.visibility = View.VISIBLE
                } else {
                    delay(2000)
                    btnClose.visibility = View.VISIBLE
                }
            }
        }
        // Closing goes through the activity's back handling, so whatever PremiumActivity does on
        // back applies here too.
        btnClose.setOnClickListener {
            if (isAdded) {
                (requireActivity() as PremiumActivity).onBackPressed()
            }
        }
    }

    private fun setupPolicy(tvPolicy: TextView) {
        val spanString =
            SpannableString(getString(R.string.privacy_policy))
        // Underlines the whole string, from index 0 to its length, with no span flags.
        spanString.setSpan(UnderlineSpan(), 0, spanString.length, 0)
        tvPolicy.text = spanString

        tvPolicy.setOnClickListener { openPrivacyPolicy(requireActivity()) }
    }

    private fun setupTermOfUse(tvTermOfUse: TextView) {
        // Shows the already_paid text. Tapping it asks the view model to restore purchases and
        // toasts the result reported by the callback.
        val spanString = SpannableString(getString(R.string.already_paid))
        spanString.setSpan(UnderlineSpan(), 0, spanString.length, 0)
        tvTermOfUse.text = spanString
        tvTermOfUse.setOnClickListener {
            // The callback calls requireActivity, so it expects the fragment to still be attached
            // when the restore answers.
            premiumViewModel.restorePurchase { hasPurchased ->
                if (hasPurchased) {
                    Toast.makeText(
                        requireActivity(),
                        getString(R.string.purchase_restored),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    Toast.makeText(
                        requireActivity(),
                        getString(R.string.no_purchase_found),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    private fun setupShimmer(btnBuy: ShimmerFrameLayout) {
        // Sweeps a highlight left to right every 1000 ms, pulsing the button between 0.8 alpha and
        // full opacity.
        val shimmer = Shimmer.AlphaHighlightBuilder()
            .setDuration(1000L)
            .setBaseAlpha(0.8f)
            .setHighlightAlpha(1.0f)
            .setDirection(Shimmer.Direction.LEFT_TO_RIGHT)
            .build()

        btnBuy.setShimmer(shimmer)
        btnBuy.startShimmer()
    }
}
