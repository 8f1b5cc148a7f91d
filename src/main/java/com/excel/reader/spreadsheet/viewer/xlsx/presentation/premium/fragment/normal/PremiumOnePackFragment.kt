/*
 * Shows a single-plan premium purchase screen whose plan, weekly or yearly, is chosen by the
 * stored trial type. initViews passes the close, policy, terms and buy views to the inherited
 * setup and styles the title. getData collects the product map from the shared premium view model,
 * marks the chosen product as picked, and passes its data and labels to the layout binding.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.normal

import android.graphics.Paint
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.billing.model.WeeklyPremium
import com.excel.reader.spreadsheet.viewer.xlsx.billing.model.YearPremium
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.FragmentPremiumOnePackBinding
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PremiumOnePackFragment : Hilt_PremiumOnePackFragment<FragmentPremiumOnePackBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_premium_one_pack
    }

    override fun initViews() {
        setUpBaseView(mBinding.btnClose, mBinding.tvPolicy, mBinding.tvTerm, mBinding.btnBuy)
        setupTitle()
    }

    override fun getData() {
        lifecycleScope.launch {
            premiumViewModel.mapProductPremium.collect { products ->
                when (SharedPreferencesUtility.getTypeTrial()) {
                    0 -> {
                        // The pick is recorded before the map lookup, so it is set even when the
                        // product is not yet in the map.
                        premiumViewModel.setProductPicked("weekly")
                        run {
                            val premium = products["weekly"] as? WeeklyPremium
                            if (premium != null) {
                                mBinding.`object` = premium
                                mBinding.timely = getString(R.string.weekly)
                                mBinding.tvSave.text = getString(R.string.save_50)
                                // With a free trial the second price is shown struck through;
                                // without one, the pack title is hidden instead.
                                if (premium.freeTrial) {
                                    mBinding.secondPrice = premium.secondPrice
                                    mBinding.tvSecondPrice.paintFlags =
                                        mBinding.tvSecondPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                                } else {
                                    mBinding.tvTitlePack.visibility = View.GONE
                                }

                            }
                        }
                    }

                    1 -> {
                        premiumViewModel.setProductPicked("yearlymain")
                        run {
                            val premium = products["yearlymain"] as? YearPremium
                            if (premium != null) {
                                mBinding.`object` = premium
                                mBinding.timely = getString(R.string.yearly)
                                mBinding.tvSave.text = getString(R.string.save_50)
                                // The yearly plan never shows a second price, and its pack title
                                // stays visible only when a free trial exists.
                                mBinding.tvSecondPrice.visibility = View.GONE
                                if (!premium.freeTrial) mBinding.tvTitlePack.visibility = View.GONE

                            }
                        }
                    }
                }
            }
        }
    }

    private fun setupTitle() {
        val fullTitle = getString(R.string.get_docx_reader_premium_highlight)
        val highlightText = "XLSX Viewer"

        val stringTitle = SpannableString(fullTitle)
        // The title string must contain the highlight text. indexOf returns -1 when the text is
        // absent, and setSpan rejects a span that starts at -1.
        val start = fullTitle.indexOf(highlightText)
        // The highlight has 11 characters, so a match at index 4 gives the range 4 to 15, with the
        // end excluded.
        val end = start + highlightText.length
        val color = ContextCompat.getColor(requireActivity(), R.color.main_color)

        stringTitle.setSpan(
            ForegroundColorSpan(color),
            start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Both spans cover the same range, so the highlighted words get the main color and bold
        // weight together.
        stringTitle.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        mBinding.tvTitle.text = stringTitle
    }


    override fun initActions() {
    }

}
