package com.excel.reader.spreadsheet.viewer.xlsx.utils.updateinapp

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.model.InstallStatus

/**
 * The last update information and install state Play reported.
 */
class InAppUpdateStatus {
    internal var appUpdateInfo: AppUpdateInfo? = null
    internal var installState: InstallState? = null

    /**
     * True once a flexible update has been downloaded and waits for completeUpdate.
     */
    val isDownloaded: Boolean
        get() {
            installState?.let { return it.installStatus() == InstallStatus.DOWNLOADED }
            return appUpdateInfo?.installStatus() == InstallStatus.DOWNLOADED
        }
}
