/*
 * Checks Play for an app update and runs its update flow. checkForUpdate fetches the update info
 * and starts the flow for the activity when the chosen mode is allowed or an immediate update is
 * to be resumed. It reports the info to the handler through one shared InAppUpdateStatus. In
 * flexible mode an install-state listener copies each state into that status, reports it, and
 * completes a finished download itself unless custom notification is on. Lifecycle callbacks
 * registered at construction drop the listener and themselves when the activity is destroyed.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.utils.updateinapp

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability

/**
 * Checks Play for a newer version of the app and starts its update flow, reporting the state to
 * an InAppUpdateHandler. Built with InAppUpdateManager.Builder(activity, requestCode) and the
 * setters below; the update screen answers through the activity's onActivityResult.
 */
class InAppUpdateManager private constructor(
    private val activity: Activity,
    private val requestCode: Int
) {
    private val appUpdateManager: AppUpdateManager = AppUpdateManagerFactory.create(activity)
    /**
     * One status instance is filled and handed to the handler on every report, so it always holds
     * the latest info and install state.
     */
    private val status = InAppUpdateStatus()
    /**
     * Flexible unless mode() changes it; checkForUpdate uses it both for listener registration and
     * for the update type it asks Play about.
     */
    private var mode = UpdateMode.FLEXIBLE
    private var resumeUpdates = true
    private var useCustomNotification = false
    private var handler: InAppUpdateHandler? = null

    private val installStateListener = InstallStateUpdatedListener { state ->
        status.installState = state
        // Each new state replaces the previous one in status before the handler is told.
        reportStatus()
        // Without a notification of the caller's own, a downloaded update is installed at once.
        if (state.installStatus() == InstallStatus.DOWNLOADED && !useCustomNotification) {
            completeUpdate()
        }
    }

    private val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityDestroyed(destroyed: Activity) {
            // Callbacks arrive for every activity in the app, so only the destruction of the exact
            // activity this manager was built for unregisters anything.
            if (destroyed === activity) {
                appUpdateManager.unregisterListener(installStateListener)
                // Removing the callbacks stops the application from holding this manager, and
                // through it the activity, after the activity is gone.
                activity.application.unregisterActivityLifecycleCallbacks(this)
            }
        }
        override fun onActivityCreated(a: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(a: Activity) {}
        override fun onActivityResumed(a: Activity) {}
        override fun onActivityPaused(a: Activity) {}
        override fun onActivityStopped(a: Activity) {}
        override fun onActivitySaveInstanceState(a: Activity, outState: Bundle) {}
    }

    init {
        // Registered at construction, so even a manager that never checks stays registered until
        // its activity is destroyed.
        activity.application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
    }

    fun mode(mode: UpdateMode): InAppUpdateManager {
        this.mode = mode
        return this
    }

    /**
     * Whether an update already under way is taken up again by the next check.
     */
    fun resumeUpdates(resumeUpdates: Boolean): InAppUpdateManager {
        this.resumeUpdates = resumeUpdates
        return this
    }

    /**
     * True: the handler shows its own prompt for a downloaded update and calls completeUpdate.
     */
    fun useCustomNotification(useCustomNotification: Boolean): InAppUpdateManager {
        this.useCustomNotification = useCustomNotification
        return this
    }

    fun handler(handler: InAppUpdateHandler?): InAppUpdateManager {
        this.handler = handler
        return this
    }

    fun checkForUpdate() {
        if (mode == UpdateMode.FLEXIBLE) {
            // Only flexible updates download in the background and send install states; an
            // immediate update runs on Play's own screen.
            appUpdateManager.registerListener(installStateListener)
        }
        // The request is asynchronous: status and errors reach the handler from Play's callbacks
        // after checkForUpdate has returned.
        appUpdateManager.appUpdateInfo
            .addOnSuccessListener { info ->
                status.appUpdateInfo = info
                val availability = info.updateAvailability()
                // Example: an available update in IMMEDIATE mode, when Play allows only flexible,
                // starts no flow, but the status is still reported below.
                if (availability == UpdateAvailability.UPDATE_AVAILABLE
                    && info.isUpdateTypeAllowed(mode.type)
                ) {
                    startUpdate(info)
                } else if (resumeUpdates && mode == UpdateMode.IMMEDIATE && availability
                    == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS
                ) {
                    // An immediate update started earlier and still in progress is taken up again
                    // when resumeUpdates is true.
                    startUpdate(info)
                }
                // Reported whether or not a flow started, so the handler always receives the
                // fetched info.
                reportStatus()
            }
            .addOnFailureListener { e -> reportError(ERROR_UPDATE_CHECK, e) }
    }

    fun completeUpdate() {
        appUpdateManager.completeUpdate()
    }

    private fun startUpdate(info: AppUpdateInfo) {
        try {
            // The update screen's answer reaches the activity's onActivityResult under
            // requestCode.
            appUpdateManager.startUpdateFlowForResult(
                info, activity,
                AppUpdateOptions.defaultOptions(mode.type), requestCode
            )
        } catch (e: Exception) {
            // A failure to launch goes to the handler as ERROR_START_UPDATE; without a handler it
            // is dropped.
            reportError(ERROR_START_UPDATE, e)
        }
    }

    private fun reportStatus() {
        handler?.onInAppUpdateStatus(status)
    }

    private fun reportError(code: Int, error: Throwable) {
        handler?.onInAppUpdateError(code, error)
    }

    companion object {
        /**
         * Codes passed to onInAppUpdateError: 1 when fetching update info fails, 2 when the flow
         * cannot be launched.
         */
        const val ERROR_UPDATE_CHECK = 1
        const val ERROR_START_UPDATE = 2

        /**
         * Named as a builder but returns the manager itself, already registered for lifecycle
         * callbacks; the chained setters configure it before checkForUpdate.
         */
        fun Builder(activity: Activity, requestCode: Int): InAppUpdateManager {
            return InAppUpdateManager(activity, requestCode)
        }
    }
}
