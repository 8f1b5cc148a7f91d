// Stand-in for the document UI layer's document view (com.artifex.sonui.editor, not available here):
// the document's pages one below the other, scrolled by dragging and zoomed by pinching; a tap puts
// the caret, a double tap selects a word, and typed text goes into the document through an InputView.
package com.artifex.sonui.editor;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.OverScroller;

import com.artifex.solib.ArDkDoc;
import com.artifex.solib.ArDkPage;
import com.artifex.solib.MuPDFDoc;
import com.artifex.solib.SOSelectionLimits;

public class DocView extends ViewGroup {
    /** Where a comment's editor would show its text; documents here carry no comments. */
    public static class NoteEditor {
        public Object getDataHandler() { return null; }
    }

    public interface NoteShowListener {
        void onNoteShow(Object dataHandler);
        void onNoteHide();
    }

    private static final int GAP = 16;

    protected NUIDocView mHostActivity;
    protected float mScale = 1f, mLastScaleBeforeZooming = 1f;
    protected int mLastXBeforeZooming, mLastYBeforeZooming, mLastScrollPositionX, mLastScrollPositionY;
    protected DocPageView mSelectionStartPage;
    protected NoteEditor mNoteEditor = new NoteEditor();
    protected NoteShowListener noteShowListener;
    private ArDkDoc mDoc;
    private InputView mInputView;
    private boolean mFinished, mCustomNoteShow, mReflow, mLongPressed;
    private final OverScroller mScroller;
    private final GestureDetector mGestures;
    private final ScaleGestureDetector mScaleGestures;
    private int mContentHeight;

    public DocView(Context context) { this(context, null, 0); }

