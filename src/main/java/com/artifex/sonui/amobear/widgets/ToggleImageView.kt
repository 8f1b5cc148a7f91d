/*
 * An image button with on and off looks: setStatus tints the icon and picks a background from
 * backgroundType, and setEnabled dims the view. The constructors that take attributes read
 * backgroundType and isEnabled from the ToggleImageView styleable and apply that state at once.
 */
package com.artifex.sonui.amobear.widgets

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import com.artifex.R

class ToggleImageView : AppCompatImageView {

    companion object {
        const val TYPE_NORMAL = 0
        const val TYPE_ROUND_LEFT = 1
        const val TYPE_ROUND_RIGHT = 2
        const val TYPE_CENTER = 3
        const val TYPE_ROUND_ALL = 4
    }

    /**
     * Holds one of the TYPE_ constants; setStatus reads it, so set it before calling setStatus.
     */
    var backgroundType = 0
    private var isEnabled = false

    /**
     * Skips initAttr, so backgroundType stays TYPE_NORMAL and no status look is applied until
     * setStatus is called.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initAttr(attributeSet)
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr,
    ) {
        initAttr(attributeSet)
    }

    /**
     * The typed array is recycled before setStatus, which needs only the values already copied
     * out.
     */
    private fun initAttr(attributeSet: AttributeSet) {
        val typedArray =
            context.theme.obtainStyledAttributes(attributeSet, R.styleable.ToggleImageView, 0, 0)
        backgroundType = typedArray.getInteger(R.styleable.ToggleImageView_backgroundType, 0)
        isEnabled = typedArray.getBoolean(R.styleable.ToggleImageView_isEnabled, false)
        typedArray.recycle()
        setStatus(isEnabled)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // A disabled view draws at 40% opacity, and enabling it restores full opacity.
        alpha = if (enabled) 1f else 0.4f
    }

    fun setStatus(status: Boolean) {
        if (status) {
            setColorFilter(context.getColor(R.color.colorPrimary))
            // TYPE_NORMAL and TYPE_ROUND_ALL share one selected background; a value outside the
            // constants changes only the tint.
            when (backgroundType) {
                TYPE_CENTER -> setBackgroundColor(Color.parseColor("#333273F5"))
                TYPE_ROUND_LEFT -> setBackgroundResource(R.drawable.bg_round_10_left_navy)
                TYPE_ROUND_RIGHT -> setBackgroundResource(R.drawable.bg_round_10_right_navy)
                TYPE_ROUND_ALL, TYPE_NORMAL -> setBackgroundResource(R.drawable.bg_round_10_navy)
            }
        } else {
            setColorFilter(context.getColor(R.color.colorText))
            when (backgroundType) {
                TYPE_NORMAL -> setBackgroundColor(Color.TRANSPARENT)
                TYPE_ROUND_LEFT -> setBackgroundResource(R.drawable.bg_round_10_left)
                TYPE_ROUND_RIGHT -> setBackgroundResource(R.drawable.bg_round_10_right)
                TYPE_CENTER -> setBackgroundColor(Color.parseColor("#E4EBF1"))
                TYPE_ROUND_ALL -> setBackgroundResource(R.drawable.bg_round_10)
            }
        }
    }

    /**
     * Reports the isEnabled flag read in initAttr, which is false for views built without
     * attributes.
     */
    val status: Boolean
        get() = isEnabled


}
