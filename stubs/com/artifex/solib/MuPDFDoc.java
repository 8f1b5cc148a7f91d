// Stand-in for an open PDF of the document engine (com.artifex.solib, not available here): its pages
// (as many as the file's page objects) with the text their content streams show. It keeps the
// annotations made on it (shapes, ink, and marks on the selected text) in memory, shows them on their
// pages and takes back the last one on undo. It saves a copy of the file.
package com.artifex.solib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.text.Layout;

import java.util.ArrayList;
import java.util.List;

public class MuPDFDoc extends ArDkDoc {
    /** An annotation on a page: its kind (the PDF subtype), its box, points or marked text boxes (page units) and style. */
    static final class Annot {
        final int page;
        final String kind;
        RectF rect;
        PointF[] points;
        final List<RectF> marks = new ArrayList<>();
        float width = 1;
        int color, fill, opacity = 255, startStyle, endStyle;

        Annot(int page, String kind, int color) { this.page = page; this.kind = kind; this.color = color; }
    }

    private final List<Annot> mAnnots = new ArrayList<>();

    MuPDFDoc(Context context, String path, List<String> pages) {
        super(context, path, pages);
    }

    @Override
    protected ArDkPage newPage(int section, Layout l, int lineStart, int lineEnd, PointF size) {
        return new MuPDFPage(this, section, l, lineStart, lineEnd, size);
    }

    private void add(Annot a) {
        mAnnots.add(a);
        mModified = true;
        changed(false);
    }

    private static Annot shape(int page, String kind, float width, int color, int opacity) {
        Annot a = new Annot(page, kind, color);
        a.width = width;
        a.opacity = opacity;
        return a;
    }

    public void createSquareAnnotation(int page, RectF rect, float width, int color, int fill, int opacity) {
        Annot a = shape(page, "Square", width, color, opacity);
        a.rect = rect;
        a.fill = fill;
        add(a);
    }

    public void createCircleAnnotation(int page, RectF rect, float width, int color, int fill, int opacity) {
        Annot a = shape(page, "Circle", width, color, opacity);
        a.rect = rect;
        a.fill = fill;
        add(a);
    }

    public void createLineAnnotation(int page, SOPoint start, SOPoint end, float width, int color, int startStyle, int endStyle, int opacity) {
        Annot a = shape(page, "Line", width, color, opacity);
        a.points = new PointF[]{start, end};
        a.startStyle = startStyle;
        a.endStyle = endStyle;
        add(a);
    }

    @Override
    public void createInkAnnotation(int page, SOPoint[] points, float width, int color, int opacity) {
        Annot a = shape(page, "Ink", width, color, opacity);
        a.points = points;
        add(a);
    }

    public void createPolyLineAnnotation(int page, SOPoint[] points, float width, int color, int opacity) {
        Annot a = shape(page, "PolyLine", width, color, opacity);
        a.points = points;
        add(a);
    }

    public void createPolygonAnnotation(int page, SOPoint[] points, float width, int color, int fill, int opacity) {
        Annot a = shape(page, "Polygon", width, color, opacity);
        a.points = points;
        a.fill = fill;
        add(a);
    }

    /** Marks the selected text with an annotation of a kind (one box per line), then drops the selection. */
    private void markSelection(String kind, int color) {
        int n = getSelectionPageNumber();
        if (n < 0 || selStart() == selEnd()) return;
        ArDkPage p = mPages.get(n);
        Layout l = p.mLayout;
        int a = selStart(), b = selEnd();
        Annot an = new Annot(n, kind, color);
        for (int line = l.getLineForOffset(a); line <= l.getLineForOffset(b); line++) {
            float left = line == l.getLineForOffset(a) ? l.getPrimaryHorizontal(a) : l.getLineLeft(line);
            float right = line == l.getLineForOffset(b) ? l.getPrimaryHorizontal(b) : l.getLineRight(line);
            if (right > left)
                an.marks.add(new RectF(left + MARGIN, l.getLineTop(line) - p.top() + MARGIN, right + MARGIN, l.getLineBottom(line) - p.top() + MARGIN));
        }
        mSelSection = -1;
        add(an);
    }

    public void addHighlightAnnotation() { markSelection("Highlight", 0xffffff00); }

    public void addUnderlineAnnotation() { markSelection("Underline", 0xff0000ff); }

    public void addStrikeOutAnnotation() { markSelection("StrikeOut", 0xffff0000); }

    public void addSquigglyAnnotation() { markSelection("Squiggly", 0xff00a000); }

    /** Marks the selected text for redaction (the mark is kept as an annotation; nothing is removed yet). */
    public void addRedactAnnotation(boolean mark) { if (mark) markSelection("Redact", 0xffff0000); }

    /** Takes back the annotation made last. */
    public void undo() {
        if (mAnnots.isEmpty()) return;
        mAnnots.remove(mAnnots.size() - 1);
        changed(false);
    }

    /** Selects the annotation made last on a page: this stand-in shows no selection on annotations. */
    void selectLastAnnot(int page) { changed(false); }

    /** Draws the annotations of a page (in page units). */
    void drawAnnots(int page, Canvas c) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (Annot a : mAnnots) {
            if (a.page != page) continue;
            int color = (a.opacity << 24) | (a.color & 0xffffff);
            p.setStrokeWidth(a.width);
            Path path = new Path();
            if (a.points != null) {
                path.moveTo(a.points[0].x, a.points[0].y);
                for (PointF pt : a.points) path.lineTo(pt.x, pt.y);
                if (a.kind.equals("Polygon")) path.close();
            } else if (a.rect != null) {
                if (a.kind.equals("Circle")) path.addOval(a.rect, Path.Direction.CW);
                else path.addRect(a.rect, Path.Direction.CW);
            }
            if (a.fill != 0 && (a.rect != null || a.kind.equals("Polygon"))) {
                p.setStyle(Paint.Style.FILL);
                p.setColor((a.opacity << 24) | (a.fill & 0xffffff));
                c.drawPath(path, p);
            }
            p.setStyle(Paint.Style.STROKE);
            p.setColor(color);
            if (a.width > 0) c.drawPath(path, p);
            for (RectF m : a.marks) {
                switch (a.kind) {
                    case "Highlight":
                        p.setStyle(Paint.Style.FILL);
                        p.setColor(0x66000000 | (a.color & 0xffffff));
                        c.drawRect(m, p);
                        break;
                    case "Underline": case "Squiggly": c.drawLine(m.left, m.bottom - 1, m.right, m.bottom - 1, p); break;
                    case "StrikeOut": c.drawLine(m.left, m.centerY(), m.right, m.centerY(), p); break;
                    default: c.drawRect(m, p);
                }
            }
        }
    }

    @Override
    public void saveToPDF(String path, boolean flatten, SODocSaveListener listener) {
        saveTo(path, listener);
    }
}
