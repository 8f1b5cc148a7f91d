/*
 * Measures how much of the window's bottom the soft keyboard covers by comparing the decor view's
 * bottom with its visible display frame, minus the navigation bar. isSoftInputVisible and the
 * layout listener both use that measure. The listener is kept as a tag on the content view so a
 * later registration on the same window can find and remove it. Show and hide use the focused
 * view, or the decor view when nothing has focus.
 */
package com.artifex.sonui.amobear.utilities

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.view.Window
import android.view.inputmethod.InputMethodManager

/**
 * Soft-keyboard helpers: show, hide, whether it is up, and a listener told the keyboard's height in
 * px (0 when it is down) whenever it changes.
 */
object KeyboardUtils {
    fun interface OnSoftInputChangedListener {
        fun onSoftInputChanged(height: Int)
    }

    private const val TAG_LISTENER = -8

    fun showSoftInput(activity: Activity) {
        val view = activity.currentFocus ?: activity.window.decorView
        // showSoftInput acts on a focused view, so the view is made focusable in touch mode and
        // asked for focus first.
        view.isFocusableInTouchMode = true
        view.requestFocus()
        imm(activity).showSoftInput(view, 0)
    }

    fun hideSoftInput(activity: Activity) {
        val view = activity.currentFocus ?: activity.window.decorView
        imm(activity).hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun isSoftInputVisible(activity: Activity): Boolean = keyboardHeight(activity.window) > 0

    fun registerSoftInputChangedListener(activity: Activity, listener: OnSoftInputChangedListener) {
        registerSoftInputChangedListener(activity.window, listener)
    }

    /** Replaces a listener registered on the window before. */
    fun registerSoftInputChangedListener(window: Window, listener: OnSoftInputChangedListener) {
        val content = window.decorView.findViewById<View>(android.R.id.content)
        (content.getTag(TAG_LISTENER) as? ViewTreeObserver.OnGlobalLayoutListener)?.let {
            content.viewTreeObserver.removeOnGlobalLayoutListener(it)
        }
        // The baseline is taken at registration, so the listener fires only when the height
        // changes, not for the current state.
        var last = keyboardHeight(window)
        val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            val height = keyboardHeight(window)
            if (height != last) {
                last = height
                listener.onSoftInputChanged(height)
            }
        }
        content.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        content.setTag(TAG_LISTENER, layoutListener)
    }

    /** The height the keyboard covers at the bottom of the window, less the navigation bar. */
    private fun keyboardHeight(window: Window): Int {
        val decor = window.decorView
        val visible = Rect()
        decor.getWindowVisibleDisplayFrame(visible)
        val covered = Math.abs(decor.bottom - visible.bottom)
        val res = decor.resources
        val id = res.getIdentifier("navigation_bar_height", "dimen", "android")
        val navBar = if (id != 0) res.getDimensionPixelSize(id) else 0
        // Example: with a 48 px bar, covered 48 or 49 gives 0 (one pixel of slack), while covered
        // 800 gives 752.
        return if (covered <= navBar + 1) 0 else covered - navBar
    }

    private fun imm(context: Context) =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
