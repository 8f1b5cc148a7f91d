// Stand-in for the document engine's storage interface (com.artifex.solib, not available here):
// named key/value stores the engine keeps its preferences in.
package com.artifex.solib;

import android.content.Context;

public interface SOPersistentStorage {
    Object getStorageObject(Context context, String name);
    String getStringPreference(Object store, String key, String def);
    void setStringPreference(Object store, String key, String value);
}
