// Stand-in for the document UI layer's annotation (com.artifex.sonui.editor.annot, not available
// here): something drawn over a page view.
package com.artifex.sonui.editor.annot;

import android.graphics.Canvas;

public interface Annotation {
    void draw(Canvas canvas);
}
