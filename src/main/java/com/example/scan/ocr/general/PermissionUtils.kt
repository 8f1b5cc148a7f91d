/*
 * Checks and requests the storage, camera and gallery permissions, choosing the route by SDK
 * level. On R and later, storage access means all-files access as reported by
 * Environment.isExternalStorageManager, and a missing grant opens a settings screen through
 * startActivityForResult. Below R, the runtime permission dialog is shown through
 * requestPermissions instead. The is* methods return true only when access is already there; false
 * means a request was launched, and its answer comes back later to the activity under the given
 * requestCode. getPermission and hasPermission supply the storage checks that the other methods
 * share.
 */
package com.example.scan.ocr.general

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

object PermissionUtils {
    /**
     * Returns true if storage access is already held. Otherwise it launches the all-files settings
     * screen (R and later) or the runtime dialog for getPermission (below R), and returns false.
     * The activity must be a FragmentActivity, because the cast throws otherwise.
     */
    fun isPermissionStorage(requestCode: Int, activity: Activity): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!hasPermissionStorage(activity as FragmentActivity)) {
                val intent = Intent()
                intent.action = Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
                val uri = Uri.fromParts("package", activity.packageName, null)
                intent.data = uri
                activity.startActivityForResult(intent, requestCode)
                return false
            }
            return true
        } else {
            if (!hasPermissionStorage(activity as FragmentActivity)) {
                activity.requestPermissions(
                    getPermission(),
                    requestCode
                )
                return false
            } else {
                return true
            }
        }
    }

    /**
     * Follows the same request flow as isPermissionStorage but reports no result, and does nothing
     * when access is already held.
     */
    fun requestPermissionStorage(requestCode: Int, activity: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (hasPermissionStorage(activity as FragmentActivity)) {
                return
            }
            // If launching the screen for this package throws, the catch retries with the same
            // action but without the category or the package Uri.
            try {
                val intent = Intent()
                intent.action = Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
                intent.addCategory("android.intent.category.DEFAULT")
                intent.data =
                    Uri.fromParts("package", activity.packageName, null)
                activity.startActivityForResult(intent, requestCode)
                return
            } catch (e: Exception) {
                val intent = Intent()
                intent.action = Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
                activity.startActivityForResult(intent, requestCode)
            }
        } else {
            if (!hasPermissionStorage(activity as FragmentActivity)) {
                activity.requestPermissions(getPermission(), requestCode)
            }
        }
    }

    /**
     * Returns true when CAMERA is granted; otherwise it starts a request and returns false. The
     * caller learns the outcome from the activity's result callback for requestCode.
     */
    fun isPermissionCamera(requestCode: Int, activity: Activity): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // From R on, a missing grant opens this app's details settings rather than the runtime
            // dialog.
            if (ActivityCompat.checkSelfPermission(
                    activity,
                    Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                val intent = Intent()
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                val uri = Uri.fromParts("package", activity.packageName, null)
                intent.data = uri
                activity.startActivityForResult(intent, requestCode)
                return false
            }
            return true
        } else if (ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Below R, the runtime dialog asks for CAMERA alone.
            activity.requestPermissions(arrayOf(Manifest.permission.CAMERA), requestCode)
            return false
        } else {
            return true
        }
    }

    /**
     * Same pattern as isPermissionCamera, but it checks WRITE_EXTERNAL_STORAGE, including on R and
     * later, where a missing grant opens the app details screen.
     */
    fun isPermissionGallery(requestCode: Int, activity: Activity): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (ActivityCompat.checkSelfPermission(
                    activity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                val intent = Intent()
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                val uri = Uri.fromParts("package", activity.packageName, null)
                intent.data = uri
                activity.startActivityForResult(intent, requestCode)
                return false
            }
            return true
        } else if (ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            activity.requestPermissions(
                arrayOf("android.permission.WRITE_EXTERNAL_STORAGE"),
                requestCode
            )
            return false
        } else {
            return true
        }
    }

    /**
     * Returns only READ_EXTERNAL_STORAGE above Q, and WRITE plus READ otherwise. Its result is
     * checked and requested only below R, so in those paths it yields both.
     */
    fun getPermission(): Array<String> {
        return if (useScopeStorage()) {
            arrayOf("android.permission.READ_EXTERNAL_STORAGE")
        } else {
            arrayOf(
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE"
            )
        }
    }

    fun hasPermissionStorage(activity: FragmentActivity): Boolean {
        return activity.hasPermission(*getPermission())
    }

    /**
     * Below R, checks each permission in turn and stops at the first one not granted, so true
     * means all are granted, and an empty list gives true. On R and later the list is ignored and
     * the answer is Environment.isExternalStorageManager().
     */
    fun Context.hasPermission(vararg permission: String): Boolean {
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            var stop = true
            for (element in permission) {
                stop = this.let {
                    ContextCompat.checkSelfPermission(
                        it,
                        element
                    )
                } == PackageManager.PERMISSION_GRANTED
                if (!stop) {
                    break
                }
            }
            stop
        } else {
            Environment.isExternalStorageManager()
        }
    }

    /**
     * Gives the same answer as hasPermissionStorage, since hasPermission already switches on R.
     */
    fun hasPermissionStorageStorage(activity: FragmentActivity): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager()
        } else {
            return activity.hasPermission(*getPermission())
        }
    }

    /**
     * True on R and later, since R is the first version above Q.
     */
    private fun useScopeStorage(): Boolean {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.Q
    }
}
