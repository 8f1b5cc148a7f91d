/*
 * Draws freehand ink strokes. Touch-down starts an InkAnnotation with one page-space point, and
 * each drag event appends another point. Saving passes the whole point list, with thickness,
 * colour and opacity, to the document's ink creation call. The shared per-page state and the
 * start, continue and end sequence come from PageBasedAnnotDrawTool.
 */
package com.artifex.sonui.editor.drawtool;

import android.graphics.PointF;

import com.artifex.sonui.editor.DocPageView;
import com.artifex.sonui.editor.annot.DrawingAnnotation;
import com.artifex.sonui.editor.annot.InkAnnotation;

public class InkDrawTool extends PageBasedAnnotDrawTool
{
    public InkDrawTool(int color, int opacity, float weight)
    {
        this.color = color;
        this.thickness = weight;
        this.opacity = opacity;
    }

    /**
     * Returning true makes saveAnnots skip queueing the last-annotation selection after ink
     * strokes are saved.
     */
    @Override
    public boolean canDrawContinuously()
    {
        return true;
    }

    @Override
    public void continueDrawAt(DocPageView page, DrawingAnnotation annot, int x, int y)
    {
        ((InkAnnotation)annot).add(page.screenToPage(new PointF(x,y)));

        return;
    }

    @Override
    public void saveAnnot(DocPageView page, DrawingAnnotation annot)
    {
        InkAnnotation a = (InkAnnotation)annot;
        page.getDoc().createInkAnnotation(page.getPageNumber(), a.points(), a.getLineThickness(), a.getLineColor(), a.getOpacity());
    }

    @Override
    public DrawingAnnotation startAnnotAt(DocPageView page, float x, float y)
    {
        InkAnnotation a = new InkAnnotation(page, color, opacity, thickness);
        a.add(page.screenToPage(new PointF(x, y)));
        return a;
    }
}