    public DocView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public DocView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setBackgroundColor(0xffe0e0e0);
        setWillNotDraw(false);
        mScroller = new OverScroller(context);
        mGestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override public boolean onDown(MotionEvent e) { mScroller.forceFinished(true); return true; }
            @Override public boolean onSingleTapUp(MotionEvent e) { return DocView.this.onSingleTapUp(e); }
            @Override public boolean onDoubleTap(MotionEvent e) { doDoubleTap(e.getX(), e.getY()); return true; }
            @Override public void onLongPress(MotionEvent e) { mLongPressed = true; DocView.this.onLongPress(e); }
            @Override public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                scrollBy((int) dx, (int) dy);
                return true;
            }
            @Override public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                mScroller.fling(getScrollX(), getScrollY(), (int) -vx, (int) -vy, 0, maxScrollX(), 0, maxScrollY());
                postInvalidateOnAnimation();
                return true;
            }
        });
        mScaleGestures = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override public boolean onScale(ScaleGestureDetector d) {
                zoomWhilePressing(mScale, mScale * d.getScaleFactor(), false);
                return true;
            }
        });
        mInputView = new InputView(context, this);
        addView(mInputView);
    }

    void setHost(NUIDocView host) { mHostActivity = host; }

    /** Shows a newly opened document. */
    public void setDoc(ArDkDoc doc) {
        mDoc = doc;
        onLayoutChanged();
    }

    public ArDkDoc getDoc() { return mDoc; }

    /** Builds a page view for each page of the document again. */
    void onLayoutChanged() {
        for (int i = getChildCount() - 1; i >= 0; i--) if (getChildAt(i) instanceof DocPageView) removeViewAt(i);
        if (mDoc == null) return;
        for (int i = 0; i < mDoc.getNumPages(); i++) {
            DocPageView p = createPageView(getContext(), mDoc);
            p.setupPage(i);
            addView(p);
        }
        onSelectionChanged();
        requestLayout();
    }

    protected DocPageView createPageView(Context context, ArDkDoc doc) { return new DocPageView(context, doc); }

    void onSelectionChanged() {
        mSelectionStartPage = null;
        int n = mDoc == null ? -1 : mDoc.getSelectionPageNumber();
        if (n >= 0 && n < getPageCount()) mSelectionStartPage = getOrCreateChild(n);
        for (int i = 0; i < getPageCount(); i++) getOrCreateChild(i).invalidate();
        updateReview();
    }

    public int getPageCount() {
        int n = 0;
        for (int i = 0; i < getChildCount(); i++) if (getChildAt(i) instanceof DocPageView) n++;
        return n;
    }

    public DocPageView getOrCreateChild(int n) {
        int k = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c instanceof DocPageView && k++ == n) return (DocPageView) c;
        }
        return null;
    }

    public boolean finished() { return mFinished; }

    void finish() { mFinished = true; }

    // ---- layout, scrolling, zoom ----

    @Override
    protected void onMeasure(int wSpec, int hSpec) {
        int w = MeasureSpec.getSize(wSpec), h = MeasureSpec.getSize(hSpec);
        setMeasuredDimension(w, h);
        int pw = Math.max(1, (int) ((w - 2 * GAP) * mScale));
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c instanceof DocPageView) {
                DocPageView p = (DocPageView) c;
                int ph = (int) ((long) pw * p.getUnscaledHeight() / Math.max(1, p.getUnscaledWidth()));
                c.measure(MeasureSpec.makeMeasureSpec(pw, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(ph, MeasureSpec.EXACTLY));
            } else {
                c.measure(MeasureSpec.makeMeasureSpec(1, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1, MeasureSpec.EXACTLY));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int y = GAP;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c instanceof DocPageView) {
                c.layout(GAP, y, GAP + c.getMeasuredWidth(), y + c.getMeasuredHeight());
                y += c.getMeasuredHeight() + GAP;
            } else {
                c.layout(0, 0, 1, 1);
            }
        }
        mContentHeight = y;
        scrollTo(getScrollX(), getScrollY());
        updatePageRects();
    }

    private int maxScrollX() {
        DocPageView p = getOrCreateChild(0);
        return p == null ? 0 : Math.max(0, p.getMeasuredWidth() + 2 * GAP - getWidth());
    }

    private int maxScrollY() { return Math.max(0, mContentHeight - getHeight()); }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(Math.max(0, Math.min(maxScrollX(), x)), Math.max(0, Math.min(maxScrollY(), y)));
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        updatePageRects();
        if (mHostActivity != null) mHostActivity.updatePageNumber();
    }

    private void updatePageRects() {
        for (int i = 0; i < getPageCount(); i++) {
            DocPageView p = getOrCreateChild(i);
            p.mPageRect.set(p.getLeft() - getScrollX(), p.getTop() - getScrollY(), p.getRight() - getScrollX(), p.getBottom() - getScrollY());
        }
    }

    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            postInvalidateOnAnimation();
        }
    }

    public void smoothScrollBy(int dx, int dy) { smoothScrollBy(dx, dy, 250); }

    public void smoothScrollBy(int dx, int dy, int duration) {
        mScroller.startScroll(getScrollX(), getScrollY(), dx, dy, duration);
        postInvalidateOnAnimation();
    }

    public void scrollToPage(int n, boolean smooth) {
        DocPageView p = getOrCreateChild(n);
        if (p == null) return;
        if (getHeight() == 0) requestLayout();
        int dy = p.getTop() - GAP - getScrollY();
        if (smooth) smoothScrollBy(0, dy);
        else scrollTo(getScrollX(), p.getTop() - GAP);
    }

    /** Scrolls so that page n is at the top. */
    public void scrollToPageAmounts(int n) { scrollToPage(n, false); }

    public float getScale() { return mScale; }

    /** Sets the zoom (1 = the page fits the width, at most 5). */
    public void zoomWhilePressing(float from, float to, boolean restore) {
        mScale = Math.max(0.5f, Math.min(5f, to));
        requestLayout();
    }

    public void addHistory(int x, int y, float scale, boolean autoAdjust) { }

    /** The page most of the screen shows. */
    public int getMostVisiblePage() {
        int best = 0, bestArea = -1;
        Rect view = new Rect(getScrollX(), getScrollY(), getScrollX() + getWidth(), getScrollY() + getHeight());
        for (int i = 0; i < getPageCount(); i++) {
            DocPageView p = getOrCreateChild(i);
            Rect r = new Rect(p.getLeft(), p.getTop(), p.getRight(), p.getBottom());
            int area = r.intersect(view) ? r.width() * r.height() : 0;
            if (area > bestArea) { best = i; bestArea = area; }
        }
        return best;
    }

    // ---- touch ----

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        mScaleGestures.onTouchEvent(e);
        if (!mScaleGestures.isInProgress()) mGestures.onTouchEvent(e);
        if (e.getActionMasked() == MotionEvent.ACTION_UP && mLongPressed) {
            mLongPressed = false;
            onLongPressRelease();
        }
        return true;
    }

    /** A point of an event as a point of the screen area the pages are shown in. */
    public Point eventToScreen(float x, float y) { return new Point((int) x, (int) y); }

    public Point eventToScreen(int x, int y) { return new Point(x, y); }

    public DocPageView findPageViewContainingPoint(int x, int y, boolean margins) {
        for (int i = 0; i < getPageCount(); i++) {
            DocPageView p = getOrCreateChild(i);
            Rect r = new Rect(p.mPageRect);
            if (margins) r.inset(-GAP, -GAP);
            if (r.contains(x, y)) return p;
        }
        return null;
    }

    public boolean onSingleTapUp(MotionEvent e) {
        doSingleTap(e.getX(), e.getY());
        return true;
    }

    /** Puts the caret where the page was tapped. */
    public void doSingleTap(float x, float y) {
        if (mDoc == null) return;
        Point p = eventToScreen(x, y);
        DocPageView page = findPageViewContainingPoint(p.x, p.y, false);
        if (page == null || !canEditText()) return;
        Point at = page.screenToPage(p.x, p.y);
        page.getPage().select(ArDkPage.SELECT_CARET, at.x, at.y);
        focusInputView();
    }

    /** Selects the word at the point. */
    protected void doDoubleTap(float x, float y) {
        Point p = eventToScreen(x, y);
        DocPageView page = findPageViewContainingPoint(p.x, p.y, false);
        if (page != null && page.canDoubleTap(p.x, p.y)) page.onDoubleTap(p.x, p.y);
    }

    public void onLongPress(MotionEvent e) { }

    public void onLongPressRelease() { }

    public boolean handleFullscreenTap(float x, float y) {
        if (mHostActivity == null || !mHostActivity.isFullScreen()) return true;
        return false;
    }

    // ---- editing ----

    /** Office documents can be edited when the app allows editing; PDFs here cannot. */
    public boolean canEditText() {
        return mDoc != null && !(mDoc instanceof MuPDFDoc) && !mReflow && com.artifex.solib.ArDkLib.getAppConfigOptions().isEditingEnabled();
    }

    public void focusInputView() {
        mInputView.setFocusableInTouchMode(true);
        mInputView.requestFocus();
    }

    boolean inputViewHasFocus() { return mInputView.hasFocus(); }

    public boolean clearAreaSelection() { return false; }

    public boolean shouldPreclearSelection() { return false; }

    public SOSelectionLimits getSelectionLimits() { return mDoc == null ? null : mDoc.getSelectionLimits(); }

    public void selectTopLeft() { if (mDoc != null) mDoc.selectTopLeft(); }

    public void selectMostVisiblePage() { }

    public void setSelectionBoxBounds(RectF bounds) { }

    public void scrollSelectionIntoView() {
        if (mSelectionStartPage == null || getSelectionLimits() == null) return;
        scrollBoxIntoView(mSelectionStartPage.getPageNumber(), getSelectionLimits().getBox(), true);
    }

    public void scrollBoxIntoView(int pageNumber, RectF box, boolean start) { scrollBoxIntoView(pageNumber, box, start, GAP); }

    /** Scrolls so the box (page units) of the page is on the screen. */
    public void scrollBoxIntoView(int pageNumber, RectF box, boolean start, int buffer) {
        DocPageView p = getOrCreateChild(pageNumber);
        if (p == null) return;
        Point tl = p.pageToView((int) box.left, (int) box.top);
        int y = p.getTop() + tl.y;
        if (y < getScrollY() + buffer || y > getScrollY() + getHeight() - buffer) smoothScrollBy(0, y - getScrollY() - getHeight() / 3);
    }

    public void onDrag(DragHandle handle) { }

    public void onShowKeyboard(boolean show) { }

    public void preNextPrevTrackedChange() { }

    public void onNextPrevTrackedChange() { scrollSelectionIntoView(); }

    public void updateReview() { }

    public boolean isCustomNoteShow() { return mCustomNoteShow; }

    public void setCustomNoteShow(boolean show) { mCustomNoteShow = show; }

    public boolean isOnReflowMode() { return mReflow; }

    void setReflowMode(boolean reflow) { mReflow = reflow; }
}
