package com.artifex.sonui.editor;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import com.artifex.solib.SOSelectionLimits;
import com.artifex.sonui.SOSetting;

/**
 * Tracks single and double taps. On a single tap it can zoom in, and it zooms back out when the
 * keyboard hides.
 */
public class DTDocView extends DocView {
    private long mLastTapTime = 0;
    /**
     * A long press also sets 2.
     */
    private int mTapStatus = 0; // 1 single; 2 double;
    private boolean zoomWhenFocus = false;


    public DTDocView(Context context) {
        super(context);
    }

    public DTDocView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DTDocView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // for super class hide this method.
    public void addHistoryOutside(int x, int y, float s, boolean autoAdjust) {
        super.addHistory(x, y, s, autoAdjust);
    }

    @Override
    public void onDrag(DragHandle handle) {
        // Exceptions from the base drag handling are printed and swallowed, so they never reach
        // the caller.
        try {
            super.onDrag(handle);
        }
        catch (Exception e) { e.printStackTrace(); }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        try {
            super.onLayout(changed, l, t, r, b);
        }
        catch (Exception e) {e.printStackTrace(); }
    }

    @Override
    public void doSingleTap(final float x, final float y) {
        super.doSingleTap(x, y);
        // Applies only to a DocDocView, and only when zoom-on-focus is enabled.
        if (SOSetting.getZoomWhenFocus() && this instanceof DocDocView) {

            //clicking on edit area should not hide bar or enable full screen
            if (((NUIDocView)mHostActivity).isFullScreen()) {
                if (!handleFullscreenTap(x, y))
                    return;
            }

            if (mHostActivity instanceof NUIDocViewOther)
                return;

            // If we are currently editing some text elements, and the user subsequently single taps on the view, deselect the area below.
            if (shouldPreclearSelection() && clearAreaSelection()) {
                return;
            }

            // Zoom in on the tapped point after a single tap
            Point p = eventToScreen(x, y);
            DocPageView pageView = (DocPageView) findPageViewContainingPoint(p.x, p.y, false);
            // Zoom only for a single tap on a page while text can be edited and scale is below 2.
            // The target is double the scale, capped at 2: 0.8 goes to 1.6, 1.5 goes to 2.
            if (pageView != null && !finished() && mTapStatus == 1 && canEditText() && mScale < 2.0f) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Marks the zoom as tap-driven so hiding the keyboard can restore
                        // mLastScaleBeforeZooming.
                        zoomWhenFocus = true;
                        mLastScaleBeforeZooming = mScale;

                        // Note: should be before zooming:
                        mLastXBeforeZooming = (int)x;
                        mLastYBeforeZooming = (int)y;
                        mLastScrollPositionX = mLastXBeforeZooming + getScrollX();
                        mLastScrollPositionY = mLastYBeforeZooming + getScrollY();
                        zoomWhilePressing(mScale, Math.min(2, mScale * 2), false);
                    }
                }, 100);
            }
        }
    }

    @Override
    public void onShowKeyboard(boolean show) {
        super.onShowKeyboard(show);
        // Undoes only a tap-driven zoom, and only once, because the flag is cleared afterwards.
        if (SOSetting.getZoomWhenFocus() && !show && zoomWhenFocus) {
            zoomWhilePressing(mScale, mLastScaleBeforeZooming, true);
            zoomWhenFocus = false;
        }
    }

    @Override
    public void scrollSelectionIntoView() {
        // if there's no selection don't scroll anywhere
        if(getSelectionLimits() == null || mSelectionStartPage == null)
            return;
        // ask the page view to locate the selection, in its own coords
        SOSelectionLimits limits = ((SOSelectionLimits)(mSelectionStartPage.getSelectionLimits()));
        if(limits == null)
            return;
        RectF box = limits.getBox();
        if (box == null)
            return;

        // Reduce the box to a 1-pixel strip at the end where the text runs, the left edge for RTL
        // and the right edge otherwise. A box ending at 300 becomes 299..300.
        if (Utilities.isRTL(getContext())) {
            box = new RectF(box.left, box.top, box.left + 1, box.bottom);
        }
        else {
            box = new RectF(box.right-1, box.top, box.right, box.bottom);
        }
        scrollBoxIntoView(mSelectionStartPage.getPageNumber(), box, true);
    }

    @Override
    public void scrollBoxIntoView(int pageNumber, RectF box, boolean start, int buffer) {
        Point delta = computePointInView(pageNumber, box, start, buffer);
        smoothScrollBy(delta.x, delta.y);
    }

    private Point computePointInView(int pageNumber, RectF box, boolean start, int buffer) {
        // where the view is
        Rect viewRect = new Rect();
        getGlobalVisibleRect(viewRect);
        // The rect is moved so its top is 0 and then shrunk by the buffer on every side.
        viewRect.offset(0,-viewRect.top); // screen top = 0
        viewRect.inset(buffer, buffer);

        DocPageView pageView = (DocPageView)getOrCreateChild(pageNumber);

        // get point we need to scroll to, relative to screen
        Point localScreen = pageView.pageToView((int)box.left, (int)box.bottom);
        // and put into view coords
        Rect pR = pageView.getChildRect();
        localScreen.y += pR.top;
        localScreen.y -= getScrollY(); // view scrolled to
        localScreen.x += pR.left;
        localScreen.x -= getScrollX(); // view scrolled to

        int dX = 0;
        int dY = 0;

        // see if the point is in the view. rect may be empty
        if (NUIDocView.currentNUIDocView() instanceof NUIDocViewDoc) {
            NUIDocViewDoc docView = (NUIDocViewDoc)NUIDocViewDoc.currentNUIDocView();
            if (localScreen.y < viewRect.top) {
                dY = (viewRect.top + viewRect.bottom)/4 - localScreen.y;
            } else if (localScreen.y > viewRect.bottom*0.9f) {
                dY = (viewRect.top + viewRect.bottom)/4 - localScreen.y;
            }
        } else {
            if (localScreen.y < viewRect.top) {
                dY = (viewRect.top + viewRect.bottom)/4 - localScreen.y;
            } else if (localScreen.y > viewRect.bottom*0.9f) {
                dY = (viewRect.top + viewRect.bottom)/4 - localScreen.y;
            }
        }

        // The point is moved to the horizontal centre only when it lies left of the view or past
        // 95% of its right edge. With a view of 0..1000 and x=980, dX = 500-980 = -480.
        if (start) {
            if (localScreen.x < viewRect.left) {
                dX = (viewRect.left + viewRect.right) / 2 - localScreen.x;
            } else if (localScreen.x > viewRect.right*0.95) {
                dX = (viewRect.left + viewRect.right) / 2 - localScreen.x;
            }
        }
        // only the horizontal delta is applied
        return new Point(dX, 0);
    }

    /**
     * Returns the box's top-left corner in view coordinates, with the current scroll removed.
     */
    public Point computePointInView(int pageNumber, RectF box) {
        DocPageView pageView = (DocPageView)getOrCreateChild(pageNumber);
        Point localScreen = pageView.pageToView((int) box.left, (int) box.top);
        localScreen.offset(pageView.getChildRect().left, pageView.getChildRect().top);
        localScreen.offset(-getScrollX(),-getScrollY());
        return localScreen;

    }

    @Override
    public void smoothScrollBy(int x, int y) {
        // Every unsized smooth scroll takes 150 ms.
        smoothScrollBy(x, y, 150);
    }


    // determine single or double tap from the time since the previous tap
    @Override
    public boolean onSingleTapUp(MotionEvent e){
            long time = System.currentTimeMillis();
            // A second tap within 300 ms counts as a double tap. The time is reset so a third
            // quick tap starts over as a single tap.
            if(mLastTapTime!=0 && (time-mLastTapTime)<300)
            {
                mTapStatus = 2;
                mLastTapTime = 0;
            }else{
                mLastTapTime = time;
                mTapStatus = 1;
            }
        return super.onSingleTapUp(e);
    }

    @Override
    public void onLongPress(MotionEvent e) {
        // Marking this as a double tap keeps doSingleTap from zooming until a new single tap
        // arrives.
        mTapStatus = 2;
        if (canEditText()) {
            if (getDoc() != null) {
                String selectionText = getDoc().getSelectionAsText();
                if (selectionText != null) {
                    if (!selectionText.isEmpty()) {//has selection, should only do show ActionMenu
                        Log.e("onLongPress", "show popup action");//for debug only
                        Point p = eventToScreen((int) e.getX(), (int) e.getY());
                        NUIDocView.currentNUIDocView().showPopupAction(p.x, p.y);
                    }else {//no selection do doubletap but keep keyboard hiding, do not even show select menu
                        doDoubleTapButNotShowKeyboard(e.getX(), e.getY());
                    }
                } else {//no selection do doubletap but keep keyboard hiding, do not even show select menu
                    doDoubleTapButNotShowKeyboard(e.getX(), e.getY());
                }
            } else {//no selection do doubletap but keep keyboard hiding, do not even show select menu
                doDoubleTapButNotShowKeyboard(e.getX(), e.getY());
            }
        }
        // Reset so the next tap is not taken as the second half of a double tap.
        mLastTapTime = 0;
    }

    @Override
    public void onLongPressRelease() {}

    protected void doDoubleTapButNotShowKeyboard(float x, float y){
        if (canEditText()) {
            // Skipped while in full screen.
            if (!((NUIDocView) mHostActivity).isFullScreen())
                doDoubleTapButNotShowKeyboard2(x, y);
        }
    }

    protected void doDoubleTapButNotShowKeyboard2(float x, float y) {
        if (mHostActivity instanceof NUIDocViewOther)
            return;

        // convert the raw event x, y into our allocation space,
        Point p = eventToScreen(x, y);

        // Find the page view in question
        DocPageView pageView = (DocPageView)findPageViewContainingPoint(p.x, p.y, false);
        if (pageView == null)
            return; // tap is not on a page

        // After the double-tap selection, input focus moves here and the popup appears at the tap
        // point.
        if (pageView.canDoubleTap(p.x, p.y)) {
            pageView.onDoubleTap(p.x, p.y);
            focusInputView();
            NUIDocView.currentNUIDocView().showPopupAction(p.x, p.y);
        }
    }


    @Override
    public void selectMostVisiblePage() {
        // make sure we have a page
        int pageNumber = getMostVisiblePage();

        DocPageView pageView = (DocPageView)getOrCreateChild(pageNumber);
        if(pageView == null)
            return;

        // get rid of any current search, selection, or selection in progress
        getDoc().closeSearch();
        getDoc().clearSelection();

        // translate coords into pageView frame
        Point scrTl = pageView.screenToPage(10, 10);
        Point pageBr = pageView.screenToPage(pageView.mPageRect.right, pageView.mPageRect.bottom);

        // select from the top left corner to the bottom right of the page
        pageView.getPage().select(2, scrTl.x, scrTl.y);
        pageView.getPage().select(1, pageBr.x, pageBr.y);
        pageView.getPage().select(0, scrTl.x, scrTl.y);
    }

    public void setCursorAtStart() {
        getDoc().closeSearch();
        getDoc().clearSelection();
        Point scrTl = new Point(10, 10);
        DocPageView pageView = (DocPageView)getOrCreateChild(0);
        pageView.getPage().select(3, scrTl.x, scrTl.y);
    }

    public void setCursorAtEnd() {
        // Needs at least one page; with none the index is -1.
        int page = getPageCount() - 1;
        DocPageView pageView = (DocPageView)getOrCreateChild(page);
        getDoc().closeSearch();
        getDoc().clearSelection();
        // translate coords into pageView frame
        Point pageBr = pageView.screenToPage(pageView.mPageRect.right, pageView.mPageRect.bottom);
        // place the cursor at the bottom right of the last page
        pageView.getPage().select(3, pageBr.x, pageBr.y);
    }
}
