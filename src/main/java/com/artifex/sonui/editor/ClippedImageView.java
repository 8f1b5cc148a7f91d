/*
 * Draws an image clipped to an optional Path: setClipPath stores the path, and onDraw applies it
 * only when it is non-null, so a null path gives ordinary unclipped drawing.
 */
package com.artifex.sonui.editor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ClippedImageView extends androidx.appcompat.widget.AppCompatImageView {

    Path clipPath;

    public ClippedImageView(Context context) {
        this(context, null, 0);
    }

    public ClippedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClippedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Makes sure onDraw is called, so the clip is applied.
        setWillNotDraw(false);
        clipPath = null;
    }

    public void setClipPath(Path p) {
        clipPath = p;
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (clipPath != null) {
            canvas.save();
        }
        if (clipPath != null) {
            canvas.clipPath(clipPath);
        }
        super.onDraw(canvas);
        if (clipPath != null) {
            // Restores the canvas state saved before clipping, so the clip does not affect drawing
            // after this view.
            canvas.restore();
        }
    }

}
