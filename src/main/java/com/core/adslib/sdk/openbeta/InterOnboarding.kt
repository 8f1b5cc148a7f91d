/*
 * Holds process-wide state on whether an interstitial splash ad or an app-open ad has been shown,
 * and exposes a flag that is true while neither has. Callers set each flag through its setter, and
 * the combined StateFlow recomputes from the latest pair. As a lifecycle observer, it cancels its
 * IO scope on destroy, which stops the combined flow's sharing.
 */
package com.core.adslib.sdk.openbeta

import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.combine

class InterOnboarding private constructor() : DefaultLifecycleObserver {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val _isInterSplashShowed = MutableStateFlow(false)
    private val _isAppOpenShowed = MutableStateFlow(false)


    /**
     * combine emits whenever either flag changes, using the latest value of the other flag.
     * It holds false until first collected, then true while both flags are
     * false.
     */
    val isShowInterOnboarding: StateFlow<Boolean> = _isInterSplashShowed.combine(_isAppOpenShowed) { interSplash, appOpen ->
            !interSplash && !appOpen
        }.stateIn(scope,  SharingStarted.WhileSubscribed(), false)

    fun setShowInterSplash(isShow:Boolean)
    {
        _isInterSplashShowed.value = isShow
    }
    fun setShowAppOpen(isShow:Boolean)
    {
        _isAppOpenShowed.value = isShow
    }
    override fun onDestroy(owner: LifecycleOwner) {
        Log.i("TAG", "onDestroyaefawefawef: 0000 ")
        scope.cancel()
        super.onDestroy(owner)
    }
    companion object {
        @Volatile
        private var instance: InterOnboarding? = null
        /**
         * Double-checked locking: the volatile read skips the lock once the instance is set, and
         * the recheck inside synchronized keeps two threads from each building an instance.
         */
        fun getInstance(): InterOnboarding {
            return instance ?: synchronized(this) {
                instance ?: InterOnboarding().also { instance = it }
            }
        }
    }
}
