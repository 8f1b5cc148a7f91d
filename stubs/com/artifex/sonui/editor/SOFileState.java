// Stand-in for the document UI layer's file state (com.artifex.sonui.editor, not available here): the
// user's file, the internal copy saves go to first, the path the document was opened from, and
// whether there are unsaved changes.
package com.artifex.sonui.editor;

import android.content.Context;

import com.artifex.solib.FileUtils;
import com.artifex.solib.SOPreferences;

import java.io.File;

public class SOFileState {
    /** When set, a paused document is not saved for opening again. */
    public static boolean mDontAutoOpen = false;

    private String mUserPath, mInternalPath, mOpenedPath;
    private boolean mHasChanges;
    private long mLastAccess;

    public SOFileState(String userPath, String internalPath) {
        mUserPath = userPath;
        mInternalPath = internalPath;
        mOpenedPath = userPath;
        updateAccess();
    }

    public SOFileState(SOFileState o) {
        mUserPath = o.mUserPath;
        mInternalPath = o.mInternalPath;
        mOpenedPath = o.mOpenedPath;
        mHasChanges = o.mHasChanges;
        mLastAccess = o.mLastAccess;
    }

    public String getUserPath() { return mUserPath; }

    public String getInternalPath() { return mInternalPath; }

    public String getOpenedPath() { return mOpenedPath; }

    public void setOpenedPath(String path) { mOpenedPath = path; }

    public boolean hasChanges() { return mHasChanges; }

    public void setHasChanges(boolean changes) { mHasChanges = changes; }

    public void updateAccess() { mLastAccess = System.currentTimeMillis(); }

    public long getLastAccess() { return mLastAccess; }

    /** Copies the internal copy (just saved) to file, which becomes the user's file. */
    public boolean saveFile(File file) {
        boolean ok = FileUtils.copyFile(mInternalPath, file.getAbsolutePath(), true);
        if (ok) {
            mUserPath = file.getAbsolutePath();
            mHasChanges = false;
        }
        return ok;
    }

    /** Remembers the state as the document to open again. */
    public static void setAutoOpen(Context context, SOFileState state) {
        Object store = SOPreferences.getPreferencesObject(context, "fileStateStore");
        SOPreferences.setStringPreference(store, "autoOpen", state == null ? "" :
                state.mUserPath + "\n" + state.mInternalPath + "\n" + state.mOpenedPath + "\n" + state.mHasChanges + "\n" + state.mLastAccess);
    }
}
