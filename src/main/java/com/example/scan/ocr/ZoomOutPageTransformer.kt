package com.example.scan.ocr

import android.view.View

import androidx.viewpager2.widget.ViewPager2

import kotlin.math.abs

/**
 * Pages near the centre shrink toward MIN_SCALE and fade toward MIN_ALPHA, and pages beyond one
 * width are hidden.
 */
class ZoomOutPageTransformer : ViewPager2.PageTransformer {

    companion object {
        private const val MIN_ALPHA = 0.5f
        private const val MIN_SCALE = 0.85f
    }

    override fun transformPage(view: View, position: Float) {
        val pageWidth = view.width
        val pageHeight = view.height

        if (position < -1) { // [-Infinity, -1)
            view.alpha = 0f
        } else if (position <= 1) { // [-1, 1]
            // Modify the default slide transition to shrink the page as well
            val scaleFactor = (MIN_SCALE).coerceAtLeast(1 - abs(position))
            // At position 0.1, scale is max(0.85, 0.9) = 0.9 and alpha is 0.5 + (0.05 / 0.15) *
            // 0.5 ≈ 0.67. From |position| 0.15 outward, scale stays at 0.85.
            val vertMargin = pageHeight * (1 - scaleFactor) / 2
            val horzMargin = pageWidth * (1 - scaleFactor) / 2
            // Shift each shrunken page back toward the centre so the gap left by scaling closes.
            if (position < 0) {
                view.translationX = horzMargin - vertMargin / 2
            } else {
                view.translationX = -horzMargin + vertMargin / 2
            }

            // Scale the page down (between MIN_SCALE and 1)
            view.scaleX = scaleFactor
            view.scaleY = scaleFactor

            // Fade the page relative to its size.
            view.alpha = (MIN_ALPHA +
                    (((scaleFactor - MIN_SCALE) / (1 - MIN_SCALE)) * (1 - MIN_ALPHA)))
        } else { // (1,+Infinity]
            // This page is way off-screen to the right.
            view.alpha = 0f
        }
    }
}
