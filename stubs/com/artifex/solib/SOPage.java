// Stand-in for a page of an office document (com.artifex.solib, not available here); a slide's page
// also shows the shapes put on it, and a tap on one selects it.
package com.artifex.solib;

import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.RectF;
import android.text.Layout;

public class SOPage extends ArDkPage {
    SOPage(ArDkDoc doc, int section, Layout layout, int lineStart, int lineEnd, PointF size) {
        super(doc, section, layout, lineStart, lineEnd, size);
    }

    /** The bottoms of the page's rows (its lines), in page units. */
    public float[] getVerticalRuler() {
        float[] r = new float[Math.max(0, mLineEnd - mLineStart)];
        for (int i = 0; i < r.length; i++) r[i] = mLayout.getLineBottom(mLineStart + i) - top() + ArDkDoc.MARGIN;
        return r;
    }

    /** The right edges of the cells of the page's first row (cells are separated by tabs), in page units. */
    public float[] getHorizontalRuler() {
        if (mLineStart >= mLineEnd) return new float[0];
        CharSequence t = mLayout.getText();
        int a = mLayout.getLineStart(mLineStart), b = mLayout.getLineEnd(mLineStart);
        java.util.List<Float> edges = new java.util.ArrayList<>();
        for (int i = a; i < b; i++) if (t.charAt(i) == '\t') edges.add(mLayout.getPrimaryHorizontal(i) + ArDkDoc.MARGIN);
        edges.add(mLayout.getLineRight(mLineStart) + ArDkDoc.MARGIN);
        float[] r = new float[edges.size()];
        for (int i = 0; i < r.length; i++) r[i] = edges.get(i);
        return r;
    }

    /** Selects the text inside a box (page units), as dragging the selection handles does. */
    public void setSelectionLimitsBox(RectF box) {
        mDoc.selectAt(this, SELECT_START, offsetAt(box.left, box.top));
        mDoc.selectAt(this, SELECT_END, offsetAt(box.right, box.bottom));
    }

    @Override
    public void select(int mode, int x, int y) {
        if (mode == SELECT_CARET && ((SODoc) mDoc).selectShapeAt(this, x, y)) return;
        super.select(mode, x, y);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        ((SODoc) mDoc).drawShapes(this, canvas);
    }
}
