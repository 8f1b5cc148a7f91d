// Stand-in for the document UI layer's session (com.artifex.sonui.editor, not available here): opens
// the user's file in the background and holds the open document and its file state.
package com.artifex.sonui.editor;

import android.app.Activity;

import com.artifex.solib.ArDkDoc;
import com.artifex.solib.FileUtils;
import com.artifex.solib.Worker;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

public class SODocSession {
    public interface LoadListener {
        void onDocComplete();
        void onError(String message);
    }

    private final Activity mActivity;
    private final String mUserPath;
    private final SOFileState mFileState;
    private final Worker mWorker = new Worker();
    private ArDkDoc mDoc;
    private boolean mPasswordProtected;

    public SODocSession(Activity activity, String userPath) {
        mActivity = activity;
        mUserPath = userPath;
        String ext = FileUtils.getExtension(userPath);
        String internal = activity.getCacheDir() + File.separator + ".tmpint" + File.separator
                + UUID.randomUUID() + (ext.isEmpty() ? "" : "." + ext);
        mFileState = new SOFileState(userPath, internal);
    }

    /** Reads the file in the background; the listener then hears, on the main thread, how it went. */
    public void open(final LoadListener listener) {
        mWorker.add(new Worker.Task() {
            ArDkDoc doc;
            String error;
            public void work() {
                try {
                    doc = ArDkDoc.open(mActivity, mUserPath);
                    mPasswordProtected = "pdf".equals(FileUtils.getExtension(mUserPath)) && encrypted();
                } catch (IOException | RuntimeException e) {
                    error = String.valueOf(e.getMessage());
                }
            }
            public void run() {
                if (doc != null) {
                    mDoc = doc;
                    listener.onDocComplete();
                } else {
                    listener.onError(error);
                }
            }
        });
    }

    private boolean encrypted() throws IOException {
        String s = new String(java.nio.file.Files.readAllBytes(new File(mUserPath).toPath()), java.nio.charset.StandardCharsets.ISO_8859_1);
        return s.contains("/Encrypt");
    }

    public ArDkDoc getDoc() { return mDoc; }

    public SOFileState getFileState() { return mFileState; }

    public String getUserPath() { return mUserPath; }

    public boolean isPasswordProtected() { return mPasswordProtected; }

    /** The UI keeps no thumbnails of documents. */
    public void createThumbnail(SOFileState state) { }

    public void endSession() {
        mWorker.stop();
        if (mDoc != null) mDoc.destroyDoc();
    }
}
