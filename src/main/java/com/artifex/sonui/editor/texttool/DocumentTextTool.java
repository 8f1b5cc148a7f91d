/*
 * Turns touch gestures on a PDF view into a text selection on one page, then lets a subclass act
 * on it. A press finds the page under the finger and anchors the selection there. Each drag moves
 * only the far end, and release calls confirmTextSelection. The page and both points are kept
 * between events, so a drag or release only works after a press that landed on a page.
 */
package com.artifex.sonui.editor.texttool;

import android.graphics.Point;
import android.view.MotionEvent;

import com.artifex.solib.MuPDFPage;
import com.artifex.sonui.editor.DocPageView;
import com.artifex.sonui.editor.DocPdfView;

public abstract class DocumentTextTool
{
    protected DocPdfView docView;
    /**
     * Page found by the last press; when the press misses every page it stays null and later
     * events do nothing.
     */
    private DocPageView mResizingPage = null;
    private Point fixedPoint;
    private Point movingPoint;

    public DocumentTextTool(DocPdfView docView) {
        this.docView = docView;
    }

    public void handleTouchEvent(MotionEvent event)
    {
        switch (event.getAction())
        {
            case MotionEvent.ACTION_DOWN:
                Point point = docView.eventToScreen(event.getX(), event.getY());
                mResizingPage = docView.findPageViewContainingPoint((int) point.x, (int) point.y, false);
                if (mResizingPage == null)
                    return;

                movingPoint = point;
                // Both ends start at the press point, so the selection is empty until the finger
                // moves.
                fixedPoint = movingPoint;

                mResizingPage.setSelectionStart(fixedPoint);
                mResizingPage.setSelectionEnd(movingPoint);
                break;
            case MotionEvent.ACTION_MOVE:
                if (mResizingPage == null)
                    return;

                movingPoint = docView.eventToScreen(event.getX(), event.getY());

                // The anchor is sent again with each new end, so the selection always runs from
                // the press point to the finger.
                mResizingPage.setSelectionStart(fixedPoint);
                mResizingPage.setSelectionEnd(movingPoint);

                break;
            case MotionEvent.ACTION_UP:
                // Nothing is confirmed when MuPDFPage reports -1 as the selection page.
                if (mResizingPage == null || MuPDFPage.getTextSelPageNum() == -1)
                    return;

                confirmTextSelection();

                break;
        }
    }

    public Point
    getFixedPoint()
    {
        return fixedPoint;
    }

    public Point
    getMovingPoint()
    {
        return movingPoint;
    }

    public abstract void confirmTextSelection();
}
