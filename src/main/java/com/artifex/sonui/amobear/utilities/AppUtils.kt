/*
 * Gathers app-wide helpers on one singleton: three boolean flags, each in its own private
 * SharedPreferences file, clipboard copying with a toast, a connectivity check, locale-specific
 * string lookup and an in-memory counter. Each flag goes through MainApp's application context on
 * every access, so nothing is cached except showTime. showTime lasts only as long as the process.
 */
package com.artifex.sonui.amobear.utilities

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.widget.Toast
import com.artifex.R
import com.artifex.sonui.MainApp
import java.util.Locale

object AppUtils {

    /**
     * Reads true until something stores false, because true is the default for a missing key;
     * apply() writes to disk asynchronously but updates the in-memory preferences at once, so a
     * read right after a set sees the new value.
     */
    var firstOpen: Boolean
        get() = MainApp.getAppContext().getSharedPreferences("OPEN_APP", Context.MODE_PRIVATE)
            .getBoolean("first_open", true)
        set(value) {
            MainApp.getAppContext().getSharedPreferences("OPEN_APP", Context.MODE_PRIVATE)
                .edit()
                .putBoolean("first_open", value)
                .apply()
        }

    /**
     * Same pattern as firstOpen, with its own preferences file and key.
     */
    var firstTimeOpenVoice: Boolean
        get() = MainApp.getAppContext().getSharedPreferences("VOICE", Context.MODE_PRIVATE)
            .getBoolean("show_voice_guide", true)
        set(value) {
            MainApp.getAppContext().getSharedPreferences("VOICE", Context.MODE_PRIVATE)
                .edit()
                .putBoolean("show_voice_guide", value)
                .apply()
        }

    /**
     * Same pattern again, kept separate from the other two flags.
     */
    var firstTimeOpenChatAI: Boolean
        get() = MainApp.getAppContext().getSharedPreferences("CHAT_AI", Context.MODE_PRIVATE)
            .getBoolean("show_chat_ai", true)
        set(value) {
            MainApp.getAppContext().getSharedPreferences("CHAT_AI", Context.MODE_PRIVATE)
                .edit()
                .putBoolean("show_chat_ai", value)
                .apply()
        }

    /**
     * Replaces the current primary clip with plain text under the given label, then always shows a
     * short confirmation toast.
     */
    fun copyToClipboard(context: Context, text: String, label: String = "Copied Text") {
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(label, text)
        clipboardManager.setPrimaryClip(clip)
        Toast.makeText(context, context.getString(R.string.text_copied_to_clipboard), Toast.LENGTH_SHORT).show()
    }

    /**
     * A null context gives false.
     */
    fun isNetworkAvailable(context: Context?): Boolean {
        context ?: return false

        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val activeNetwork = connectivityManager.activeNetwork
            val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
            // From Android Q on, only cellular, Wi-Fi or Ethernet transports count;
            // getNetworkCapabilities returns null when there is no active network, and the elvis
            // turns that into false.
            capabilities?.run {
                when {
                    hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                    hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                    hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                    else -> false
                }
            } ?: false
        } else {
            // Older versions use the deprecated NetworkInfo, and any exception is treated as no
            // network.
            try {
                val activeNetworkInfo = connectivityManager.activeNetworkInfo
                activeNetworkInfo?.isConnected == true
            } catch (e: Exception) {
                false
            }
        }
    }

    fun getStringWithLocale(context: Activity, resId: Int, locale: Locale): String {
        // Copied so that setting the locale below leaves the activity's own configuration
        // untouched.
        val conf = Configuration(context.resources.configuration)
        conf.locale = locale
        // A context of its own for the edited configuration returns the string in the requested
        // locale; a Resources on the activity's own assets would switch the activity's locale too.
        return context.createConfigurationContext(conf).resources.getString(resId)
    }

    /**
     * Held only in memory and starts at 0 on every process start, unlike the persisted flags
     * above.
     */
    private var showTime = 0
    fun getShowTime(): Int {
        return showTime
    }
    fun setShowTime(showTime: Int) {
        AppUtils.showTime = showTime
    }
}
