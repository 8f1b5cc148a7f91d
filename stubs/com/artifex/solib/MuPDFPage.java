// Stand-in for a page of a PDF (com.artifex.solib, not available here).
package com.artifex.solib;

import android.graphics.PointF;
import android.text.Layout;

public class MuPDFPage extends ArDkPage {
    MuPDFPage(ArDkDoc doc, int section, Layout layout, int lineStart, int lineEnd, PointF size) {
        super(doc, section, layout, lineStart, lineEnd, size);
    }
}
