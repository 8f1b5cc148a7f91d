// Stand-in for a page of a PDF (com.artifex.solib, not available here): its text, which can be
// selected, and the annotations made on it.
package com.artifex.solib;

import android.graphics.Canvas;
import android.graphics.PointF;
import android.text.Layout;

public class MuPDFPage extends ArDkPage {
    /** The page whose text was selected last, or -1 when no text is selected. */
    private static int sTextSelPage = -1;

    MuPDFPage(ArDkDoc doc, int section, Layout layout, int lineStart, int lineEnd, PointF size) {
        super(doc, section, layout, lineStart, lineEnd, size);
    }

    public static int getTextSelPageNum() { return sTextSelPage; }

    private int number() { return mDoc.mPages.indexOf(this); }

    @Override
    public void select(int mode, int x, int y) {
        super.select(mode, x, y);
        String text = mDoc.getSelectionAsText();
        sTextSelPage = text != null && !text.isEmpty() ? number() : -1;
    }

    public void selectLastAnnot() { ((MuPDFDoc) mDoc).selectLastAnnot(number()); }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        ((MuPDFDoc) mDoc).drawAnnots(number(), canvas);
    }
}
