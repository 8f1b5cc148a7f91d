package com.example.scan.ocr

import android.Manifest
import android.content.pm.PackageManager
import androidx.startup.InitializationProvider
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ScanCameraTypeTest {

    @Test
    fun documentScanAskedBeforeTheCameraPermissionOpensTheDocumentTab() {
        val app = RuntimeEnvironment.getApplication()
        SharedPreferencesUtility.init(app)
        // What the platform gives an app and Robolectric does not: a storage volume (home asks
        // isExternalStorageManager, which fails without one) and the manifest's start-up provider.
        ShadowEnvironment.addExternalDir(File(app.filesDir, "sd").path)
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // What the empty PDF tab asks for; the camera permission is not granted yet.
        main.requestPermissionCamera(ScanType.SCANNER)
        val request = shadowOf(main).lastRequestedPermission
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0])
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        ScanTestDevice.waitFor { shadowOf(main).peekNextStartedActivity() != null }

        val cameraIntent = shadowOf(main).nextStartedActivity
        assertEquals(CameraActivity::class.java.name, cameraIntent.component!!.className)
        assertEquals(ScanType.SCANNER, cameraIntent.getSerializableExtra(CameraActivity.TYPE))
        val camera = Robolectric.buildActivity(CameraActivity::class.java, cameraIntent).setup().get()
        assertEquals(1, camera.findViewById<TabLayout>(R.id.tabTypeScan).selectedTabPosition)
    }
}
