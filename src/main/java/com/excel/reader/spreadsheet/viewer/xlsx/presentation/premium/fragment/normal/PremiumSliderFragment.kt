/*
 * Shows a premium purchase screen with an auto-scrolling feature slider and three selectable
 * packs, and fills in product prices and trial wording. initViews builds the slider and the
 * highlighted title and subscribes to app-wide purchase events, while getData collects the view
 * model's product map and fills the monthly, lifetime and middle packs. The middle pack is weekly
 * or yearly depending on the stored trial type. The fields trialPrice, firstPrice and hasFreeTrial
 * are written by getData and read later by setupTextTrial and the middle pack's click handler. A
 * Job acts as an on/off flag for the slider loop: onPause cancels it and onResume starts a new
 * loop once it is no longer active.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.normal

import android.content.Intent
import android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.core.adslib.sdk.nonecopy.AdsTestUtils
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.billing.model.LifetimePremium
import com.excel.reader.spreadsheet.viewer.xlsx.billing.model.MonthPremium
import com.excel.reader.spreadsheet.viewer.xlsx.billing.model.WeeklyPremium
import com.excel.reader.spreadsheet.viewer.xlsx.billing.model.YearPremium
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.FragmentPremiumSliderBinding
import com.excel.reader.spreadsheet.viewer.xlsx.event.EventApp
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.PremiumActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.adapter.SliderAdapter
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.splash.SplashActivity
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import com.file.converter.docx.viewer.document.activity.premium.model.SliderItem
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PremiumSliderFragment : Hilt_PremiumSliderFragment<FragmentPremiumSliderBinding>() {

    /**
     * Holds the four slides built in setupSlider and handed to the adapter.
     */
    private lateinit var sliderList: ArrayList<SliderItem>
    /**
     * Used only as a flag that the slider loops poll. onResume reads it, so setupSlider must
     * assign it first, or the lateinit access throws UninitializedPropertyAccessException.
     */
    private lateinit var job: Job
    /**
     * Formatted price of whichever middle pack was loaded. It stays empty until the collector in
     * getData sees a weekly or yearly product.
     */
    var trialPrice = ""
    /**
     * Monthly price, written by getData and used only in the tvSubDes text.
     */
    var firstPrice = ""
    /**
     * Starts true, so a click on the middle pack before any prices arrive shows the free-trial
     * button text.
     */
    var hasFreeTrial = true
    override fun getLayoutId(): Int {
        return R.layout.fragment_premium_slider
    }

    override fun initViews() {
        // The middle pack starts selected, matching the product that getData picks by default.
        mBinding.isSelectedSecondPack = true
        setUpBaseView(
            mBinding.btnClose,
            mBinding.tvPolicy,
            mBinding.tvTerm,
            mBinding.btnBuy
        )
        setupSlider()
        setupTitle()
        observerSingleEvent()

    }

    override fun getData() {

        lifecycleScope.launch {
            // The block runs again for every map emitted, rewriting all the texts. A key that is
            // missing or holds another type is skipped by the safe cast.
            premiumViewModel.mapProductPremium.collect {
                (it["monthly"] as? MonthPremium)?.let { month ->
                    firstPrice = month.priceFormat
                    mBinding.tvPackFirstPrice.text = month.priceFormat
                    mBinding.tvPackFirstSecondPrice.text = month.secondPrice
                    // OR keeps the existing paint flags and adds strike-through, so secondPrice
                    // shows as a crossed-out reference price.
                    mBinding.tvPackFirstSecondPrice.paintFlags =
                        mBinding.tvPackFirstSecondPrice.paintFlags or STRIKE_THRU_TEXT_FLAG
                }
                (it["lifetime"] as? LifetimePremium)?.let { life ->
                    mBinding.tvPackThirdPrice.text = life.priceFormat
                    mBinding.tvPackThirdSecondPrice.text = life.secondPrice
                    mBinding.tvPackThirdSecondPrice.paintFlags =
                        mBinding.tvPackThirdSecondPrice.paintFlags or STRIKE_THRU_TEXT_FLAG
                }

                // The trial type chooses the middle pack: 0 means weekly and 1 means yearlymain.
                // Any other value picks no product and leaves the middle pack texts unchanged.
                when (SharedPreferencesUtility.getTypeTrial()) {
                    0 -> {
                        // The product is picked even when the weekly entry is absent from the map.
                        premiumViewModel.setProductPicked("weekly")
                        (it["weekly"] as? WeeklyPremium)?.let { weekly ->
                            hasFreeTrial = weekly.freeTrial
                            // Must be set before setupTextTrial, which reads the field rather than
                            // a parameter.
                            trialPrice = weekly.priceFormat
                            mBinding.tvPackSecondPrice.text = weekly.priceFormat
                            setupTextTrial(
                                weekly.freeTrial,
                                getString(R.string.weekly),
                                getString(R.string.week)
                            )
                        }
                    }

                    1 -> {
                        premiumViewModel.setProductPicked("yearlymain")
                        (it["yearlymain"] as? YearPremium)?.let { year ->
                            hasFreeTrial = year.freeTrial
                            trialPrice = year.priceFormat
                            mBinding.tvPackSecondPrice.text = year.priceFormat
                            setupTextTrial(
                                year.freeTrial,
                                getString(R.string.yearly),
                                getString(R.string.year)
                            )
                        }
                    }
                }

            }
        }

    }


    /**
     * With a trial, the title shows a 3-day trial, the button says start free trial and the note
     * highlights the price through the period word. Without one, plain subscription wording is
     * used. tvSubDes is filled in both cases.
     */
    fun setupTextTrial(freeTrial: Boolean, timely: String, time: String) {
        if (freeTrial) {

            mBinding.tvPackSecondTitle.text =
                String.format(getString(R.string.n_day_trial), "3")
            mBinding.tvBuy.text = getString(R.string.start_free_trial)
            mBinding.tvFree.text = getString(R.string.free)


            val sourceString = String.format(
                getString(R.string.note_free_trial_x_time),
                trialPrice, time
            )
            val contentContract = SpannableString(sourceString)
            // The span runs from the first occurrence of the price to the end of the first
            // occurrence of the period word. Both must appear in the formatted sentence, with the
            // word after the price, because setSpan rejects a negative or reversed range.
            val start = sourceString.indexOf(trialPrice)
            val end = sourceString.indexOf(time) + time.length
            val foregroundColorSpan =
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.main_color
                    )
                )
            contentContract.setSpan(foregroundColorSpan, start, end, SPAN_EXCLUSIVE_EXCLUSIVE)
            mBinding.tvNote.text = contentContract

            // Replaces the plain price that getData just wrote with the "then price per period"
            // wording.
            mBinding.tvPackSecondPrice.text = String.format(
                getString(R.string.then_s_time),
                trialPrice, time
            )
        } else {

            mBinding.tvPackSecondTitle.text = timely
            mBinding.tvBuy.text = getString(R.string.upgrade_to_premium)
            // Without a trial, the slot that otherwise reads "free" shows the price itself.
            mBinding.tvFree.text = trialPrice
            mBinding.tvNote.text = getString(R.string.note_sub)
            mBinding.tvPackSecondPrice.text = getString(R.string.auto_renew)
        }
        // The monthly entry is built as label plus price in parentheses. For example, a monthly
        // price of 2.99 becomes the monthly label followed by "(2.99)".
        mBinding.tvSubDes.text = String.format(
            getString(R.string.txt_message_iap),
            trialPrice,
            getString(R.string.monthly) + "(" + firstPrice + ")",
            timely + "(" + trialPrice + ")"
        )
    }

    /**
     * Each button sets exactly one of the three selection flags and picks its product key.
     */
    override fun initActions() {
        mBinding.btnPackFirst.setOnClickListener {
            premiumViewModel.setProductPicked("monthly")
            mBinding.isSelectedFirstPack = true
            mBinding.isSelectedThirdPack = false
            mBinding.isSelectedSecondPack = false
            mBinding.tvBuy.text = getString(R.string.upgrade_to_premium)
            mBinding.tvNote.text = getString(R.string.note_sub)
        }
        // Reads the trial type again at click time. Unlike getData, any value other than 0 or 1
        // falls back to weekly.
        mBinding.btnPackSecond.setOnClickListener {
            mBinding.isSelectedFirstPack = false
            mBinding.isSelectedThirdPack = false
            mBinding.isSelectedSecondPack = true
            if (hasFreeTrial) {
                mBinding.tvBuy.text = getString(R.string.start_free_trial)
                when(SharedPreferencesUtility.getTypeTrial()){
                    0 -> {
                        premiumViewModel.setProductPicked("weekly")
                        // This note is plain text, without the color span that setupTextTrial
                        // applies.
                        mBinding.tvNote.text = String.format(getString(R.string.note_free_trial_x_time),trialPrice,getString(R.string.week))
                    }
                    1 -> {
                        premiumViewModel.setProductPicked("yearlymain")
                        mBinding.tvNote.text = String.format(getString(R.string.note_free_trial_x_time),trialPrice,getString(R.string.year))
                    }
                    else -> {
                        premiumViewModel.setProductPicked("weekly")
                    }
                }

            } else {
                when(SharedPreferencesUtility.getTypeTrial()){
                    0 -> {
                       premiumViewModel.setProductPicked("weekly")
                    }
                    1 -> {
                        premiumViewModel.setProductPicked("yearlymain")
                    }
                    else -> {
                        premiumViewModel.setProductPicked("weekly")
                    }
                }
                mBinding.tvNote.text = getString(R.string.note_sub)
                mBinding.tvBuy.text = getString(R.string.upgrade_to_premium)
            }
        }
        mBinding.btnPackThird.setOnClickListener {
            // The lifetime pack always gets the non-trial button text and the one-time payment
            // note.
            premiumViewModel.setProductPicked("lifetime")
            mBinding.isSelectedFirstPack = false
            mBinding.isSelectedThirdPack = true
            mBinding.isSelectedSecondPack = false
            mBinding.tvNote.text = getString(R.string.one_time_payment)
            mBinding.tvBuy.text = getString(R.string.upgrade_to_premium)
        }
    }

    /**
     * Colors "XLSX" with the main color and "Viewer" with orange, both bold. The fixed lengths 4
     * and 6 equal the lengths of the searched words, so changing a word requires changing its
     * length too.
     */
    private fun setupTitle() {
        val sourceString = getString(R.string.get_docx_reader_premium_highlight)
        val contentContract = SpannableString(sourceString)
        val bold = StyleSpan(Typeface.BOLD)
        val start = sourceString.indexOf("XLSX")
        val end = start + 4
        val foregroundColorSpan =
            ForegroundColorSpan(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.main_color
                )
            )
        contentContract.setSpan(foregroundColorSpan, start, end, SPAN_EXCLUSIVE_EXCLUSIVE)
        contentContract.setSpan(bold, start, end, SPAN_EXCLUSIVE_EXCLUSIVE)

        val start2 = sourceString.indexOf("Viewer")
        val end2 = start2 + 6
        // Despite its name, this is a ForegroundColorSpan, so it colors the text, not its
        // background.
        val backgroundColorSpan =
            ForegroundColorSpan(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.bg_orange_color
                )
            )
        contentContract.setSpan(backgroundColorSpan, start2, end2, SPAN_EXCLUSIVE_EXCLUSIVE)
        contentContract.setSpan(StyleSpan(Typeface.BOLD), start2, end2, SPAN_EXCLUSIVE_EXCLUSIVE)
        mBinding.tvTitle.text = contentContract
    }

    private fun setupSlider() {
        sliderList = arrayListOf(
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
            ),
        )

        mBinding.viewPager.adapter = SliderAdapter(sliderList)
        // With four items this starts at page 4 * 1000 = 4000. The advance loop moves to the next
        // page of the endless adapter, so the slides keep cycling forward from there.
        mBinding.viewPager.setCurrentItem(sliderList.size * 1000, true)
        // A fresh, active Job serves as the running flag for the loop below.
        job = Job()

        // Auto-advance the slider every 2 seconds while job is active
        CoroutineScope(Dispatchers.Main).launch {
            // The loop is launched in its own Main scope, not in a lifecycle scope, so polling
            // this flag is its only way to stop.
            if (!job.isActive) return@launch

            delay(2000)

            // After job.cancel, the advance that is already waiting still happens once its delay
            // ends, and the loop returns at the next check.
            while (true) {
                mBinding.viewPager.let {
                    it.setCurrentItem(
                        it.currentItem + 1,
                        true
                    )
                }

                if (!job.isActive) return@launch

                delay(2000)
            }

        }
    }

    override fun onPause() {
        super.onPause()
        // Does not cancel the coroutine itself; it only flips the flag the loop polls.
        job.cancel()
    }
    override fun onResume() {
        // Asks the view model to handle a pending purchase on every resume.
        premiumViewModel.handlePendingPurchase()
        // A new loop starts only when the current job has been cancelled, as onPause does. On the
        // first resume after setupSlider, the job is still active and nothing new starts.
        if (!job.isActive) {
            job = Job()

            CoroutineScope(Dispatchers.Main).launch {
                if (!job.isActive) return@launch

                delay(2000)
                while (true) {
                    mBinding.viewPager.let {
                        it.setCurrentItem(
                            it.currentItem + 1,
                            true
                        )
                        // The check sits inside let here, but the order of steps is the same as in
                        // setupSlider: advance, check, wait.
                        if (!job.isActive) return@launch

                        delay(2000)
                    }

                }

            }
        }
        super.onResume()
    }

    private fun observerSingleEvent() {
        // The host must be PremiumActivity, or this cast throws ClassCastException.
        val activity = requireActivity() as PremiumActivity
        // Collect the SharedFlow
        lifecycleScope.launch(Dispatchers.Main.immediate) {
            // Keeps collecting for as long as lifecycleScope lives. Keys other than the two
            // handled below are ignored.
            EventApp.sharedFlowEventTrigger.collect { event ->

                when (event.key) {
                    "EVENT_APP_PURCHASED" -> {
                        // The purchase is recorded in preferences and in the ads library before
                        // the restart, so the relaunched app already sees it.
                        SharedPreferencesUtility.setIsAppPurchased(true)
                        AdsTestUtils.setInAppPurchase(activity, true)
                        val intent = Intent(activity, SplashActivity::class.java)
                        // Restart from SplashActivity in a fresh task, clearing previous activities
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        startActivity(intent)
                        activity.finish()
                    }

                    "EVENT_APP_PURCHASED_FAIL" -> {
                        // The match is exact and case-sensitive. Only a screen opened from splash
                        // moves on to MainActivity; otherwise a failed purchase leaves this screen
                        // open.
                        if (activity.fromActivity.equals("FROM_SPLASH", ignoreCase = false)){
                            val intent = Intent(activity, MainActivity::class.java)
                            startActivity(intent)
                            activity.finish()
                        }
                    }

                    else -> {

                    }
                }


            }
        }
    }

}
