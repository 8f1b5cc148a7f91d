/*
 * Draws an ellipse annotation by dragging out its bounding box. Touch-down sets one corner in page
 * coordinates, and each drag event moves the opposite corner. Saving converts the annotation's
 * integer rect to a RectF for the document's circle-annotation call. Outline and fill colours,
 * thickness and opacity come from the tool's fields at touch-down.
 */
package com.artifex.sonui.editor.drawtool;

import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;

import com.artifex.solib.MuPDFDoc;
import com.artifex.sonui.editor.DocPageView;
import com.artifex.sonui.editor.annot.DrawingAnnotation;
import com.artifex.sonui.editor.annot.OvalAnnotation;

public class OvalDrawTool extends PageBasedAnnotDrawTool
{
    public OvalDrawTool(int color, int fillColor, int opacity, float weight)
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
    public void continueDrawAt(DocPageView page, DrawingAnnotation a, int x, int y)
    {
        ((OvalAnnotation)a).setEndPoint(page.screenToPage(new PointF(x,y)));
    }

    @Override
    public void saveAnnot(DocPageView page, DrawingAnnotation annot)
    {
        OvalAnnotation a = (OvalAnnotation)annot;
        // A tap without a drag gives a zero-size rect; nothing is saved for it.
        Rect r = a.getRect();
        // Only a rect that is empty in both directions is skipped; a zero-width but tall shape,
        // such as 0 by 10, is still saved.
        if (r.width() == 0 && r.height() == 0)
        {
            return;
        }
        // Only MuPDF documents can store the ellipse; for other documents the drawn shape is not
        // written.
        if (!(page.getDoc() instanceof MuPDFDoc))
        {
            return;
        }
        MuPDFDoc mdoc = (MuPDFDoc)page.getDoc();
        mdoc.createCircleAnnotation(page.getPageNumber(), new RectF(a.getRect()), a.getLineThickness(), a.getLineColor(), a.getFillColor(), a.getOpacity());
    }

    @Override
    public DrawingAnnotation startAnnotAt(DocPageView page, float x, float y)
    {
        OvalAnnotation a = new OvalAnnotation(page, color, fillColor, opacity, thickness);
        a.setStartPoint(page.screenToPage(new PointF(x, y)));
        return a;
    }
}
