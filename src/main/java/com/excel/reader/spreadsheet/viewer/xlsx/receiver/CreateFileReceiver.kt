/*
 * Declares a broadcast receiver and its file-creation action string; onReceive does nothing with
 * any delivered context or intent.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class CreateFileReceiver : BroadcastReceiver() {

    companion object {
        const val ACTION_CREATE_FILE = "create.file.success"
    }

    override fun onReceive(context: Context?, intent: Intent?) {
    }
}
