// Stand-in for the document engine's library entry (com.artifex.solib, a native library not available
// here): holds the app's options and the secure file area, the members the app's files call.
package com.artifex.solib;

import android.content.Context;

public class ArDkLib {
    private static ConfigOptions sConfigOptions;
    private static SOSecureFS sSecureFS;

    public static void setAppConfigOptions(ConfigOptions options) { sConfigOptions = options; }

    public static ConfigOptions getAppConfigOptions() {
        return sConfigOptions != null ? sConfigOptions : ConfigOptions.a();
    }

    /** Called by the viewer when it starts, so the secure area lies in the app's own files. */
    public static void init(Context context) {
        if (sSecureFS == null)
            sSecureFS = new SOSecureFS(context.getApplicationContext().getFilesDir().getAbsolutePath() + "/secure");
    }

    /** The app's private file area, or null before the viewer has started. */
    public static SOSecureFS getSecureFS() { return sSecureFS; }
}
