/*
 * Shows one bitmap through a Matrix that holds its scale, rotation and position. On the first draw
 * after the view has a width, onDraw fits and centres the picture, then draws it with an outline
 * through its four mapped corners and two icons on the top-left and bottom-right corners. On
 * ACTION_DOWN, onTouchEvent hit-tests the two icons and then the picture body, and picks delete,
 * scale-and-rotate or drag. Later ACTION_MOVE events change the matrix by the finger's step since
 * mLastX/mLastY. Drawing and touch both do nothing while no bitmap is set.
 */
package com.example.scan.ocr.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.example.scan.R;

/**
 * A picture laid over a page (a signature): drag it to move it, drag the corner handle to scale and
 * turn it, tap the delete corner to drop it.
 */
public class StickerView extends View {

    /**
     * Callbacks to the host: onDeleteClick fires on a tap of the top-left icon, and onTop fires
     * when a drag starts on the picture body.
     */
    public interface OperationListener {
        void onDeleteClick();

        void onEdit(StickerView stickerView);

        void onTop(StickerView stickerView);
    }

    /**
     * Gesture mode set on ACTION_DOWN and cleared on ACTION_UP or ACTION_CANCEL; while it is NONE,
     * ACTION_MOVE changes nothing.
     */
    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int SCALE_ROTATE = 2;

    private Bitmap mBitmap;
    /**
     * Maps bitmap pixels to view coordinates; every gesture post-concatenates onto it, so each
     * change is applied in view space.
     */
    private final Matrix mMatrix = new Matrix();
    private final Paint mBorderPaint = new Paint();
    private final Drawable mDeleteIcon;
    private final Drawable mResizeIcon;
    private final int mIconSize;
    private OperationListener mOperationListener;
    private int mMode = NONE;
    /**
     * Touch position from the previous event; each move applies only the difference from it.
     */
    private float mLastX;
    private float mLastY;
    /**
     * Stays false until onDraw has fitted and centred the picture; setBitmap clears it so a new
     * picture is placed again.
     */
    private boolean mPlaced;

    public StickerView(Context context) {
        super(context);
        mDeleteIcon = ContextCompat.getDrawable(context, R.drawable.sign_delete);
        mResizeIcon = ContextCompat.getDrawable(context, R.drawable.sign_resize);
        // 24 dp in pixels; each icon is a square of this side centred on its corner, and that
        // square is also its touch area.
        mIconSize = (int) (24 * context.getResources().getDisplayMetrics().density);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(2f);
        mBorderPaint.setColor(ContextCompat.getColor(context, R.color.color_tab_all));
    }

    public void setBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
        // Cleared so the previous picture's transform does not carry over to the new one.
        mMatrix.reset();
        mPlaced = false;
        invalidate();
    }

    public void setOperationListener(OperationListener listener) {
        mOperationListener = listener;
    }

    /** The four corners of the picture as drawn: top-left, top-right, bottom-right, bottom-left. */
    private float[] corners() {
        float w = mBitmap.getWidth();
        float h = mBitmap.getHeight();
        float[] points = {0, 0, w, 0, w, h, 0, h};
        mMatrix.mapPoints(points);
        return points;
    }

    private RectF iconRect(float x, float y) {
        return new RectF(x - mIconSize / 2f, y - mIconSize / 2f, x + mIconSize / 2f, y + mIconSize / 2f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mBitmap == null) {
            return;
        }
        // Placement waits for layout, because a width of zero would give a scale of zero.
        if (!mPlaced && getWidth() > 0) {
            // Starts centred, at most half the page wide.
            float scale = Math.min(1f, getWidth() / 2f / mBitmap.getWidth());
            mMatrix.setScale(scale, scale);
            // Offsets by half the free space on each axis: (1080 − 540) / 2 = 270 from the left.
            mMatrix.postTranslate((getWidth() - mBitmap.getWidth() * scale) / 2f,
                    (getHeight() - mBitmap.getHeight() * scale) / 2f);
            mPlaced = true;
        }
        canvas.drawBitmap(mBitmap, mMatrix, null);
        float[] p = corners();
        for (int i = 0; i < 4; i++) {
            // j wraps 3 back to 0, so the last line closes the outline, even on a rotated picture.
            int j = (i + 1) % 4;
            canvas.drawLine(p[2 * i], p[2 * i + 1], p[2 * j], p[2 * j + 1], mBorderPaint);
        }
        // The icons sit on the mapped top-left (p[0], p[1]) and bottom-right (p[4], p[5]) corners,
        // so they follow rotation and scale.
        drawIcon(canvas, mDeleteIcon, p[0], p[1]);
        drawIcon(canvas, mResizeIcon, p[4], p[5]);
    }

    private void drawIcon(Canvas canvas, Drawable icon, float x, float y) {
        if (icon != null) {
            RectF r = iconRect(x, y);
            icon.setBounds((int) r.left, (int) r.top, (int) r.right, (int) r.bottom);
            icon.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mBitmap == null) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                // The icons are tested before the body, so a tap where an icon overlaps the
                // picture acts on the icon; a delete tap returns without setting a mode.
                float[] p = corners();
                if (iconRect(p[0], p[1]).contains(x, y)) {
                    if (mOperationListener != null) {
                        mOperationListener.onDeleteClick();
                    }
                    return true;
                }
                if (iconRect(p[4], p[5]).contains(x, y)) {
                    mMode = SCALE_ROTATE;
                } else if (contains(x, y)) {
                    mMode = DRAG;
                    if (mOperationListener != null) {
                        mOperationListener.onTop(this);
                    }
                } else {
                    // Returning false on ACTION_DOWN hands the touch to views below, and this view
                    // then receives no more events of that gesture.
                    return false;
                }
                mLastX = x;
                mLastY = y;
                return true;
            }
            case MotionEvent.ACTION_MOVE:
                if (mMode == DRAG) {
                    mMatrix.postTranslate(x - mLastX, y - mLastY);
                } else if (mMode == SCALE_ROTATE) {
                    // The picture's centre in view coordinates is the pivot for both scaling and
                    // rotation.
                    float[] center = {mBitmap.getWidth() / 2f, mBitmap.getHeight() / 2f};
                    mMatrix.mapPoints(center);
                    // Scale is the ratio of the finger's distances from the centre: moving from
                    // 100 px to 150 px away gives 1.5.
                    double before = Math.hypot(mLastX - center[0], mLastY - center[1]);
                    double after = Math.hypot(x - center[0], y - center[1]);
                    // A previous point exactly on the centre has distance zero; scaling is skipped
                    // then, but rotation still runs.
                    if (before > 0) {
                        float scale = (float) (after / before);
                        mMatrix.postScale(scale, scale, center[0], center[1]);
                    }
                    // The change in the finger's angle around the centre, in radians: going from
                    // straight right to straight below turns the picture by 90 degrees.
                    double turn = Math.atan2(y - center[1], x - center[0])
                            - Math.atan2(mLastY - center[1], mLastX - center[0]);
                    mMatrix.postRotate((float) Math.toDegrees(turn), center[0], center[1]);
                }
                mLastX = x;
                mLastY = y;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mMode = NONE;
                return true;
            default:
                return true;
        }
    }

    /** Whether (x, y) falls on the picture, turned and scaled as it is drawn. */
    private boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        mMatrix.invert(inverse);
        float[] point = {x, y};
        inverse.mapPoints(point);
        return point[0] >= 0 && point[1] >= 0 && point[0] <= mBitmap.getWidth() && point[1] <= mBitmap.getHeight();
    }
}
