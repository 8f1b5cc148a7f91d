/*
 * Editor activity that installs the default data-leak handlers and persistent storage, then runs
 * the inherited editor setup.
 */
package com.artifex.sonui;

import android.os.Bundle;

import com.artifex.solib.SOPreferences;
import com.artifex.sonui.editor.DefaultDataLeakHandlers;
import com.artifex.sonui.editor.DefaultPersistentStorage;
import com.artifex.sonui.editor.NUIActivity;
import com.artifex.sonui.editor.Utilities;

public class AppNUIActivity extends NUIActivity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs before super.onCreate so both handlers are already in place when the inherited
        // creation starts.
        AppNUIActivity.setupData();
        super.onCreate(savedInstanceState);
    }

    public static void setupData()
    {
        Utilities.setDataLeakHandlers(new DefaultDataLeakHandlers());
        SOPreferences.setPersistentStorage(new DefaultPersistentStorage());
    }



}
