// Stand-in for an open office document of the document engine (com.artifex.solib, not available
// here): ArDkDoc's text and selection plus the formats the editor sets on the selection (bold,
// italic, underline, strike-through, font, size, colours, alignment, lists, indent), kept as spans
// of the text so what is set is shown and read back; values the editor sets on a selection that the
// text has no span for (cell format, column width, row height) are kept per selection. A
// presentation's slides also hold shapes, whose line width and type, colours and stacking are set on
// the selected one; slides can be duplicated and deleted, and keep the transition their XML names.
package com.artifex.solib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.MetricAffectingSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SODoc extends ArDkDoc {
    public enum HorizontalAlignment {
        HORIZONTAL_ALIGN_LEFT(0), HORIZONTAL_ALIGN_CENTER(1), HORIZONTAL_ALIGN_RIGHT(2), HORIZONTAL_ALIGN_JUSTIFY(3);
        private final int mAlignment;
        HorizontalAlignment(int a) { mAlignment = a; }
        public int getAlignment() { return mAlignment; }
    }

    public static final int FLOW_MODE_NORMAL = 1, FLOW_MODE_REFLOW = 2;
    public static final int LIST_NONE = 0, LIST_DISC = 1, LIST_DECIMAL = 2;
    public static final int MAX_INDENT = 8;
    private static final String[] FONTS = {"Arial", "Calibri", "Courier New", "Georgia", "Times New Roman", "Verdana"};

    private int mFlowMode = FLOW_MODE_NORMAL;
    private final Map<String, Object> mPending = new HashMap<>();
    private final Map<String, Object> mValues = new HashMap<>();

    SODoc(Context context, String path, List<String> sections) {
        super(context, path, sections);
    }

    @Override
    protected ArDkPage newPage(int section, Layout l, int lineStart, int lineEnd, PointF size) {
        if (mFlowMode == FLOW_MODE_REFLOW) size = new PointF(size.x / 2 + MARGIN, size.y / 2 + MARGIN);
        return new SOPage(this, section, l, lineStart, lineEnd, size);
    }

    @Override
    protected void layout() {
        if (mFlowMode != FLOW_MODE_REFLOW) { super.layout(); return; }
        // reflow: the text re-wrapped to a narrow page, as a phone screen reads it
        mPages.clear();
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(TEXT_SIZE);
        for (int s = 0; s < mSections.size(); s++) {
            SpannableStringBuilder t = mSections.get(s);
            Layout l = android.text.StaticLayout.Builder.obtain(t, 0, t.length(), paint, (int) (PAGE.x / 2 - MARGIN)).build();
            mPages.add(new SOPage(this, s, l, 0, l.getLineCount(),
                    new PointF(PAGE.x / 2 + MARGIN, Math.max(PAGE.y / 2, l.getHeight() + 2 * MARGIN))));
        }
    }

    public int getFlowMode() { return mFlowMode; }

    public void setFlowMode(int mode) {
        mFlowMode = mode;
        layout();
        changed(false);
    }

    @Override
    public void setSelectionText(String text) {
        if (!hasSelection()) return;
        int a = selStart();
        super.setSelectionText(text);
        if (!mPending.isEmpty() && !text.isEmpty()) {
            int keep = mSelStart;
            mSelStart = a;
            for (Map.Entry<String, Object> e : mPending.entrySet()) {
                boolean on = (Boolean) e.getValue();
                if (e.getKey().equals("bold")) setSelectionIsBold(on);
                if (e.getKey().equals("italic")) setSelectionIsItalic(on);
                if (e.getKey().equals("underline")) setSelectionIsUnderlined(on);
            }
            mSelStart = mSelEnd = keep;
            mPending.clear();
        }
    }

    @Override
    public void selectTopLeft() { mPending.clear(); super.selectTopLeft(); }

    // ---- character formats ----

    private interface Match { boolean test(Object span); }

    private static Object copy(Object s) {
        if (s instanceof StyleSpan) return new StyleSpan(((StyleSpan) s).getStyle());
        if (s instanceof UnderlineSpan) return new UnderlineSpan();
        if (s instanceof StrikethroughSpan) return new StrikethroughSpan();
        if (s instanceof ForegroundColorSpan) return new ForegroundColorSpan(((ForegroundColorSpan) s).getForegroundColor());
        if (s instanceof BackgroundColorSpan) return new BackgroundColorSpan(((BackgroundColorSpan) s).getBackgroundColor());
        if (s instanceof TypefaceSpan) return new TypefaceSpan(((TypefaceSpan) s).getFamily());
        if (s instanceof SizeSpan) return new SizeSpan(((SizeSpan) s).size);
        return null;
    }

    /** Removes the matching spans from the selection (keeping their parts outside it), then adds span over it. */
    private void setChar(Class<?> kind, Match m, Object span) {
        SpannableStringBuilder t = selText();
        if (t == null) return;
        int a = selStart(), b = selEnd();
        if (a == b) return;
        for (Object o : t.getSpans(a, b, kind)) {
            if (!m.test(o)) continue;
            int s = t.getSpanStart(o), e = t.getSpanEnd(o);
            if (e <= a || s >= b) continue;
            t.removeSpan(o);
            if (s < a) t.setSpan(copy(o), s, a, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            if (e > b) t.setSpan(copy(o), b, e, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        if (span != null) t.setSpan(span, a, b, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        changed(true);
    }

    /** The matching span that covers the whole selection (at a caret: the character before it), or null. */
    private Object getChar(Class<?> kind, Match m) {
        SpannableStringBuilder t = selText();
        if (t == null) return null;
        int a = selStart(), b = selEnd();
        if (a == b) { if (a == 0) { if (t.length() == 0) return null; b = 1; } else a = a - 1; }
        for (Object o : t.getSpans(a, b, kind))
            if (m.test(o) && t.getSpanStart(o) <= a && t.getSpanEnd(o) >= b) return o;
        // several adjacent spans may cover it together
        int pos = a;
        Object last = null;
        while (pos < b) {
            Object found = null;
            for (Object o : t.getSpans(pos, pos + 1, kind))
                if (m.test(o) && t.getSpanStart(o) <= pos && t.getSpanEnd(o) > pos) { found = o; break; }
            if (found == null) return null;
            last = found;
            pos = t.getSpanEnd(found);
        }
        return last;
    }

    private void setStyle(final int style, boolean on, String pendingKey) {
        if (hasSelection() && selStart() == selEnd()) { mPending.put(pendingKey, on); return; }
        setChar(StyleSpan.class, o -> ((StyleSpan) o).getStyle() == style, on ? new StyleSpan(style) : null);
    }

    public boolean getSelectionIsBold() { return getChar(StyleSpan.class, o -> ((StyleSpan) o).getStyle() == Typeface.BOLD) != null; }

    public void setSelectionIsBold(boolean on) { setStyle(Typeface.BOLD, on, "bold"); }

    public boolean getSelectionIsItalic() { return getChar(StyleSpan.class, o -> ((StyleSpan) o).getStyle() == Typeface.ITALIC) != null; }

    public void setSelectionIsItalic(boolean on) { setStyle(Typeface.ITALIC, on, "italic"); }

    public boolean getSelectionIsUnderlined() { return getChar(UnderlineSpan.class, o -> true) != null; }

    public void setSelectionIsUnderlined(boolean on) {
        if (hasSelection() && selStart() == selEnd()) { mPending.put("underline", on); return; }
        setChar(UnderlineSpan.class, o -> true, on ? new UnderlineSpan() : null);
    }

    public boolean getSelectionIsStrikethrough() { return getChar(StrikethroughSpan.class, o -> true) != null; }

    public void setSelectionIsStrikethrough(boolean on) { setChar(StrikethroughSpan.class, o -> true, on ? new StrikethroughSpan() : null); }

    /** The font name of the selection, or null where it has none set. */
    public String getSelectionFontName() {
        Object s = getChar(TypefaceSpan.class, o -> true);
        return s == null ? null : ((TypefaceSpan) s).getFamily();
    }

    public void setSelectionFontName(String name) { setChar(TypefaceSpan.class, o -> true, new TypefaceSpan(name)); }

    /** The names of the fonts the document can use: the usual ones and those it uses. */
    public String[] getFontList() {
        Set<String> names = new LinkedHashSet<>(java.util.Arrays.asList(FONTS));
        for (SpannableStringBuilder t : mSections)
            for (TypefaceSpan s : t.getSpans(0, t.length(), TypefaceSpan.class)) names.add(s.getFamily());
        return names.toArray(new String[0]);
    }

    public float getSelectionFontSize() {
        Object s = getChar(SizeSpan.class, o -> true);
        return s == null ? TEXT_SIZE : ((SizeSpan) s).size;
    }

    public void setSelectionFontSize(float size) { setChar(SizeSpan.class, o -> true, new SizeSpan(size)); }

    public void setSelectionFontColor(String color) {
        setChar(ForegroundColorSpan.class, o -> true, new ForegroundColorSpan(Color.parseColor(color)));
    }

    public String getSelectionFontColor() {
        Object s = getChar(ForegroundColorSpan.class, o -> true);
        return s == null ? null : hex(((ForegroundColorSpan) s).getForegroundColor());
    }

    public void setSelectionBackgroundColor(String color) {
        setChar(BackgroundColorSpan.class, o -> true, new BackgroundColorSpan(Color.parseColor(color)));
    }

    public void setSelectionBackgroundTransparent() { setChar(BackgroundColorSpan.class, o -> true, null); }

    public String getSelectionBackgroundColor() {
        Object s = getChar(BackgroundColorSpan.class, o -> true);
        return s == null ? null : hex(((BackgroundColorSpan) s).getBackgroundColor());
    }

    /** The background colours the document uses. */
    public String[] getBgColorList() {
        Set<String> c = new LinkedHashSet<>();
        for (SpannableStringBuilder t : mSections)
            for (BackgroundColorSpan s : t.getSpans(0, t.length(), BackgroundColorSpan.class)) c.add(hex(s.getBackgroundColor()));
        return c.toArray(new String[0]);
    }

    private static String hex(int color) { return String.format(Locale.US, "#%06x", color & 0xffffff); }

    // ---- paragraph formats ----

    /** Sets a paragraph span on every paragraph the selection touches (made by make, or none). */
    private void setPara(Class<?> kind, java.util.function.Supplier<Object> make) {
        SpannableStringBuilder t = selText();
        if (t == null) return;
        int a = selStart(), b = selEnd();
        int p = a == 0 ? 0 : lastNewline(t, a - 1) + 1;
        do {
            int nl = indexOf(t, '\n', p);
            int end = nl < 0 ? t.length() : nl + 1;
            for (Object o : t.getSpans(p, end, kind))
                if (t.getSpanStart(o) >= p && t.getSpanEnd(o) <= end) t.removeSpan(o);
            Object s = make.get();
            if (s != null && end > p) t.setSpan(s, p, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            p = end;
        } while (p < b && p < t.length());
        changed(true);
    }

    private Object getPara(Class<?> kind) {
        SpannableStringBuilder t = selText();
        if (t == null || t.length() == 0) return null;
        int a = Math.min(selStart(), t.length() - 1);
        Object[] s = t.getSpans(a, a + 1, kind);
        return s.length > 0 ? s[s.length - 1] : null;
    }

    private static int lastNewline(CharSequence t, int from) {
        for (int i = Math.min(from, t.length() - 1); i >= 0; i--) if (t.charAt(i) == '\n') return i;
        return -1;
    }

    private static int indexOf(CharSequence t, char c, int from) {
        for (int i = from; i < t.length(); i++) if (t.charAt(i) == c) return i;
        return -1;
    }

    public int getSelectionAlignment() {
        Object s = getPara(AlignSpan.class);
        return s == null ? HorizontalAlignment.HORIZONTAL_ALIGN_LEFT.getAlignment() : ((AlignSpan) s).align;
    }

    public void setSelectionAlignment(int align) { setPara(AlignSpan.class, () -> new AlignSpan(align)); }

    public boolean getSelectionListStyleIsDisc() { return listStyle() == LIST_DISC; }

    public boolean getSelectionListStyleIsDecimal() { return listStyle() == LIST_DECIMAL; }

    public boolean getSelectionListStyleIsNone() { return listStyle() == LIST_NONE; }

    private int listStyle() {
        Object s = getPara(ListSpan.class);
        return s == null ? LIST_NONE : ((ListSpan) s).kind;
    }

    public void setSelectionListStyle(int kind) { setPara(ListSpan.class, () -> kind == LIST_NONE ? null : new ListSpan(kind)); }

    public int getSelectionIndent() {
        Object s = getPara(IndentSpan.class);
        return s == null ? 0 : ((IndentSpan) s).level;
    }

    public void setSelectionIndent(int level) {
        int l = Math.max(0, Math.min(MAX_INDENT, level));
        setPara(IndentSpan.class, () -> l == 0 ? null : new IndentSpan(l));
    }

    // ---- what this stand-in has no images or tracked changes for ----

    public boolean nextTrackedChange() { return false; }

    public boolean previousTrackedChange() { return false; }

    // ---- values set on a selection (cells, shapes) ----

    private String key(String name) { return mSelSection + ":" + selStart() + ":" + selEnd() + ":" + name; }

    public Object getSelectionValue(String name, Object def) {
        Object v = selShape() != null ? selShape().values.get(name) : mValues.get(key(name));
        return v == null ? def : v;
    }

    public void setSelectionValue(String name, Object value) {
        if (selShape() != null) selShape().values.put(name, value);
        else mValues.put(key(name), value);
        changed(true);
    }

    public String getSelectedCellFormat() { return (String) getSelectionValue("cellFormat", "General"); }

    public void setSelectedCellFormat(String format) { setSelectionValue("cellFormat", format); }

    public float getSelectedColumnWidth() { return (Float) getSelectionValue("columnWidth", 64f); }

    public void setSelectedColumnWidth(float w) { setSelectionValue("columnWidth", w); }

    public float getSelectedRowHeight() { return (Float) getSelectionValue("rowHeight", 20f); }

    public void setSelectedRowHeight(float h) { setSelectionValue("rowHeight", h); }

    public float getSelectionLineWidth() { return (Float) getSelectionValue("lineWidth", 1f); }

    public void setSelectionLineWidth(float w) { setSelectionValue("lineWidth", w); }

    public int getSelectionLineType() { return (Integer) getSelectionValue("lineType", 0); }

    public void setSelectionLineType(int type) { setSelectionValue("lineType", type); }

    public int getSelectedCellAlignment() { return (Integer) getSelectionValue("cellAlignment", 0); }

    /** The horizontal alignment of the selected cells: 0 left, 1 centre, 2 right. */
    public void setSelectedCellAlignment(int align) { setSelectionValue("cellAlignment", align); }

    public int getSelectedCellVerticalAlignment() { return (Integer) getSelectionValue("cellVerticalAlignment", 2); }

    /** The vertical alignment of the selected cells: 0 top, 1 centre, 2 bottom. */
    public void setSelectedCellVerticalAlignment(int align) { setSelectionValue("cellVerticalAlignment", align); }

    public boolean getSelectedCellsMerged() { return (Boolean) getSelectionValue("cellsMerged", false); }

    public void setSelectedCellsMerged(boolean merged) { setSelectionValue("cellsMerged", merged); }

    // ---- pictures ----

    /** Puts the picture of the file at the selection, selected; false if the file is no picture. */
    public boolean insertImage(String path) {
        SpannableStringBuilder t = selText();
        android.graphics.Bitmap bmp = path == null ? null : android.graphics.BitmapFactory.decodeFile(path);
        if (t == null || bmp == null) return false;
        android.graphics.drawable.BitmapDrawable d = new android.graphics.drawable.BitmapDrawable(mContext.getResources(), bmp);
        float scale = Math.min(1f, (PAGE.x - 2 * MARGIN) / Math.max(1, bmp.getWidth()));
        d.setBounds(0, 0, (int) (bmp.getWidth() * scale), (int) (bmp.getHeight() * scale));
        int a = selStart();
        t.replace(a, selEnd(), "\uFFFC");
        t.setSpan(new ImageSpan(d, path), a, a + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mSelStart = a;
        mSelEnd = a + 1;
        changed(true);
        return true;
    }

    /** The files of the pictures in the document, in order. */
    public List<String> getImagePaths() {
        List<String> l = new ArrayList<>();
        for (SpannableStringBuilder t : mSections)
            for (ImageSpan s : t.getSpans(0, t.length(), ImageSpan.class)) l.add(s.getSource());
        return l;
    }

    // ---- a sheet's rows and columns: its rows are lines, the cells of a row are separated by tabs ----

    private int rowStart(int pos) { return pos == 0 ? 0 : lastNewline(selText(), pos - 1) + 1; }

    private int rowEnd(int pos) {
        int nl = indexOf(selText(), '\n', pos);
        return nl < 0 ? selText().length() : nl;
    }

    /** The column of the cell at pos: the tabs before it in its row. */
    private int column(int pos) {
        int c = 0;
        for (int i = rowStart(pos); i < pos; i++) if (selText().charAt(i) == '\t') c++;
        return c;
    }

    /** The start of cell col of the row starting at rowStart, or -1 if the row has fewer cells. */
    private int cellStart(int rowStart, int col) {
        int p = rowStart, end = rowEnd(rowStart);
        for (int c = 0; c < col; c++) {
            int tab = indexOf(selText(), '\t', p);
            if (tab < 0 || tab >= end) return -1;
            p = tab + 1;
        }
        return p;
    }

    private static String tabs(int n) { return new String(new char[Math.max(0, n)]).replace('\0', '\t'); }

    /** Replaces the text of the cell the selection starts in, leaving the caret after it. */
    public void setSelectedCellText(String text) {
        if (selText() == null) return;
        int start = rowStart(selStart()), p = cellStart(start, column(selStart()));
        int tab = indexOf(selText(), '\t', p);
        mSelStart = p;
        mSelEnd = tab >= 0 && tab < rowEnd(start) ? tab : rowEnd(start);
        setSelectionText(text);
    }

    /** Inserts an empty row (with as many cells as the selected one) above or below the selected row. */
    public void insertRow(boolean below) {
        if (selText() == null) return;
        int a = selStart(), start = rowStart(a);
        String row = tabs(cellCount(start) - 1);
        if (below) {
            selText().insert(rowEnd(a), "\n" + row);
        } else {
            selText().insert(start, row + "\n");
            mSelStart = mSelEnd = a + row.length() + 1;
        }
        changed(true);
    }

    private int cellCount(int rowStart) {
        int n = 1;
        for (int i = rowStart; i < rowEnd(rowStart); i++) if (selText().charAt(i) == '\t') n++;
        return n;
    }

    /** The start of the row-th row (0 = the first). */
    private int rowStartOf(int row) {
        int p = 0;
        for (int r = 0; r < row && p <= selText().length(); r++) p = rowEnd(p) + 1;
        return Math.min(p, selText().length());
    }

    private int row(int pos) {
        int r = 0;
        for (int i = 0; i < pos; i++) if (selText().charAt(i) == '\n') r++;
        return r;
    }

    /** Puts the caret in a cell (at the end of the row if the row has fewer cells). */
    private void selectCell(int row, int col) {
        int start = rowStartOf(row), p = cellStart(start, col);
        mSelStart = mSelEnd = p >= 0 ? p : rowEnd(start);
    }

    /** Inserts an empty column left or right of the selected cell's column, in every row. */
    public void insertColumn(boolean right) {
        if (selText() == null) return;
        int row = row(selStart()), col = column(selStart()), at = right ? col + 1 : col;
        for (int start = 0; ; start = rowEnd(start) + 1) {
            int p = cellStart(start, at);
            if (p < 0 && cellStart(start, at - 1) >= 0) p = rowEnd(start);
            if (p >= 0) selText().insert(p, "\t");
            if (rowEnd(start) >= selText().length()) break;
        }
        selectCell(row, right ? col : col + 1);
        changed(true);
    }

    /** Deletes the selected row. */
    public void deleteRow() {
        if (selText() == null) return;
        int start = rowStart(selStart()), end = rowEnd(selStart());
        if (end < selText().length()) end++;
        else if (start > 0) start--;
        selText().delete(start, end);
        mSelStart = mSelEnd = Math.min(start, selText().length());
        changed(true);
    }

    /** Deletes the selected cell's column from every row. */
    public void deleteColumn() {
        if (selText() == null) return;
        int row = row(selStart()), col = column(selStart());
        for (int start = 0; ; start = rowEnd(start) + 1) {
            int p = cellStart(start, col);
            if (p >= 0) {
                int tab = indexOf(selText(), '\t', p), end = tab >= 0 && tab < rowEnd(start) ? tab + 1 : rowEnd(start);
                if (end == rowEnd(start) && p > start) p--;
                selText().delete(p, end);
            }
            if (rowEnd(start) >= selText().length()) break;
        }
        selectCell(row, col);
        changed(true);
    }

    // ---- slides: the shapes put on them, duplicating and deleting them, their transitions ----

    /** A shape on a slide: its kind (Rect, Ellipse, Line…), its box in page units and the values set on it. */
    static final class Shape {
        final String kind;
        final RectF box;
        final Map<String, Object> values = new HashMap<>();

        Shape(String kind, RectF box) { this.kind = kind; this.box = box; }

        Shape copy() {
            Shape s = new Shape(kind, new RectF(box));
            s.values.putAll(values);
            return s;
        }
    }

    /** Each slide's shapes (bottom first) and its transition (the element's name and direction), by its text. */
    private final Map<CharSequence, List<Shape>> mShapes = new IdentityHashMap<>();
    private final Map<CharSequence, String[]> mTransitions = new IdentityHashMap<>();
    private Shape mSelShape;
    private static final Pattern TRANSITION =
            Pattern.compile("<p:transition(?:\\s[^>]*)?(?<!/)>\\s*<p:(\\w+)(?:[^>]*?\\sdir=\"(\\w+)\")?");

    /** Reads the transition each slide's XML names. */
    void readTransitions(List<byte[]> slides) {
        for (int i = 0; i < slides.size() && i < mSections.size(); i++) {
            Matcher m = TRANSITION.matcher(new String(slides.get(i), StandardCharsets.UTF_8));
            if (m.find()) mTransitions.put(mSections.get(i), new String[]{m.group(1), m.group(2)});
        }
    }

    /** The transition into the slide of a page: its name (wipe, zoom…) and direction (or null), or null for none. */
    public String[] getSlideTransition(int page) {
        ArDkPage p = mPages.get(page);
        return p.mLineStart == 0 ? mTransitions.get(mSections.get(p.mSection)) : null;
    }

    private List<Shape> shapes(int section) {
        List<Shape> l = mShapes.get(mSections.get(section));
        if (l == null) mShapes.put(mSections.get(section), l = new ArrayList<>());
        return l;
    }

    /** Puts a shape of a kind in the middle of the slide of a page and selects it; properties as "fill-color:transparent". */
    public void addAutoshape(int page, String kind, String properties) {
        ArDkPage p = mPages.get(page);
        RectF box = new RectF(p.mSize.x / 3, p.mSize.y / 3, p.mSize.x * 2 / 3, p.mSize.y * 2 / 3);
        if (kind.equals("Line")) box.bottom = box.top;
        Shape s = new Shape(kind, box);
        s.values.put("fillColor", properties.contains("fill-color:transparent") ? "transparent" : "#4472C4");
        shapes(p.mSection).add(s);
        mSelSection = -1;
        mSelShape = s;
        changed(true);
    }

    /** The selected shape; a text selection replaces it. */
    private Shape selShape() { return mSelSection < 0 ? mSelShape : null; }

    public boolean selectionIsAutoshapeOrImage() { return selShape() != null; }

    /** Selects the top shape under a point of a page (page units); false if there is none. */
    boolean selectShapeAt(ArDkPage page, float x, float y) {
        List<Shape> l = page.mLineStart == 0 ? shapes(page.mSection) : new ArrayList<>();
        for (int i = l.size() - 1; i >= 0; i--) {
            RectF hit = new RectF(l.get(i).box);
            hit.inset(-8, -8);
            if (hit.contains(x, y)) {
                mSelSection = -1;
                mSelShape = l.get(i);
                changed(false);
                return true;
            }
        }
        return false;
    }

    @Override
    public void clearSelection() {
        mSelShape = null;
        super.clearSelection();
    }

    public void setSelectionFillColor(String color) { setSelectionValue("fillColor", color); }

    public void setSelectionLineColor(String color) { setSelectionValue("lineColor", color); }

    /** Moves the selected shape to the back (-2), one step back (-1), one step forward (1) or to the front (2). */
    public void arrangeSelection(int how) {
        for (List<Shape> l : mShapes.values()) {
            int i = l.indexOf(selShape());
            if (i < 0) continue;
            l.remove(i);
            l.add(how == -2 ? 0 : how == 2 ? l.size() : Math.max(0, Math.min(l.size(), i + how)), mSelShape);
            changed(true);
        }
    }

    /** Puts a copy of the slide of a page (text, shapes, transition) after it. */
    public void duplicatePage(int page) {
        int sec = mPages.get(page).mSection;
        SpannableStringBuilder copy = new SpannableStringBuilder(mSections.get(sec));
        mSections.add(sec + 1, copy);
        for (Shape s : shapes(sec)) shapes(sec + 1).add(s.copy());
        mTransitions.put(copy, mTransitions.get(mSections.get(sec)));
        if (mSelSection > sec) mSelSection++;
        changed(true);
    }

    /** Removes the slide of a page, unless it is the only one. */
    public void deletePage(int page) {
        if (mSections.size() < 2) return;
        int sec = mPages.get(page).mSection;
        SpannableStringBuilder gone = mSections.remove(sec);
        mShapes.remove(gone);
        mTransitions.remove(gone);
        mSelSection = -1;
        mSelShape = null;
        changed(true);
    }

    /** Draws the shapes of the slide a page starts (ovals as ovals, lines as lines, the rest as boxes), with the selected one framed. */
    void drawShapes(ArDkPage page, Canvas canvas) {
        if (page.mLineStart != 0) return;
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (Shape s : shapes(page.mSection)) {
            String fill = (String) s.values.get("fillColor");
            if (!"transparent".equals(fill) && !s.kind.equals("Line")) {
                p.setStyle(Paint.Style.FILL);
                p.setColor(Color.parseColor(fill));
                drawShape(canvas, s, p);
            }
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth((Float) s.values.getOrDefault("lineWidth", 1f));
            p.setColor(Color.parseColor((String) s.values.getOrDefault("lineColor", "#000000")));
            drawShape(canvas, s, p);
            if (s == selShape()) {
                p.setStrokeWidth(1);
                p.setColor(0xff1f6ff9);
                canvas.drawRect(s.box.left - 4, s.box.top - 4, s.box.right + 4, s.box.bottom + 4, p);
            }
        }
    }

    private static void drawShape(Canvas c, Shape s, Paint p) {
        RectF b = s.box;
        if (s.kind.contains("Ellipse")) c.drawOval(b, p);
        else if (s.kind.equals("Line")) c.drawLine(b.left, b.top, b.right, b.bottom, p);
        else c.drawRect(b, p);
    }

    // ---- the spans ----

    static class SizeSpan extends MetricAffectingSpan {
        final float size;
        SizeSpan(float size) { this.size = size; }
        @Override public void updateDrawState(TextPaint tp) { tp.setTextSize(size); }
        @Override public void updateMeasureState(TextPaint tp) { tp.setTextSize(size); }
    }

    static class AlignSpan implements AlignmentSpan {
        final int align;
        AlignSpan(int align) { this.align = align; }
        @Override public Layout.Alignment getAlignment() {
            return align == 1 ? Layout.Alignment.ALIGN_CENTER : align == 2 ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
        }
    }

    static class IndentSpan extends LeadingMarginSpan.Standard {
        final int level;
        IndentSpan(int level) { super(level * 36); this.level = level; }
    }

    /** A bullet or the paragraph's number in the list it belongs to. */
    static class ListSpan implements LeadingMarginSpan {
        final int kind;
        ListSpan(int kind) { this.kind = kind; }
        @Override public int getLeadingMargin(boolean first) { return 24; }
        @Override public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
                                                CharSequence text, int start, int end, boolean first, Layout layout) {
            if (!first || !(text instanceof Spanned)) return;
            Spanned sp = (Spanned) text;
            if (start != sp.getSpanStart(this)) return;
            String mark = "\u2022";
            if (kind == LIST_DECIMAL) {
                int n = 1;
                for (int prev = start - 1; prev > 0; ) {
                    int ps = lastNewline(sp, prev - 1) + 1;
                    ListSpan[] l = sp.getSpans(ps, ps + 1, ListSpan.class);
                    if (l.length == 0 || l[0].kind != LIST_DECIMAL) break;
                    n++;
                    prev = ps - 1;
                }
                mark = n + ".";
            }
            c.drawText(mark, x + dir * 4, baseline, p);
        }
    }
}
