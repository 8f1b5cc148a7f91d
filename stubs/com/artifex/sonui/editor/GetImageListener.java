// Stand-in for the document UI layer's image-picking callback (com.artifex.sonui.editor, not available
// here).
package com.artifex.sonui.editor;

public interface GetImageListener {
    /** The picked image's file path. */
    void onImage(String path);
}
