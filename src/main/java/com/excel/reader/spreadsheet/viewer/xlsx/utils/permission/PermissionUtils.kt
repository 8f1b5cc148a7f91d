/*
 * Checks and requests storage, camera and gallery access, with the behaviour split on whether the
 * device runs Android R or later. On R and later, storage means all-files access, which is granted
 * through a settings screen opened with startActivityForResult. Earlier versions use the runtime
 * dialog through requestPermissions. getPermission picks the permission set and hasPermission
 * tests it, while the is and request methods start a prompt when access is missing, and the
 * outcome arrives later in callbacks keyed by REQUEST_CODE.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.utils.permission

import android.Manifest
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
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
     * Returns true when storage access is already held. Otherwise it starts the prompt and returns
     * false, so the caller must check again after the result arrives, in onActivityResult on R and
     * later or in onRequestPermissionsResult before R.
     */
    fun isPermissionStorage(REQUEST_CODE: Int, activity: Activity): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // The cast throws ClassCastException if the activity is not a FragmentActivity.
            return if (!hasPermissionStorage(activity as FragmentActivity)) {
                val intent = Intent()
                // All-files access has no runtime dialog, and the package URI opens this app's own
                // entry on that settings page.
                intent.action = Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
                val uri = Uri.fromParts(
                    "package",
                    activity.packageName, null
                )
                intent.data = uri
                activity.startActivityForResult(intent, REQUEST_CODE)
                false
            } else {
                true
            }
        } else {
            return if (!hasPermissionStorage(activity as FragmentActivity)) {
                activity.requestPermissions(
                    getPermission(),
                    REQUEST_CODE
                )
                false
            } else {
                true
            }
        }
    }

    /**
     * Works like isPermissionStorage but returns nothing. On R and later, if launching the
     * app-specific page throws, it falls back to the general all-files settings screen.
     */
    fun requestPermissionStorage(REQUEST_CODE: Int, activity: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!hasPermissionStorage(activity as FragmentActivity)) {
                try {
                    val intent = Intent()
                    intent.action = Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
                    intent.addCategory("android.intent.category.DEFAULT")
                    val uri = Uri.fromParts(
                        "package",
                        activity.packageName, null
                    )
                    intent.data = uri
                    activity.startActivityForResult(intent, REQUEST_CODE)
                } catch (e: Exception) {
                    val intent = Intent()
                    intent.action = Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
                    activity.startActivityForResult(intent, REQUEST_CODE)
                }

            }
        } else {
            if (!hasPermissionStorage(activity as FragmentActivity)) {
                activity.requestPermissions(getPermission(), REQUEST_CODE)
            }
        }
    }


    fun isPermissionCamera(REQUEST_CODE: Int, activity: Activity): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // On R and later, a missing camera grant sends the user to the app details screen
            // instead of showing the permission dialog, while below R the dialog is shown.
            if (ActivityCompat.checkSelfPermission(
                    activity,
                    Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                val intent = Intent()
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                val uri = Uri.fromParts("package", activity.packageName, null)
                intent.data = uri
                activity.startActivityForResult(intent, REQUEST_CODE)
                return false
            }

            return true
        } else {
            val perms = Manifest.permission.CAMERA
            if (ContextCompat.checkSelfPermission(activity, perms) != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_CODE)
                return false
            }

            return true
        }
    }

    /**
     * This follows the same pattern as the camera check, using READ_EXTERNAL_STORAGE on R and
     * later and WRITE_EXTERNAL_STORAGE below R.
     */
    fun isPermissionGallery(REQUEST_CODE: Int, activity: Activity): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (ActivityCompat.checkSelfPermission(
                    activity,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                val intent = Intent()
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                val uri = Uri.fromParts("package", activity.packageName, null)
                intent.data = uri
                activity.startActivityForResult(intent, REQUEST_CODE)
                return false
            }

            return true
        } else {
            val perms = Manifest.permission.WRITE_EXTERNAL_STORAGE
            if (ContextCompat.checkSelfPermission(
                    activity,
                    perms
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                activity.requestPermissions(
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    REQUEST_CODE
                )
                return false
            }

            return true

        }
    }


    fun getPermission(): Array<String> {
        // "Above Q" means R and later, the same split as the SDK_INT checks. The request paths
        // call this only below R, so they always ask for both permissions.
        return if (useScopeStorage())
            arrayOf(READ_EXTERNAL_STORAGE)
        else
            arrayOf(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE)
    }


    fun Context.hasPermission(vararg permission: String): Boolean {
        // On R and later the arguments are ignored and only all-files access counts. Below R,
        // every listed permission must be granted, so an empty list returns true.
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) permission.all {
            ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
        } else Environment.isExternalStorageManager();
    }

    fun hasPermissionStorage(activity: FragmentActivity): Boolean {
        // Below R this needs both WRITE_EXTERNAL_STORAGE and READ_EXTERNAL_STORAGE, and on R and
        // later it reduces to Environment.isExternalStorageManager.
        return activity.hasPermission(*getPermission())
    }

    fun hasPermissionStorageStorage(activity: FragmentActivity): Boolean {
        // The version split is made here instead of inside hasPermission, and the result matches
        // hasPermissionStorage on every version.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Environment.isExternalStorageManager()
        } else {
            activity.hasPermission(*getPermission())
        }
    }

    private fun useScopeStorage(): Boolean = Build.VERSION.SDK_INT > Build.VERSION_CODES.Q
}
