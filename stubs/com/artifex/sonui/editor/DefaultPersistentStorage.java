// Stand-in for the document UI layer's default storage (com.artifex.sonui.editor, not available here):
// the engine's preferences in the app's SharedPreferences.
package com.artifex.sonui.editor;

import android.content.Context;
import android.content.SharedPreferences;

import com.artifex.solib.SOPersistentStorage;

public class DefaultPersistentStorage implements SOPersistentStorage {
    @Override
    public Object getStorageObject(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Override
    public String getStringPreference(Object store, String key, String def) {
        return ((SharedPreferences) store).getString(key, def);
    }

    @Override
    public void setStringPreference(Object store, String key, String value) {
        ((SharedPreferences) store).edit().putString(key, value).apply();
    }
}
