/*
 * Draggable handle on a vertical ruler that drags a row boundary up and down. The press records
 * the finger's raw Y offset from the handle, moves beyond the drag slop start a drag, and each
 * later move sets the handle's Y and tells the drag listener, unless the handle would rise above
 * the selected row's top. Its width matches the ruler and its height shrinks for short rows, and
 * two white horizontal bars are drawn as the grip.
 */
package com.artifex.sonui.editor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.artifex.R;

public class ResizeRowView extends ResizeView
{
    /**
     * Offset between the finger's raw Y and the handle's top at ACTION_DOWN, kept so the handle
     * does not jump to the finger.
     */
    private int mDragDeltaY;
    private int downY;

    private float mPositionY = 0;

    public ResizeRowView(Context context)
    {
        super(context);
        init(context);
    }

    /**
     * updateSize has no effect until a ruler is attached. Being clickable lets the view take
     * ACTION_DOWN, since onTouch returns false, so the MOVE and UP events that follow still
     * arrive.
     */
    private void init(Context context)
    {
        updateSize();
        setClickable(true);
        setFocusable(true);
        setOnTouchListener(this);
        dragSlop = (int)context.getResources().getDimension(R.dimen.sodk_editor_drag_slop);
    }

    public ResizeRowView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init(context);
    }

    public ResizeRowView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        init(context);
    }

    public ResizeRowView(Ruler anchor)
    {
        super(anchor);
        init(getContext());
    }

    /**
     * Only stores the ruler; the size changes only when updateSize runs next.
     */
    public void setRuler(Ruler anchor)
    {
        mRulerView = anchor;
    }

    public void updateSize ()
    {
        if (mRulerView != null)
        {
            float rowHeight = ((VerticalRuler)mRulerView).getCurrentCellHeight();
            int sideHeight = mRulerView.getWidth();

            // A row 30 high with a ruler 60 wide gives a height of 20; a row 120 high gives
            // min(80, 60) = 60. With no positive row height the side stays the ruler's width.
            if (rowHeight > 0)
            {
                // short rows (where the row height is < two thirds
                // of the view width) use the row height to determine
                // the size (for short rows we want the touch target to
                // favor the row area over the ruler area)

                sideHeight = (int) Math.min((rowHeight * 2.0f / 3.0f), mRulerView.getWidth());
            }

            getLayoutParams().width = mRulerView.getWidth();
            getLayoutParams().height = sideHeight;
            requestLayout();
        }
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);

		Paint targetPaint = new Paint();
        targetPaint.setColor(getContext().getColor(R.color.white));

        int barHeight = getHeight()/10;
        // Bars span 10% to 90% of the width and occupy 50 to 60% and 70 to 80% of the height.
        RectF targetRect = new RectF(0.1f*getWidth(), 0.5f*getHeight(), 0.9f*getWidth(), 0.6f*getHeight());
		canvas.drawRect(targetRect, targetPaint);

        targetRect = new RectF(0.1f*getWidth(), 0.7f*getHeight(), 0.9f*getWidth(), 0.8f*getHeight());
		canvas.drawRect(targetRect, targetPaint);
    }

    public void setDragHandleListener(DragHandleListener listener)
    {
        mDragHandleListener = listener;
    }

    public float getYPos() {
        return mPositionY;
    }

    public void moveTo(int y)
    {
        mPositionY = y * 1.0f;

        setY(mPositionY);
        invalidate();
    }

    public Point getPosition()
    {
        return new Point(0, (int)mPositionY);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event)
    {
        int index = event.getAction();
        int action = index & MotionEvent.ACTION_MASK;
        int Y = (int) event.getRawY();

        // Falls back to the ruler's document view as listener, so mRulerView must be set before
        // the first touch.
        if (mDragHandleListener == null)
            setDragHandleListener(mRulerView.getDocView());

        switch (action)
        {
            case MotionEvent.ACTION_DOWN:
                mDragDeltaY = Y - getPosition().y;
                downY = Y;
                break;
            case MotionEvent.ACTION_UP:
                if (mIsDragging && mDragHandleListener != null)
                    mDragHandleListener.onEndDrag(this);
                mIsDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mIsDragging) {
                    // No drag until the finger travels more than the slop from where it pressed; a
                    // press at 200 with slop 8 needs a move past 208 or above 192.
                    if (Math.abs(Y - downY) > dragSlop) {
                        mIsDragging = true;
                        if (mDragHandleListener != null)
                            mDragHandleListener.onStartDrag(this);
                    }
                }

                if (mIsDragging) {
                    if (mRulerView instanceof VerticalRuler) {
                        int rowTop = ((VerticalRuler) mRulerView).getRowTop(((VerticalRuler) mRulerView).getSelectedIndex());
                        // stop the overflow
                        if (rowTop > (Y - mDragDeltaY)) {
                            return false;
                        }
                    }

                    moveTo(Y - mDragDeltaY);

                    if (mDragHandleListener != null)
                        mDragHandleListener.onDrag(this);
                }
                break;
        }

        // Returning false leaves the event unconsumed by this listener.
        return false;
    }
}
