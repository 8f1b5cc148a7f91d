/*
 * Declares a broadcast receiver with an action string constant kept in its companion object;
 * receiving a broadcast triggers no work.
 */
package com.example.scan.ocr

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
