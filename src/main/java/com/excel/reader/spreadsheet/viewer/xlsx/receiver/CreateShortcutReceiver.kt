/*
 * Declares an open broadcast receiver whose onReceive does nothing, plus the action string
 * constant ACTION_CREATE_SHORTCUT.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

open class CreateShortcutReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {

    }
    companion object {
        const val ACTION_CREATE_SHORTCUT = "com.excel.SHORTCUT_CREATED"
    }
}
