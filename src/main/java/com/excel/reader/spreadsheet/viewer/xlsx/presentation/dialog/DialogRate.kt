/*
 * Collects a rating from one to five stars in a bottom dialog and hands the chosen number to
 * onRate when Rate Now is pressed. The rating lives in the private rate field. Each star's click
 * listener overwrites it while redrawing the star row and the emoji image. The button reads
 * whatever value is there at that moment. An optional AdManager decides whether a banner area is
 * shown.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import com.core.adslib.sdk.AdManager
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.base.BaseDialog
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogRateBinding

class DialogRate(
    context: Context,
    private val adManager: AdManager?,
    private val onRate: (Int) -> Unit
) : BaseDialog<DialogRateBinding>(
    context,
    R.layout.dialog_rate,
    Gravity.BOTTOM
) {
    override fun isCancelable(): Boolean = true
    override fun getWidthPercent(): Float = 1f

    /**
     * Starts at 5, so pressing Rate Now without touching any star reports 5.
     */
    private var rate: Int = 5

    override fun onViewReady() {
        // A null AdManager hides the whole ad container instead of leaving an empty slot.
        // Otherwise the banner is loaded into the frame container of the adsBanner view.
        if (adManager != null) {
            mBinding.llAds.visibility = View.VISIBLE
            adManager.initBannerHome(mBinding.adsBanner, mBinding.adsBanner.getFrameContainer())
        } else {
            mBinding.llAds.visibility = View.GONE
        }

        mBinding.btnRateNow.setOnClickListener {
            // onRate receives the value before the dialog closes; nothing here stores it.
            onRate.invoke(rate)
            dismiss()
        }

        // Every star listener follows one pattern: star N sets rate to N, shows the matching
        // emoji, marks stars 1 through N active and the rest inactive. For example, tapping star 3
        // gives rate 3, with stars 1–3 filled and stars 4–5 deactivated. Each listener sets all
        // five images, so a tap always fully overrides the previous selection.
        mBinding.star1.setOnClickListener {
            rate = 1
            mBinding.imageViewEmoji.setImageResource(R.drawable.ic_1_star)
            mBinding.star1.setImageResource(R.drawable.ic_star)
            mBinding.star2.setImageResource(R.drawable.ic_star_deactive)
            mBinding.star3.setImageResource(R.drawable.ic_star_deactive)
            mBinding.star4.setImageResource(R.drawable.ic_star_deactive)
            mBinding.star5.setImageResource(R.drawable.ic_star_deactive)
        }
        mBinding.star2.setOnClickListener {
            rate = 2
            mBinding.imageViewEmoji.setImageResource(R.drawable.ic_2_star)
            mBinding.star1.setImageResource(R.drawable.ic_star)
            mBinding.star2.setImageResource(R.drawable.ic_star)
            mBinding.star3.setImageResource(R.drawable.ic_star_deactive)
            mBinding.star4.setImageResource(R.drawable.ic_star_deactive)
            mBinding.star5.setImageResource(R.drawable.ic_star_deactive)
        }
        mBinding.star3.setOnClickListener {
            rate = 3
            mBinding.imageViewEmoji.setImageResource(R.drawable.ic_3_star)
            mBinding.star1.setImageResource(R.drawable.ic_star)
            mBinding.star2.setImageResource(R.drawable.ic_star)
            mBinding.star3.setImageResource(R.drawable.ic_star)
            mBinding.star4.setImageResource(R.drawable.ic_star_deactive)
            mBinding.star5.setImageResource(R.drawable.ic_star_deactive)
        }
        mBinding.star4.setOnClickListener {
            rate = 4
            mBinding.imageViewEmoji.setImageResource(R.drawable.ic_4_star)
            mBinding.star1.setImageResource(R.drawable.ic_star)
            mBinding.star2.setImageResource(R.drawable.ic_star)
            mBinding.star3.setImageResource(R.drawable.ic_star)
            mBinding.star4.setImageResource(R.drawable.ic_star)
            mBinding.star5.setImageResource(R.drawable.ic_star_deactive)
        }
        mBinding.star5.setOnClickListener {
            rate = 5
            mBinding.imageViewEmoji.setImageResource(R.drawable.ic_5_star)
            mBinding.star1.setImageResource(R.drawable.ic_star)
            mBinding.star2.setImageResource(R.drawable.ic_star)
            mBinding.star3.setImageResource(R.drawable.ic_star)
            mBinding.star4.setImageResource(R.drawable.ic_star)
            mBinding.star5.setImageResource(R.drawable.ic_star)
        }
    }
}
