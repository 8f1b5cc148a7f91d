/*
 * Draws a straight line annotation by dragging. Touch-down fixes the start point, each drag event
 * replaces the end point, and saving writes the line with its end styles to a MuPDFDoc. Because
 * the tool is not continuous, each new touch-down starts a separate line, and after saving the
 * page's last annotation is selected.
 */
package com.artifex.sonui.editor.drawtool;

import android.graphics.PointF;

import com.artifex.solib.MuPDFDoc;
import com.artifex.sonui.editor.DocPageView;
import com.artifex.sonui.editor.annot.DrawingAnnotation;
import com.artifex.sonui.editor.annot.LineAnnotation;

public class LineDrawTool extends PageBasedAnnotDrawTool
{
    /**
     * Line-ending styles copied onto each annotation created in startAnnotAt and passed unchanged
     * to the document when it is saved.
     */
    protected int startStyle;
    protected int endStyle;

    public LineDrawTool(int color, int opacity, float weight, int startStyle, int endStyle)
    {
        this.color = color;
        this.thickness = weight;
        this.startStyle = startStyle;
        this.endStyle = endStyle;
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
        ((LineAnnotation)annot).setEndPoint(page.screenToPage(new PointF(x,y)));
    }

    @Override
    public void saveAnnot(DocPageView page, DrawingAnnotation annot)
    {
        LineAnnotation a = (LineAnnotation)annot;
        // A line missing either point is dropped without saving.
        if (a.startPoint() == null || a.endPoint() == null)
            return;

        if (!(page.getDoc() instanceof MuPDFDoc))
        {
            return;
        }

        MuPDFDoc mdoc = (MuPDFDoc)page.getDoc();
        mdoc.createLineAnnotation(page.getPageNumber(), a.startPoint(), a.endPoint(), a.getLineThickness(), a.getLineColor(), a.getStartingStyle(), a.getEndingStyle(), a.getOpacity());
    }

    @Override
    public DrawingAnnotation startAnnotAt(DocPageView page, float x, float y)
    {
        LineAnnotation a = new LineAnnotation(page, color, opacity, thickness);
        a.setStartingStyle(startStyle);
        a.setEndingStyle(endStyle);
        a.setStartPoint(page.screenToPage(new PointF(x, y)));
        return a;
    }
}
