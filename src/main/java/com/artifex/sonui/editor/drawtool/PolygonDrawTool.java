/*
 * Draws a filled polygon one vertex at a time. The first touch-down creates the annotation with
 * one page point, later touch-downs and drags move its end point, and finger-up applies it. The
 * page and annotation stay selected across gestures until a double tap applies the last point,
 * completes the shape and releases the page. end() later writes each polygon with its outline and
 * fill colours to a MuPDFDoc.
 */
package com.artifex.sonui.editor.drawtool;

import android.graphics.Point;
import android.graphics.PointF;

import com.artifex.solib.MuPDFDoc;
import com.artifex.sonui.editor.DocPageView;
import com.artifex.sonui.editor.annot.DrawingAnnotation;
import com.artifex.sonui.editor.annot.PolygonAnnotation;

public class PolygonDrawTool extends PageBasedAnnotDrawTool
{
    public PolygonDrawTool(int color, int fillColor, int opacity, float weight)
    {
        this.color = color;
        this.fillColor = fillColor;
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
        // Keeps the first page for the whole polygon and ignores touches on other pages until the
        // polygon is finished.
        if (drawingPage == null)
            super.selectDrawingPage(page);
    }

    @Override
    public void endDraw()
    {
        if (drawingAnnot != null)
            ((PolygonAnnotation)drawingAnnot).applyEndPoint();
    }

    @Override
    public void continueDrawAt(DocPageView page, DrawingAnnotation annot, int x, int y)
    {
        ((PolygonAnnotation)annot).moveEndPoint(page.screenToPage(new PointF(x,y)));

        return;
    }

    @Override
    public void saveAnnot(DocPageView docPageView, DrawingAnnotation annot)
    {
        PolygonAnnotation a = (PolygonAnnotation)annot;
        if (docPageView.getDoc() instanceof MuPDFDoc)
        {
            MuPDFDoc mdoc = (MuPDFDoc) docPageView.getDoc();
            mdoc.createPolygonAnnotation(docPageView.getPageNumber(), a.points(), a.getLineThickness(), a.getLineColor(), a.getFillColor(), a.getOpacity());
        }
    }

    @Override
    public DrawingAnnotation startAnnotAt(DocPageView page, float x, float y)
    {
        PointF pt = page.screenToPage(new PointF(x, y));
        PolygonAnnotation a = (PolygonAnnotation) drawingAnnot;

        if (a == null)
        {
            a = new PolygonAnnotation(page, color, fillColor, opacity, thickness);
            a.add(pt);
            return a;
        }

        // A later touch-down reuses the open polygon rather than starting a new one.
        a.moveEndPoint(pt);

        return a;
    }

    @Override
    public void onDoubleTapped(Point p)
    {
        endDraw();
        // Completes the shape only after applying the end point, and before unselecting clears
        // drawingAnnot.
        if (drawingAnnot != null)
            ((PolygonAnnotation)drawingAnnot).complete();

        drawingPage.invalidate();

        unselectDrawingPage();
    }
}
