/*
 * Draggable handle that sits on a horizontal ruler and drags a column boundary sideways. Touches
 * are tracked in raw screen X: the press records the finger's offset from the handle, moves past
 * the drag slop start a drag, and each later move sets the handle's X and reports to the drag
 * listener. A move that would put the handle left of the selected column's start is ignored. Size
 * comes from the ruler's height, and two white vertical bars are drawn as the grip.
 */
package com.artifex.sonui.editor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.artifex.R;

public class ResizeColumnView extends ResizeView
{
    /**
     * Offset between the finger's raw X and the handle's left edge at ACTION_DOWN, so the handle
     * keeps its place under the finger instead of jumping.
     */
    private int mDragDeltaX;
    private int downX;
    private float mPositionX = 0;

    public ResizeColumnView(Context context)
    {
        super(context);
        init(context);
    }

    /**
     * updateSize does nothing when no ruler is attached yet. setClickable lets the view's own
     * handling take ACTION_DOWN, since onTouch returns false, so later MOVE and UP events still
     * reach this listener.
     */
    private void init(Context context)
    {
        updateSize();
        setClickable(true);
        setFocusable(true);
        setOnTouchListener(this);
        dragSlop = (int)context.getResources().getDimension(R.dimen.sodk_editor_drag_slop);
    }

    public ResizeColumnView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init(context);
    }

    public ResizeColumnView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        init(context);
    }

    public ResizeColumnView(Ruler anchor)
    {
        super(anchor);
        init(getContext());
    }

    public void updateSize()
    {
        // The handle is made square, with both sides equal to the ruler's height.
        if (mRulerView != null)
        {
            getLayoutParams().height = mRulerView.getHeight();
            getLayoutParams().width = mRulerView.getHeight();

            requestLayout();
        }

    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);

		Paint targetPaint = new Paint();
        targetPaint.setColor(getContext().getColor(R.color.white));

        // Bars are one tenth of the width wide, from 10% to 90% of the height, starting at 50% and
        // 70% of the width; a 40-pixel-wide view gets bars at x 20 to 24 and 28 to 32.
        int barWidth = getWidth()/10;
        Rect targetRect = new Rect( (getWidth()*5/10), (int)(getHeight()*0.1),
                                    (getWidth()*5/10) + barWidth, (int)(getHeight()*0.9));
		canvas.drawRect(targetRect, targetPaint);

        targetRect = new Rect(      (getWidth()*7/10), (int)(getHeight()*0.1),
                                    (getWidth()*7/10) + barWidth, (int)(getHeight()*0.9));
		canvas.drawRect(targetRect, targetPaint);
    }

    public float getXPos() {
        return mPositionX;
    }

    public void moveTo(int x)
    {
        mPositionX = x * 1.0f;
        setX(mPositionX);
        invalidate();
    }

    public Point getPosition()
    {
        return new Point((int)mPositionX, 0);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event)
    {
        int index = event.getAction();
        int action = index & MotionEvent.ACTION_MASK;
        int X = (int) event.getRawX();

        // With no listener set, the ruler's document view is used, so a ruler must be attached
        // before any touch.
        if (mDragHandleListener == null)
            setDragHandleListener(mRulerView.getDocView());

        switch (action)
        {
            case MotionEvent.ACTION_DOWN:
                mDragDeltaX = X - getPosition().x;
                downX = X;
                break;
            case MotionEvent.ACTION_UP:
                if (mIsDragging && mDragHandleListener != null)
                    mDragHandleListener.onEndDrag(this);
                mIsDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mIsDragging) {
                    // The drag starts only once the finger has moved more than the slop from the
                    // press point; with slop 8 and a press at 100, a move to 105 does nothing and
                    // a move to 109 starts the drag.
                    if (Math.abs(X - downX) > dragSlop) {
                        mIsDragging = true;
                        if (mDragHandleListener != null)
                            mDragHandleListener.onStartDrag(this);
                    }
                }

                if (mIsDragging) {
                    if (mRulerView instanceof HorizontalRuler) {
                        int columnStart = ((HorizontalRuler) mRulerView).getColumnStart(((HorizontalRuler) mRulerView).getSelectedIndex());
                        // stop the overflow
                        if (columnStart > (X - mDragDeltaX)) {
                            return false;
                        }
                    }

                    moveTo(X - mDragDeltaX);

                    if (mDragHandleListener != null)
                        mDragHandleListener.onDrag(this);
                }
                break;
        }

        // The event is never marked consumed here.
        return false;
    }
}
