package com.excel.reader.spreadsheet.viewer.xlsx.utils.updateinapp

import com.google.android.play.core.install.model.AppUpdateType

/**
 * How Play runs an update: in the background while the app stays usable, or full screen.
 */
enum class UpdateMode(internal val type: Int) {
    FLEXIBLE(AppUpdateType.FLEXIBLE),
    IMMEDIATE(AppUpdateType.IMMEDIATE)
}
