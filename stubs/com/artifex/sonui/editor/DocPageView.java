// Stand-in for the document UI layer's page view (com.artifex.sonui.editor, not available here): draws
// one page of the document scaled to its width, with what a drawing tool is drawing on it, and turns
// points of the screen into points of the page.
package com.artifex.sonui.editor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.View;

import com.artifex.solib.ArDkDoc;
import com.artifex.solib.ArDkPage;
import com.artifex.solib.SOSelectionLimits;
import com.artifex.sonui.editor.drawtool.DrawTool;

public class DocPageView extends View {
    protected final ArDkDoc mDoc;
    protected ArDkPage mPage;
    protected int mPageNum = -1;
    /** The page's size in page units. */
    protected Point mSize;
    /** The page's rectangle on the screen area of the document view. */
    public final Rect mPageRect = new Rect();
    protected boolean mFinished;
    /** The page drawn into a bitmap at the scale setNewScale gave, and the part of it the page fills. */
    public Bitmap bmpsI;
    public final Rect destbBmpsI = new Rect();
    private final Paint mBorder = new Paint();
    private DrawTool mDrawTool;

    public DocPageView(Context context, ArDkDoc doc) {
        super(context);
        mDoc = doc;
        mBorder.setStyle(Paint.Style.STROKE);
    }

    public void setupPage(int n) {
        mPageNum = n;
        mPage = mDoc.getPage(n);
        PointF s = mPage.getSize();
        mSize = new Point((int) s.x, (int) s.y);
        invalidate();
    }

    public ArDkPage getPage() { return mPage; }

    public ArDkDoc getDoc() { return mDoc; }

    public int getPageNumber() { return mPageNum; }

    public int getUnscaledWidth() { return mSize == null ? 1 : mSize.x; }

    public int getUnscaledHeight() { return mSize == null ? 1 : mSize.y; }

    /** Screen pixels per page unit. */
    public float getFactor() { return getWidth() / (float) Math.max(1, getUnscaledWidth()); }

    /** The view's rectangle in the document view's content. */
    public Rect getChildRect() { return new Rect(getLeft(), getTop(), getRight(), getBottom()); }

    /** A point of the screen area (see DocView.eventToScreen) as a point of the page, in page units. */
    public Point screenToPage(int x, int y) {
        float f = getFactor();
        return new Point((int) ((x - mPageRect.left) / f), (int) ((y - mPageRect.top) / f));
    }

    public PointF screenToPage(PointF p) {
        float f = getFactor();
        return new PointF((p.x - mPageRect.left) / f, (p.y - mPageRect.top) / f);
    }

    /** A point of the page (page units) as a point of this view, in out. */
    public void pageToView(PointF p, PointF out) {
        float f = getFactor();
        out.set(p.x * f, p.y * f);
    }

    /** Starts (or moves the end of) a text selection at a point of the screen area. */
    public void setSelectionStart(Point p) {
        Point at = screenToPage(p.x, p.y);
        mPage.select(ArDkPage.SELECT_START, at.x, at.y);
    }

    public void setSelectionEnd(Point p) {
        Point at = screenToPage(p.x, p.y);
        mPage.select(ArDkPage.SELECT_END, at.x, at.y);
    }

    /** The tool drawing on this page, whose overlay the page shows. */
    public void attachDrawTool(DrawTool tool) {
        mDrawTool = tool;
        invalidate();
    }

    public void detachDrawTool() {
        mDrawTool = null;
        invalidate();
    }

    /** A point of the page (page units) as a point of this view. */
    public Point pageToView(int x, int y) {
        float f = getFactor();
        return new Point((int) (x * f), (int) (y * f));
    }

    public boolean canDoubleTap(int x, int y) {
        return mPageRect.contains(x, y) && getParent() instanceof DocView && ((DocView) getParent()).canEditText();
    }

    /** Selects the word at a point of the screen area. */
    public void onDoubleTap(int x, int y) {
        Point p = screenToPage(x, y);
        mPage.select(ArDkPage.SELECT_CARET, p.x, p.y);
        String text = mDoc.getSelectionAsText();
        if (text == null) return;
        mDoc.selectWordAtCaret();
    }

    /** Draws the page into bmpsI at scale (page units to pixels). */
    public void setNewScale(float scale) {
        if (mPage == null) return;
        int w = Math.max(1, (int) (getUnscaledWidth() * scale)), h = Math.max(1, (int) (getUnscaledHeight() * scale));
        bmpsI = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmpsI);
        c.scale(scale, scale);
        mPage.draw(c);
        destbBmpsI.set(0, 0, w, h);
    }

    public SOSelectionLimits getSelectionLimits() {
        return mDoc.getSelectionPageNumber() == mPageNum ? mDoc.getSelectionLimits() : null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mPage == null || mFinished) return;
        canvas.save();
        float f = getFactor();
        canvas.scale(f, f);
        mPage.draw(canvas);
        canvas.restore();
        NUIDocView host = NUIDocView.currentNUIDocView();
        mBorder.setColor(host != null ? host.getBorderColor() : 0xff888888);
        canvas.drawRect(0, 0, getWidth() - 1, getHeight() - 1, mBorder);
        if (mDrawTool != null) mDrawTool.drawOverlay(this, canvas);
    }
}
