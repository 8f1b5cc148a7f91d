/*
 * A view tied to a Ruler that can be shown, hidden and redrawn, and that holds a listener for the
 * start, progress and end of a drag. As written, getPosition throws an AssertionError and onTouch
 * returns false, so this class reports no position and consumes no touches.
 */
package com.artifex.sonui.editor;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ResizeView extends View implements View.OnTouchListener {
    protected int dragSlop = 0;
    protected boolean mIsDragging = false;

    protected Ruler mRulerView;

    protected DragHandleListener mDragHandleListener = null;

    public interface DragHandleListener {
        void onStartDrag(ResizeView resizeView);

        void onDrag(ResizeView resizeView);

        void onEndDrag(ResizeView resizeView);
    }

    public ResizeView(Context context) {
        super(context);
    }

    public ResizeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ResizeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Takes its Context from the anchoring ruler and asks a FrameLayout parent to size it to its
     * content.
     */
    public ResizeView(Ruler anchorView) {
        super(anchorView.getContext());

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setLayoutParams(params);
        mRulerView = anchorView;
    }

    public Point getPosition() {
        throw new AssertionError();
    }

    /**
     * The pos argument is not stored; the call only schedules a redraw.
     */
    public void moveTo(int pos) {
        invalidate();
    }

    /**
     * Hiding uses GONE, so the view takes no layout space. Layout is requested only when
     * visibility changes: show(true) on an already visible view skips it.
     */
    public void show(boolean show) {
        int visibility = getVisibility();
        setVisibility(show ? View.VISIBLE : View.GONE);
        if (getVisibility() != visibility)
            requestLayout();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }

    /**
     * Passing null clears the listener.
     */
    public void setDragHandleListener(DragHandleListener dl) {
        mDragHandleListener = dl;
    }

    public void setRuler(Ruler v) {
        mRulerView = v;
    }
}
