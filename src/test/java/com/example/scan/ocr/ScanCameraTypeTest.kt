/*
 * Checks that asking for a document scan before the camera permission is granted still opens the
 * camera screen on its document tab once the permission arrives. The home screen starts on the
 * prepared test device. The permission request is read from the activity's shadow and answered by
 * hand. The started CameraActivity intent is then built into a real activity to read its selected
 * tab.
 */
package com.example.scan.ocr

import android.Manifest
import android.content.pm.PackageManager
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.HomeTestDevice
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScanCameraTypeTest {

    @Test
    fun documentScanAskedBeforeTheCameraPermissionOpensTheDocumentTab() {
        HomeTestDevice.prepare()
        val main = HomeTestDevice.startHome()
        // What the empty PDF tab asks for; the camera permission is not granted yet.
        main.requestPermissionCamera(ScanType.SCANNER)
        val request = shadowOf(main).lastRequestedPermission
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0])
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // The grant is applied to the application before the result is delivered, so the result
        // and the app's permission state agree.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        ScanTestDevice.waitFor { shadowOf(main).peekNextStartedActivity() != null }

        val cameraIntent = shadowOf(main).nextStartedActivity
        assertEquals(CameraActivity::class.java.name, cameraIntent.component!!.className)
        assertEquals(ScanType.SCANNER, cameraIntent.getSerializableExtra(CameraActivity.TYPE))
        val camera = Robolectric.buildActivity(CameraActivity::class.java, cameraIntent).setup().get()
        // Index 1 is the document scan tab.
        assertEquals(1, camera.findViewById<TabLayout>(R.id.tabTypeScan).selectedTabPosition)
    }
}
