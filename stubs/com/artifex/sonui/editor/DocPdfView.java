// Stand-in for the document UI layer's PDF view (com.artifex.sonui.editor, not available here): the
// document view over a PDF. While a drawing tool is set, touches draw on the page under them (a
// double tap finishes a polygon or polyline); while a text tool is set, a drag selects text and the
// tool marks it.
package com.artifex.sonui.editor;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.artifex.solib.ArDkDoc;
import com.artifex.solib.MuPDFDoc;
import com.artifex.sonui.editor.drawtool.DrawTool;
import com.artifex.sonui.editor.texttool.DocumentTextTool;

public class DocPdfView extends DTDocView {
    private DrawTool mDrawTool;
    private DocumentTextTool mTextTool;
    private final GestureDetector mDoubleTaps = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDoubleTap(MotionEvent e) {
            mDrawTool.onDoubleTapped(eventToScreen(e.getX(), e.getY()));
            return true;
        }
    });

    public DocPdfView(Context context) { super(context); }

    public DocPdfView(Context context, AttributeSet attrs) { super(context, attrs); }

    public DocPdfView(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    @Override
    public MuPDFDoc getDoc() { return (MuPDFDoc) super.getDoc(); }

    @Override
    protected DocPageView createPageView(Context context, ArDkDoc doc) { return new DocPdfPageView(context, (MuPDFDoc) doc); }

    /** The drawing tool touches go to, or null; the one set before is ended (what it drew is saved). */
    public void setDrawTool(DrawTool tool) {
        if (mDrawTool != null) mDrawTool.end();
        mDrawTool = tool;
        mTextTool = null;
    }

    public DrawTool getDrawTool() { return mDrawTool; }

    /** The text tool touches go to, or null. */
    public void setTextTool(DocumentTextTool tool) {
        setDrawTool(null);
        mTextTool = tool;
    }

    public DocumentTextTool getTextTool() { return mTextTool; }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (mTextTool != null) {
            mTextTool.handleTouchEvent(e);
            return true;
        }
        if (mDrawTool == null) return super.onTouchEvent(e);
        if (mDoubleTaps.onTouchEvent(e)) return true;
        Point p = eventToScreen(e.getX(), e.getY());
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                DocPageView page = findPageViewContainingPoint(p.x, p.y, false);
                if (page != null) mDrawTool.startDraw(page, p);
                break;
            case MotionEvent.ACTION_MOVE: mDrawTool.continueDraw(p); break;
            case MotionEvent.ACTION_UP: mDrawTool.endDraw(); break;
            default: break;
        }
        return true;
    }
}
