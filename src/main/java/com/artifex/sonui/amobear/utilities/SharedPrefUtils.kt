package com.artifex.sonui.amobear.utilities

import android.content.Context

/**
 * The viewer's launch flags ("edit", "new", "handle", "NEW_FILE"), kept in its own preferences file.
 */
object SharedPrefUtils {
    private const val PREFS_NAME = "amobear_prefs"

    fun saveData(context: Context, key: String, value: Boolean) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply()
    }
}
