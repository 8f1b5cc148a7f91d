/*
 * Draws a rectangle annotation by dragging. Touch-down fixes one corner in page coordinates, and
 * drag events move the opposite corner. end() saves each non-empty rect as a square annotation on
 * a MuPDFDoc with outline and fill colours, thickness and opacity. Each touch-down starts a
 * separate rectangle.
 */
package com.artifex.sonui.editor.drawtool;

import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;

import com.artifex.solib.MuPDFDoc;
import com.artifex.sonui.editor.DocPageView;
import com.artifex.sonui.editor.annot.DrawingAnnotation;
import com.artifex.sonui.editor.annot.RectangleAnnotation;

public class RectangleDrawTool extends PageBasedAnnotDrawTool
{
    public RectangleDrawTool(int color, int fillColor, int opacity, float weight)
    {
        this.color = color;
        this.fillColor = fillColor;
        this.thickness = weight;
        this.opacity = opacity;
    }

    @Override
    public boolean canDrawContinuously()
    {
        return false;
    }

    @Override
    public void continueDrawAt(DocPageView page, DrawingAnnotation annot, int x, int y)
    {
        ((RectangleAnnotation)annot).setEndPoint(page.screenToPage(new PointF(x,y)));
    }

    @Override
    public void saveAnnot(DocPageView page, DrawingAnnotation annot)
    {
        RectangleAnnotation a = (RectangleAnnotation)annot;
        // A tap without a drag gives a zero-size rect; nothing is saved for it.
        Rect r = a.getRect();
        if (r.width() == 0 && r.height() == 0)
        {
            return;
        }
        // For other document types nothing is written for this rectangle.
        if (page.getDoc() instanceof MuPDFDoc)
        {
            MuPDFDoc mdoc = (MuPDFDoc) page.getDoc();
            // The integer rect is converted to a RectF because the document call takes
            // floating-point bounds.
            mdoc.createSquareAnnotation(page.getPageNumber(), new RectF(a.getRect()), a.getLineThickness(),
                    a.getLineColor(), a.getFillColor(), a.getOpacity());
        }
    }

    @Override
    public DrawingAnnotation startAnnotAt(DocPageView page, float x, float y)
    {
        RectangleAnnotation a = new RectangleAnnotation(page, color, fillColor, opacity, thickness);
        // Colours, opacity and thickness are taken from the tool's current fields, which the base
        // class setters also update.
        a.setStartPoint(page.screenToPage(new PointF(x, y)));
        return a;
    }
}
