/*
 * Builds an InAppUpdateManager on a bare activity, records each error code and status its handler
 * receives, and polls the main looper until either list fills.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.utils.updateinapp

import android.app.Activity
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** With no Play Store on the device, the update check ends in the error path and starts no update. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class)
class InAppUpdateManagerTest {
    @Test
    fun checkWithoutPlayStoreReportsErrorAndStartsNothing() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val errors = mutableListOf<Int>()
        val statuses = mutableListOf<InAppUpdateStatus>()
        // The builder only stores options; checkForUpdate starts the check, whose result comes
        // later.
        InAppUpdateManager.Builder(activity, 530).resumeUpdates(true).mode(UpdateMode.IMMEDIATE)
            .useCustomNotification(true).handler(object : InAppUpdateHandler {
                override fun onInAppUpdateError(code: Int, error: Throwable?) { errors.add(code) }
                override fun onInAppUpdateStatus(status: InAppUpdateStatus) { statuses.add(status) }
            }).checkForUpdate()
        // Up to 50 rounds of idling and 100 ms sleeps, about 5 seconds.
        for (i in 0 until 50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (errors.isNotEmpty() || statuses.isNotEmpty()) break
            Thread.sleep(100)
        }
        // List equality means exactly one error, with that code.
        assertEquals(listOf(InAppUpdateManager.ERROR_UPDATE_CHECK), errors)
        assertTrue(statuses.isEmpty())
        // Null means no activity was started for a result, so no update flow began.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }
}
