/*
 * Scales a dp value to pixels by the application context's display density.
 */
package com.artifex.sonui

object Utils {
    @JvmStatic
    fun convertDpToPx(dp: Float): Float {
        return dp * (MainApp.getAppContext()?.resources!!.displayMetrics.density)
    }
}
