// Stand-in for a page of the document engine (com.artifex.solib, not available here): a slice of one
// section's laid-out text, in page units (1/72 inch). The shared base of SOPage and MuPDFPage.
package com.artifex.solib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.text.Layout;

public class ArDkPage {
    /** select() modes: 3 puts the caret at the point, 2 starts a selection there, 1 moves its end. */
    public static final int SELECT_DONE = 0, SELECT_END = 1, SELECT_START = 2, SELECT_CARET = 3;

    protected final ArDkDoc mDoc;
    final int mSection, mLineStart, mLineEnd;
    final Layout mLayout;
    final PointF mSize;

    ArDkPage(ArDkDoc doc, int section, Layout layout, int lineStart, int lineEnd, PointF size) {
        mDoc = doc; mSection = section; mLayout = layout; mLineStart = lineStart; mLineEnd = lineEnd; mSize = size;
    }

    public ArDkDoc getDoc() { return mDoc; }

    /** Width and height in page units. */
    public PointF zoomToFitRect(int w, int h) { return new PointF(mSize.x, mSize.y); }

    public PointF getSize() { return new PointF(mSize.x, mSize.y); }

    float top() { return mLineStart < mLineEnd ? mLayout.getLineTop(mLineStart) : 0; }

    /** The text offset (in the page's section) nearest to a point in page units. */
    int offsetAt(float x, float y) {
        if (mLineStart >= mLineEnd) return mLineStart < mLayout.getLineCount() ? mLayout.getLineStart(mLineStart) : 0;
        int line = mLayout.getLineForVertical((int) (y - ArDkDoc.MARGIN + top()));
        line = Math.max(mLineStart, Math.min(mLineEnd - 1, line));
        return mLayout.getOffsetForHorizontal(line, x - ArDkDoc.MARGIN);
    }

    /** Whether the page shows this text offset of its section (the last page also its end). */
    boolean contains(int section, int offset) {
        if (section != mSection) return false;
        if (mLineStart >= mLineEnd) return true;
        return offset >= mLayout.getLineStart(mLineStart)
                && (offset < mLayout.getLineEnd(mLineEnd - 1) || mLineEnd == mLayout.getLineCount());
    }

    public void select(int mode, int x, int y) {
        mDoc.selectAt(this, mode, offsetAt(x, y));
    }

    /** Draws the page: white paper, the selection, the text (or the document's name on a page without text). */
    public void draw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        canvas.save();
        canvas.translate(ArDkDoc.MARGIN, ArDkDoc.MARGIN - top());
        if (mLineStart < mLineEnd) {
            canvas.clipRect(0, top(), mSize.x - 2 * ArDkDoc.MARGIN, mLayout.getLineBottom(mLineEnd - 1));
            int[] sel = mDoc.selectionIn(mSection);
            if (sel != null) {
                Paint p = new Paint();
                p.setColor(0x6633B5E5);
                Path path = new Path();
                if (sel[0] == sel[1]) {
                    float x = mLayout.getPrimaryHorizontal(sel[0]);
                    int line = mLayout.getLineForOffset(sel[0]);
                    canvas.drawRect(x, mLayout.getLineTop(line), x + 1.5f, mLayout.getLineBottom(line), p);
                } else {
                    mLayout.getSelectionPath(sel[0], sel[1], path);
                    canvas.drawPath(path, p);
                }
            }
            mLayout.draw(canvas);
        } else if (mDoc.isEmptyText()) {
            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            p.setTextSize(14);
            canvas.drawText(mDoc.getName(), 0, 14, p);
        }
        canvas.restore();
    }
}
