/*
 * Sets up an activity whose content is a data-binding layout given by resource id. onCreate calls
 * onBeforeSetView, then inflates and sets the layout, makes the activity the binding's lifecycle
 * owner, and then calls onViewReady. Subclasses must not touch mBinding before onViewReady.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.base

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.core.adslib.sdk.BaseAppAdsActivity

abstract class BaseActivity<V : ViewDataBinding>(@LayoutRes private val layoutId: Int) : BaseAppAdsActivity() {

    lateinit var mBinding: V
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBeforeSetView()
        mBinding = DataBindingUtil.setContentView(this, layoutId)
        mBinding.lifecycleOwner = this
        onViewReady()
    }

    abstract fun onViewReady()

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
    }

    abstract fun onBeforeSetView()

    fun showKeyboard(view: View) {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Posting defers the keyboard request until the work already queued on the view's message
        // queue, such as layout, has run.
        view.post {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}
