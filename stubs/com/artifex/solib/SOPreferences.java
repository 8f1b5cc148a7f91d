// Stand-in for the document engine's preferences (com.artifex.solib, not available here): reads and
// writes string preferences through the storage the app hands in.
package com.artifex.solib;

import android.content.Context;

public class SOPreferences {
    private static SOPersistentStorage sStorage;

    public static void setPersistentStorage(SOPersistentStorage storage) { sStorage = storage; }

    public static Object getPreferencesObject(Context context, String name) {
        return sStorage == null ? null : sStorage.getStorageObject(context, name);
    }

    public static String getStringPreference(Object store, String key, String def) {
        return sStorage == null || store == null ? def : sStorage.getStringPreference(store, key, def);
    }

    public static void setStringPreference(Object store, String key, String value) {
        if (sStorage != null && store != null) sStorage.setStringPreference(store, key, value);
    }
}
