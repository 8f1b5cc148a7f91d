/*
 * Covers the home screen's permission prompts on HomeTestDevice. Without all-files access, home
 * must show its no-permission layout, open the system all-files settings for this package from a
 * dialog and then show an overlay guide. Once access is granted it must restart into a fresh task
 * that lists the document. Notifications denied twice must turn into a settings dialog on the
 * third start, and one camera denial behind the scan button must do the same. idleFor advances the
 * main looper's clock, so delayed posts run.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.main

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.guide.OverlayGuideActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.HomeTestDevice.app
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.HomeTestDevice.names
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.HomeTestDevice.place
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.HomeTestDevice.startHome
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.HomeTestDevice.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The storage (all-files), notification and camera prompts of the home screen. */
@RunWith(RobolectricTestRunner::class)
class HomePermissionsTest {
    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun withoutStorageAccessHomeSendsTheUserToTheAllFilesScreenAndListsOnceGranted() {
        // With false, the manage_external_storage app-op is set to errored before home starts.
        HomeTestDevice.prepare(allFilesAccess = false)
        place("budget.xlsx")
        val home = startHome()
        val page = home.supportFragmentManager.findFragmentByTag("f1")!!.requireView()
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.layoutNoPermission).visibility)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnAllow).performClick()
        val settings = shadowOf(home).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.action)
        assertEquals("package:" + app.packageName, settings.dataString)
        // After 600 ms the guide launch, which is posted with a delay after opening settings, has
        // run.
        idleFor(600)
        val guide = Robolectric.buildActivity(OverlayGuideActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        // A tap anywhere on the guide's content must close it.
        guide.findViewById<View>(android.R.id.content).performClick()
        assertTrue(guide.isFinishing)

        // No activity result is delivered here; home must notice the flipped app-op within 300 ms
        // of looper time.
        HomeTestDevice.allFilesAccess(true)
        idleFor(300)
        val again = shadowOf(home).nextStartedActivity
        // The flags are compared for equality, so any extra flag on the restart intent fails.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, again.flags)
        // The restart intent is launched as a new MainActivity, whose ALL page must now list the
        // placed file.
        val granted = startHome(again)
        val list = granted.supportFragmentManager.findFragmentByTag("f1")!!.requireView()
        waitFor { names(list).isNotEmpty() }
        assertEquals(listOf("budget.xlsx"), names(list))
    }

    @Test
    fun deniedNotificationAndCameraPromptsTurnIntoDialogsThatOpenTheSettings() {
        HomeTestDevice.prepare()
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Each of the two starts requests POST_NOTIFICATIONS, and the denial is delivered by hand
        // through onRequestPermissionsResult.
        repeat(2) {
            val home = startHome()
            val ask = shadowOf(home).lastRequestedPermission
            assertEquals(Manifest.permission.POST_NOTIFICATIONS, ask.requestedPermissions.single())
            home.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        }
        // After two denials, the third start must show a dialog instead of asking again, and its
        // Allow opens the notification settings for this package.
        val home = startHome()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnAllow).performClick()
        val notifications = shadowOf(home).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, notifications.action)
        assertEquals(app.packageName, notifications.getStringExtra(Settings.EXTRA_APP_PACKAGE))

        home.findViewById<View>(R.id.btnScan).performClick()
        val camera = shadowOf(home).lastRequestedPermission
        assertEquals(Manifest.permission.CAMERA, camera.requestedPermissions.single())
        // A single camera denial already leads to the dialog, whose Allow opens this app's details
        // settings, started for a result.
        home.onRequestPermissionsResult(camera.requestCode, camera.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnAllow).performClick()
        val details = shadowOf(home).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.action)
        assertEquals("package:" + app.packageName, details.dataString)
    }
}
