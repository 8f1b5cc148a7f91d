/*
 * Shows a premium purchase screen with three plan packs, a looping promo video and a highlighted
 * title. After the views are set up, getData collects the view model's product map and fills the
 * pack prices; the second pack's plan comes from SharedPreferencesUtility.typeTrial (0 weekly, 1
 * yearly). The trialPrice and firstPrice fields cache prices from that collection so that
 * setupTextTrial and the second-pack click handler can reuse them. The click handlers keep exactly
 * one pack's selection flag true and tell the view model which product id was picked.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.normal

import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.billing.model.LifetimePremium
import com.excel.reader.spreadsheet.viewer.xlsx.billing.model.MonthPremium
import com.excel.reader.spreadsheet.viewer.xlsx.billing.model.WeeklyPremium
import com.excel.reader.spreadsheet.viewer.xlsx.billing.model.YearPremium
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.FragmentPremiumVideoBinding
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PremiumVideoFragment : Hilt_PremiumVideoFragment<FragmentPremiumVideoBinding>() {
    /**
     * Price of the second pack's plan; stays empty until a matching weekly or yearly product has
     * been collected.
     */
    private var trialPrice = ""
    /**
     * Monthly price, used only in the subscription description built by setupTextTrial; stays
     * empty until a monthly product arrives.
     */
    private var firstPrice = ""

    override fun getLayoutId(): Int = R.layout.fragment_premium_video

    override fun initViews() {
        // The second pack starts selected, which matches getData picking the weekly or yearly
        // product for it.
        mBinding.isSelectedSecondPack = true
        setUpBaseView(mBinding.btnClose, mBinding.tvPolicy, mBinding.tvTerm, mBinding.btnBuy)
        setupTitle()
        setupVideoView()
    }


    private fun setupVideoView() {
        // The video is only decorative, so it does not take touches.
        mBinding.videoView.isClickable = false
        val uri =
            Uri.parse("android.resource://" + requireActivity().packageName + "/" + R.raw.video_premium_2)
        mBinding.videoView.setVideoURI(uri)
        // Playback starts once the player is prepared, and looping makes the clip repeat for as
        // long as the screen is shown.
        mBinding.videoView.setOnPreparedListener { mp ->
            mp.isLooping = true
            mBinding.videoView.start()
        }
    }

    override fun getData() {
        // The collection is tied to the fragment's lifecycleScope, and each new map emission
        // refills every price view.
        lifecycleScope.launch {
            premiumViewModel.mapProductPremium.collect { it ->
                (it["monthly"] as? MonthPremium)?.let {
                    // firstPrice is set before the second-pack branch below runs, so the
                    // description built later in the same emission already includes the monthly
                    // price.
                    firstPrice = it.priceFormat
                    mBinding.tvPackFirstPrice.text = it.priceFormat
                    mBinding.tvPackFirstSecondPrice.text = it.secondPrice
                    mBinding.tvPackFirstSecondPrice.paintFlags =
                        mBinding.tvPackFirstSecondPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                }
                (it["lifetime"] as? LifetimePremium)?.let {
                    mBinding.tvPackThirdPrice.text = it.priceFormat
                    mBinding.tvPackThirdSecondPrice.text = it.secondPrice
                    mBinding.tvPackThirdSecondPrice.paintFlags =
                        mBinding.tvPackThirdSecondPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                }
                // The trial type decides which plan backs the second pack: 0 weekly, 1 yearly
                when (SharedPreferencesUtility.typeTrial) {
                    0 -> {
                        premiumViewModel.setProductPicked("weekly")
                        (it["weekly"] as? WeeklyPremium)?.let {
                            // trialPrice must be stored before setupTextTrial runs, because that
                            // method reads the field rather than taking a parameter.
                            trialPrice = it.priceFormat
                            // setupTextTrial overwrites this text straight away, with either the
                            // "then" price line or the auto-renew text.
                            mBinding.tvPackSecondPrice.text = it.priceFormat
                            setupTextTrial(
                                it.freeTrial, getString(R.string.weekly), getString(R.string.week)
                            )
                        }
                    }

                    1 -> {
                        premiumViewModel.setProductPicked("yearlymain")
                        (it["yearlymain"] as? YearPremium)?.let {
                            trialPrice = it.priceFormat
                            mBinding.tvPackSecondPrice.text = it.priceFormat
                            setupTextTrial(
                                it.freeTrial, getString(R.string.yearly), getString(R.string.year)
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * For a free trial, the pack shows a trial title, the buy button reads as starting a trial,
     * and the price moves into the "then" line. Without a trial, the pack shows the plan name,
     * tvFree shows the price, and the note is the plain subscription text. For example, with
     * trialPrice "$4.99" and time "week", the "then" line formats both into then_s_time.
     */
    fun setupTextTrial(freeTrial: Boolean, timely: String, time: String) {
        if (freeTrial) {
            mBinding.tvPackSecondTitle.text =
                java.lang.String.format(getString(R.string.n_day_trial), "3")
            mBinding.tvBuy.text = getString(R.string.start_free_trial)
            mBinding.tvFree.text = getString(R.string.free)
            mBinding.tvNote.text =
                java.lang.String.format(getString(R.string.note_free_trial_x_time), trialPrice, time)
            mBinding.tvPackSecondPrice.text =
                java.lang.String.format(getString(R.string.then_s_time), trialPrice, time)
        } else {
            mBinding.tvPackSecondTitle.text = timely
            mBinding.tvBuy.text = getString(R.string.upgrade_to_premium)
            mBinding.tvFree.text = trialPrice
            mBinding.tvNote.text = getString(R.string.note_sub)
            mBinding.tvPackSecondPrice.text = getString(R.string.auto_renew)

        }
        // Both branches fill the description with three arguments: the trial price, "Monthly("
        // plus firstPrice plus ")", and the plan name followed by the trial price in parentheses.
        mBinding.tvSubDes.text = java.lang.String.format(
            getString(R.string.txt_message_iap),
            trialPrice,
            getString(R.string.monthly) + "(" + firstPrice + ")",
            "$timely(" + trialPrice + ")"
        )
    }

    override fun initActions() {
        // Each pack handler sets its own selection flag and clears the other two, so only one pack
        // is ever shown as selected.
        mBinding.btnPackFirst.setOnClickListener {
            premiumViewModel.setProductPicked("monthly")
            mBinding.isSelectedFirstPack = true
            mBinding.isSelectedSecondPack = false
            mBinding.isSelectedThirdPack = false
            mBinding.tvBuy.text = getString(R.string.upgrade_to_premium)
            mBinding.tvNote.text = getString(R.string.note_sub)
        }
        mBinding.btnPackSecond.setOnClickListener {
            // The second-pack handler repeats getData's typeTrial mapping. For values other than 0
            // or 1 it picks weekly but leaves the note unchanged.
            when (SharedPreferencesUtility.typeTrial) {
                0 -> {
                    premiumViewModel.setProductPicked("weekly")
                    mBinding.tvNote.text = java.lang.String.format(
                        getString(R.string.note_free_trial_x_time),
                        trialPrice,
                        getString(R.string.week)
                    )
                }

                1 -> {
                    premiumViewModel.setProductPicked("yearlymain")
                    mBinding.tvNote.text = java.lang.String.format(
                        getString(R.string.note_free_trial_x_time),
                        trialPrice,
                        getString(R.string.year)
                    )
                }

                else -> {
                    premiumViewModel.setProductPicked("weekly")
                }
            }
            mBinding.isSelectedFirstPack = false
            mBinding.isSelectedSecondPack = true
            mBinding.isSelectedThirdPack = false
            // The buy text is set to the trial wording whatever the product's freeTrial value is.
            mBinding.tvBuy.text = getString(R.string.start_free_trial)
        }
        mBinding.btnPackThird.setOnClickListener {
            premiumViewModel.setProductPicked("lifetime")
            mBinding.isSelectedFirstPack = false
            mBinding.isSelectedSecondPack = false
            mBinding.isSelectedThirdPack = true
            mBinding.tvNote.text = getString(R.string.one_time_payment)
            mBinding.tvBuy.text = getString(R.string.upgrade_to_premium)
        }
    }

    private fun setupTitle() {
        val spannableString =
            SpannableString(getString(R.string.get_docx_reader_premium_highlight))
        // If the string does not contain the phrase, start becomes -1 and the setSpan calls below
        // throw, so the resource must contain it exactly.
        val start = spannableString.indexOf("XLSX Viewer")
        val end = start + "XLSX Viewer".length
        // The colour span and the bold span cover the same range, and both are exclusive at each
        // end so that text added at the edges takes neither style.
        spannableString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(requireActivity(), R.color.main_color)),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mBinding.tvTitle.text = spannableString

    }

    override fun onPause() {
        super.onPause()
        // The video is paused only if it is playing, so that backgrounding the screen stops
        // playback.
        if (mBinding.videoView.isPlaying) {
            mBinding.videoView.pause()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stopping playback here releases the video player together with the fragment's view.
        mBinding.videoView.stopPlayback()
    }
}
