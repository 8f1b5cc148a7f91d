// Stand-in for an open PDF of the document engine (com.artifex.solib, not available here): its pages
// (as many as the file's page objects), no text. It saves a copy of the file.
package com.artifex.solib;

import android.content.Context;
import android.graphics.PointF;
import android.text.Layout;

import java.util.List;

public class MuPDFDoc extends ArDkDoc {
    MuPDFDoc(Context context, String path, List<String> pages) {
        super(context, path, pages);
    }

    @Override
    protected ArDkPage newPage(int section, Layout l, int lineStart, int lineEnd, PointF size) {
        return new MuPDFPage(this, section, l, lineStart, lineEnd, size);
    }

    @Override
    public void saveToPDF(String path, boolean flatten, SODocSaveListener listener) {
        saveTo(path, listener);
    }
}
