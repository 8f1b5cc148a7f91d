/*
 * Base class that turns a drag on a NumberPicker into values passed to callback. Subclasses
 * implement addMovement using downPosition, initialValue and minDistance, and end clears started.
 */
package com.artifex.sonui.amobear.widgets

import android.graphics.PointF
import kotlin.math.min

abstract class Tracker(
    val numberPicker: NumberPicker,
    private val maxDistance: Int,
    val orientation: Int,
    val callback: (Float) -> Unit
) {
    internal var downPosition = 0f
    internal var initialValue = 0f

    var minDistance = 0f
    internal var started = false
    internal var minPoint = PointF(0f, 0f)

    open fun begin(x: Float, y: Float) {}

    abstract fun addMovement(x: Float, y: Float)

    open fun end() {
        started = false
    }

    /**
     * Finds the picker's center on screen and takes its distance to the nearer screen edge on the
     * tracked axis, capped by maxDistance. With orientation 1, center y 300, screen height 1920
     * and maxDistance 500, minDistance is 300.
     */
    private fun calcDistance() {
        val pos = IntArray(2) { 0 }
        val metrics = numberPicker.resources.displayMetrics
        numberPicker.getLocationOnScreen(pos)
        pos[0] += numberPicker.width / 2
        pos[1] += numberPicker.height / 2
        minDistance = if (orientation == 1) min(
            maxDistance,
            min(pos[1], metrics.heightPixels - pos[1])
        ).toFloat() else min(maxDistance, min(pos[0], metrics.widthPixels - pos[0])).toFloat()
    }

}
