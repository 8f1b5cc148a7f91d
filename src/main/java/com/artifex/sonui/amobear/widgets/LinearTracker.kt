/*
 * Maps drag distance linearly onto the picker's range: the offset from downPosition, clamped to
 * plus or minus minDistance, spans the whole range, and orientation 1 uses the negated y.
 */
package com.artifex.sonui.amobear.widgets

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class LinearTracker(
    numberPicker: NumberPicker,
    maxDistance: Int,
    orientation: Int,
    callback: (Float) -> Unit
) : Tracker(numberPicker, maxDistance, orientation, callback) {

    override fun addMovement(x: Float, y: Float) {
        val xy = if (orientation == 1) -y else x
        // With range 0..100, minDistance 200 and a drag of 50, 25 is added to initialValue; the
        // step snap then truncates toward zero, so 7 with step 5 gives 5.
        val newValue = initialValue + (abs((numberPicker.maxValue - numberPicker.minValue).toDouble()) * (max(
            -minDistance.toDouble(),
            min((xy - downPosition).toDouble(), minDistance.toDouble())
        ) / minDistance)).toInt() - numberPicker.progress
        val steppedNewValue =
            if (numberPicker.stepSize > 1f && newValue % numberPicker.stepSize != 0f) newValue - newValue % numberPicker.stepSize else newValue
        callback((numberPicker.progress + steppedNewValue))
    }


}
