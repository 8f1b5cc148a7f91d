// Stand-in for the document engine's save callback (com.artifex.solib, not available here).
package com.artifex.solib;

public interface SODocSaveListener {
    /** result 0 = saved; otherwise err holds the error code. */
    void onComplete(int result, int err);
}
