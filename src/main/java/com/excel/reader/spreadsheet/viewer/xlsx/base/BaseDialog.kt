/*
 * Provides a dialog whose content is inflated from a data-binding layout in onCreate and passed to
 * setContentView. setContentView applies the cancelable setting from isCancelable and then calls
 * onViewReady. On show, the window is sized to a share of the screen width, given a transparent
 * background and placed with the chosen gravity.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.excel.reader.spreadsheet.viewer.xlsx.utils.getScreenWidth

abstract class BaseDialog<V : ViewDataBinding>(
    context: Context,
    @LayoutRes private val layoutId: Int,
    private val gravity: Int = Gravity.CENTER
) : Dialog(context) {

    lateinit var mBinding: V
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false)
        setContentView(mBinding.root)
    }

    open fun isCancelable() = false

    override fun setContentView(view: View) {
        super.setContentView(view)
        setCancelable(isCancelable())
        setCanceledOnTouchOutside(isCancelable())
        onViewReady()
    }

    /**
     * Ignores layoutResID and reuses mBinding.root, so onCreate must have inflated the binding
     * before this is called.
     */
    final override fun setContentView(layoutResID: Int) {
        super.setContentView(mBinding.root)
        setCancelable(isCancelable())
        setCanceledOnTouchOutside(isCancelable())
        onViewReady()
    }

    abstract fun onViewReady()

    override fun show() {
        super.show()
        // With a screen width of 1080 pixels and the default 0.85, the window is set to 918 pixels
        // wide.
        val width = getScreenWidth() * getWidthPercent()
        window?.setLayout(width.toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.setGravity(gravity)
    }

    open fun getWidthPercent() = 0.85f
}
