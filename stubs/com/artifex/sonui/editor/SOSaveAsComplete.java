// Stand-in for the document UI layer's save-as callback (com.artifex.sonui.editor, not available here).
package com.artifex.sonui.editor;

public interface SOSaveAsComplete {
    /** result 0 = saved, to path. */
    void onComplete(int result, String path);
}
