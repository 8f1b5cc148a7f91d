/*
 * Gives fragments a data-binding view. onCreate passes the arguments bundle, which may be null, to
 * getDataBundle. onCreateView inflates getLayoutId with the fragment as the binding's lifecycle
 * owner.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class BaseFragment<V : ViewDataBinding> : Fragment() {

    lateinit var mBinding: V
        private set

    /**
     * When true, the first binding is kept, and its root is returned on later onCreateView calls
     * instead of inflating a new one.
     */
    open val mKeepBinding = false
    val mIsBindingInitialized: Boolean
        get() = this::mBinding.isInitialized

    open var isEnableBackPressCallback = true

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getDataBundle(arguments)
    }

    abstract fun getLayoutId(): Int

    open fun getDataBundle(bundle: Bundle?) {

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        if (mKeepBinding) {
            if (!mIsBindingInitialized) {
                mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
            }
        } else {
            mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        }
        // Runs for reused bindings too, so the lifecycle owner is set again each time a view is
        // created.
        mBinding.lifecycleOwner = this
        return mBinding.root
    }
}
