// Stand-in for the document UI layer's SlideShowView (com.artifex.sonui.editor, not available here):
// shows the slides of a presentation one at a time, filling the view. A click moves to the next
// slide through the transition the slide names (the classes of animations/), and a click after the
// last slide ends the show.
package com.artifex.sonui.editor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.artifex.solib.ArDkDoc;
import com.artifex.solib.ArDkPage;
import com.artifex.solib.SODoc;
import com.artifex.sonui.editor.animations.*;

public class SlideShowView extends FrameLayout {
    private static final int DURATION = 750;
    /** The view of the slide shown, and the view of the one before it. */
    private ClippedImageView mShown, mLast;
    private ArDkDoc mDoc;
    private int mSlide;
    private Runnable mOnEnd;

    public SlideShowView(Context context) { this(context, null, 0); }

    public SlideShowView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public SlideShowView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setBackgroundColor(Color.BLACK);
        mShown = new ClippedImageView(context);
        mLast = new ClippedImageView(context);
        addView(mLast, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(mShown, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(v -> next());
    }

    /** Shows the first slide of doc; onEnd runs when the show ends. */
    public void play(ArDkDoc doc, Runnable onEnd) {
        mDoc = doc;
        mOnEnd = onEnd;
        mSlide = -1;
        next();
    }

    /** The slide shown (from 0). */
    public int getSlide() { return mSlide; }

    private void next() {
        if (mSlide + 1 >= mDoc.getNumPages()) {
            if (mOnEnd != null) mOnEnd.run();
            return;
        }
        mSlide++;
        ClippedImageView old = mShown;
        mShown = mLast;
        mLast = old;
        mShown.setClipPath(null);
        mShown.setImageBitmap(render(mDoc.getPage(mSlide)));
        mShown.setVisibility(VISIBLE);
        String[] t = mSlide > 0 && mDoc instanceof SODoc ? ((SODoc) mDoc).getSlideTransition(mSlide) : null;
        ShapeAnimation a = t == null ? null : transition(t[0], t[1], mLast, mShown);
        // zoom clips the old slide, the others the new one: the clipped one is drawn on top
        (a instanceof ZoomAnimation ? mLast : mShown).bringToFront();
        if (a == null) {
            mLast.setVisibility(INVISIBLE);
            return;
        }
        final ClippedImageView last = mLast, shown = mShown;
        a.setListener(() -> {
            last.setVisibility(INVISIBLE);
            last.setClipPath(null);
            shown.setClipPath(null);
            shown.invalidate();
        });
        a.play();
    }

    private ShapeAnimation transition(String name, String dir, ClippedImageView old, ClippedImageView now) {
        switch (name) {
            case "blinds": return new BlindsAnimation(dir == null ? "horz" : dir, old, now, DURATION);
            case "checker": return new CheckerAnimation(dir == null ? "horz" : dir, old, now, DURATION);
            case "circle": return new CircleAnimation(dir, old, now, DURATION);
            case "diamond": return new DiamondAnimation(dir, old, now, DURATION);
            case "dissolve": return new DissolveAnimation(dir, old, now, DURATION);
            case "plus": return new PlusAnimation(dir, old, now, DURATION);
            case "randomBar": return new RandomBarsAnimation(dir == null ? "horz" : dir, old, now, DURATION);
            case "strips": return new StripsAnimation(dir == null ? "lu" : dir, old, now, DURATION);
            case "wedge": return new WedgeAnimation(dir, old, now, DURATION);
            case "wipe": return new WipeAnimation(dir == null ? "l" : dir, old, now, DURATION);
            case "zoom": return new ZoomAnimation(dir == null ? "in" : dir, old, now, DURATION);
            default: return null;
        }
    }

    /** The page drawn to fit the view, centred on black. */
    private Bitmap render(ArDkPage page) {
        float pw = page.getSize().x, ph = page.getSize().y;
        int w = getWidth() > 0 ? getWidth() : (int) pw, h = getHeight() > 0 ? getHeight() : (int) ph;
        float scale = Math.min(w / pw, h / ph);
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        c.drawColor(Color.BLACK);
        c.translate((w - pw * scale) / 2, (h - ph * scale) / 2);
        c.scale(scale, scale);
        c.clipRect(0, 0, pw, ph);
        page.draw(c);
        return b;
    }
}
