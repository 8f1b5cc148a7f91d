/*
 * Gives every grid cell a gap of horizontalSpace on its right and verticalSpace below it, then
 * paints those gaps in one colour in onDraw, beneath the items.
 */
package com.example.scan.ocr;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves a gap right of and below each grid cell and fills it with one colour.
 */
public class GridItemDividerDecoration extends RecyclerView.ItemDecoration {
    private final int horizontalSpace;
    private final int verticalSpace;
    private final Paint paint = new Paint();

    public GridItemDividerDecoration(int horizontalSpace, int verticalSpace, @ColorInt int color) {
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
        paint.setColor(color);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // No space is added on the left or top, so the first column and the first row sit flush
        // with the list's edges.
        outRect.set(0, 0, horizontalSpace, verticalSpace);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The right strip runs on down through the bottom gap, so the corner where the two
            // gaps meet is filled as well.
            c.drawRect(child.getRight(), child.getTop(), child.getRight() + horizontalSpace,
                    child.getBottom() + verticalSpace, paint);
            // The bottom strip spans only the cell's width; the corner below and to the right
            // comes from the right strip.
            c.drawRect(child.getLeft(), child.getBottom(), child.getRight(),
                    child.getBottom() + verticalSpace, paint);
        }
    }
}
