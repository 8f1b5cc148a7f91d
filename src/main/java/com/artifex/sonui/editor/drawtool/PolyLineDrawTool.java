/*
 * Draws an open polyline through successive taps. The first touch-down creates the annotation with
 * one point, and each later touch-down or drag moves its end point, which endDraw applies on
 * finger-up. The drawing page stays selected across gestures so every vertex lands on one
 * annotation, until a double tap finishes it and releases the page.
 */
package com.artifex.sonui.editor.drawtool;

import android.graphics.Point;
import android.graphics.PointF;

import com.artifex.solib.MuPDFDoc;
import com.artifex.sonui.editor.DocPageView;
import com.artifex.sonui.editor.annot.DrawingAnnotation;
import com.artifex.sonui.editor.annot.PolyLineAnnotation;

public class PolyLineDrawTool extends PageBasedAnnotDrawTool
{
    public PolyLineDrawTool(int color, int opacity, float weight)
    {
        this.color = color;
        this.thickness = weight;
        this.opacity = opacity;
    }

    @Override
    public boolean canDrawContinuously()
    {
        return true;
    }

    @Override
    public void selectDrawingPage(DocPageView page)
    {
        // Ignores page changes while a polyline is in progress, so touches elsewhere are converted
        // with the original page's coordinates.
        if (drawingPage == null)
            super.selectDrawingPage(page);
    }

    @Override
    public void endDraw()
    {
        if (drawingAnnot != null)
            ((PolyLineAnnotation)drawingAnnot).applyEndPoint();
    }

    @Override
    public void continueDrawAt(DocPageView page, DrawingAnnotation annot, int x, int y)
    {
        ((PolyLineAnnotation)annot).moveEndPoint(page.screenToPage(new PointF(x,y)));

        return;
    }

    @Override
    public void saveAnnot(DocPageView docPageView, DrawingAnnotation annot)
    {
        PolyLineAnnotation a = (PolyLineAnnotation)annot;
        if (docPageView.getDoc() instanceof MuPDFDoc)
        {
            MuPDFDoc mdoc = (MuPDFDoc) docPageView.getDoc();
            mdoc.createPolyLineAnnotation(docPageView.getPageNumber(), a.points(), a.getLineThickness(), a.getLineColor(), a.getOpacity());
        }
    }

    @Override
    public DrawingAnnotation startAnnotAt(DocPageView page, float x, float y)
    {
        PointF pt = page.screenToPage(new PointF(x, y));
        PolyLineAnnotation a = (PolyLineAnnotation) drawingAnnot;

        if (a == null)
        {
            a = new PolyLineAnnotation(page, color, opacity, thickness);
            a.add(pt);
            return a;
        }

        a.moveEndPoint(pt);

        return a;
    }

    @Override
    public void onDoubleTapped(Point p)
    {
        endDraw();
        drawingPage.invalidate();
        unselectDrawingPage();
    }
}
