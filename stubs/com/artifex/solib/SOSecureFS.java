// Stand-in for the document engine's secure file area (com.artifex.solib, not available here):
// a folder in the app's private files.
package com.artifex.solib;

public class SOSecureFS {
    private final String mPath;

    public SOSecureFS(String path) { mPath = path; }

    public String getSecurePath() { return mPath; }

    public String getSecurePrefix() { return mPath + "/"; }

    @Override
    public String toString() { return getSecurePrefix(); }
}
