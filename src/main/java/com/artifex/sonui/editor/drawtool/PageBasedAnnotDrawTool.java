/*
 * Shared engine for tools that draw annotations on document pages. startDraw selects and attaches
 * a page, asks the subclass for an annotation at the touch point and files it under that page.
 * continueDraw forwards moves to the subclass and redraws, and drawOverlay paints the pending
 * annotations. Nothing reaches the document until end(): it has the subclass save every
 * annotation, marks each touched document modified, and then calls clear(), which detaches the
 * tool from every page and resets all state. Style setters update both the defaults for new
 * annotations and every pending one.
 */
package com.artifex.sonui.editor.drawtool;

import android.graphics.Canvas;
import android.graphics.Point;

import com.artifex.solib.MuPDFDoc;
import com.artifex.solib.MuPDFPage;
import com.artifex.solib.Worker;
import com.artifex.sonui.editor.DocPageView;
import com.artifex.sonui.editor.DocPdfPageView;
import com.artifex.sonui.editor.annot.DrawingAnnotation;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class PageBasedAnnotDrawTool implements DrawTool
{
    protected int color;
    protected int opacity;
    protected int fillColor;
    protected float thickness;
    /**
     * The annotation being drawn right now; it is null between gestures, which makes continueDraw
     * a no-op.
     */
    protected DrawingAnnotation drawingAnnot;

    protected DocPageView drawingPage;
    /**
     * Pending, unsaved annotations keyed by page, drawn by drawOverlay and written out by end().
     */
    protected final Map<DocPageView, Set<DrawingAnnotation>> annotsEachPage = new HashMap<>();
    /**
     * Every page attached since the last clear. It is used to detach, redraw and mark documents
     * modified, and it makes hasNotSaved return true.
     */
    protected final Set<DocPageView> drawingPageList = new HashSet<>();

    public abstract void continueDrawAt(DocPageView page, DrawingAnnotation annot, int x, int y);
    public abstract void saveAnnot(DocPageView page, DrawingAnnotation annot);
    public abstract DrawingAnnotation startAnnotAt(DocPageView page, float x, float y);

    @Override
    public void startDraw(DocPageView docPageView, Point p)
    {
        selectDrawingPage(docPageView);
        startDraw(p.x, p.y);
    }

    @Override
    public void onDoubleTapped(Point p)
    {
        // No action by default
    }

    @Override
    public void continueDraw(Point p)
    {
        if (drawingAnnot != null)
        {
            // make the next path follow the finger
            continueDrawAt(drawingPage, drawingAnnot, p.x, p.y);
            drawingPage.invalidate();
        }
    }

    @Override
    public void drawOverlay(final DocPageView page, final Canvas canvas)
    {
        if(!annotsEachPage.containsKey(page))
            return;

        Set<DrawingAnnotation> annots = annotsEachPage.get(page);
        if(annots == null)
            return;

        for (DrawingAnnotation annot : annots)
            annot.draw(canvas);
    }

    @Override
    public void endDraw()
    {
        unselectDrawingPage();
    }

    @Override
    public void end()
    {
        // Saving must come before clear(), which discards annotsEachPage; drawingPageList is also
        // read here before clear() empties it.
        saveAnnotsEachPage();
        for (DocPageView page : drawingPageList)
        {
            page.getDoc().setModified(true);
        }
        clear();
    }

    @Override
    public boolean hasNotSaved()
    {
        return !drawingPageList.isEmpty();
    }

    @Override
    public void clear()
    {
        for (DocPageView page : drawingPageList)
        {
            page.detachDrawTool();
            page.invalidate();
        }
        annotsEachPage.clear();
        drawingAnnot = null;
        drawingPageList.clear();
        drawingPage = null;
    }

    public void selectDrawingPage(DocPageView page)
    {
        drawingPage = page;
        drawingPage.attachDrawTool(this);
        // A page touched more than once is listed only once, so detach and setModified run once
        // per page.
        if (!drawingPageList.contains(drawingPage))
        {
            drawingPageList.add(drawingPage);
        }
    }

    public void unselectDrawingPage()
    {
        // Only drops the current page and annotation; the page stays in drawingPageList and its
        // annotations stay pending until end() or clear().
        drawingPage = null;
        drawingAnnot = null;
    }

    private void startDraw(float x, float y)
    {
        // Creates the page's set on first use so the add below never sees null. Subclasses that
        // keep drawing one annotation return the same object from startAnnotAt, and the set
        // already holds it.
        if (!annotsEachPage.containsKey(drawingPage))
        {
            annotsEachPage.put(drawingPage, new HashSet<DrawingAnnotation>());
        }
        drawingAnnot = startAnnotAt(drawingPage, x, y);
        annotsEachPage.get(drawingPage).add(drawingAnnot);
        drawingPage.invalidate();
    }

    private void saveAnnotsEachPage()
    {
        for (DocPageView page : annotsEachPage.keySet())
        {
            saveAnnots(page, annotsEachPage.get(page));
        }
        annotsEachPage.clear();
    }

    public void saveAnnots(DocPageView page, Set<DrawingAnnotation> annots)
    {
        for (DrawingAnnotation annot : annots)
        {
            saveAnnot(page, annot);
        }

        // Single-shape tools on PDF page views then add a worker task whose run step selects the
        // page's last annotation; its work step is empty. The casts rely on such views holding a
        // MuPDFPage and a MuPDFDoc.
        if (!canDrawContinuously() && (page instanceof DocPdfPageView))
        {
            final MuPDFPage muPDFPage = (MuPDFPage) page.getPage();
            Worker w = ((MuPDFDoc) page.getDoc()).getWorker();
            w.add(new Worker.Task()
            {
                @Override
                public void work()
                {
                }
                @Override
                public void run()
                {
                    muPDFPage.selectLastAnnot();
                }
            });
        }
    }

    @Override
    public void setFillColor(int color)
    {
        fillColor = color;
        // Only pages with pending annotations are updated and redrawn; annotations already saved
        // by end() are not touched.
        for (DocPageView page : drawingPageList)
        {
            if(annotsEachPage.containsKey(page))
            {
                Set<DrawingAnnotation> annots = annotsEachPage.get(page);
                for(DrawingAnnotation annot: annots)
                    annot.setFillColor(color);
                page.invalidate();
            }
        }
    }

    @Override
    public void setLineColor(int color)
    {
        this.color = color;
        for (DocPageView page : drawingPageList)
        {
            if(annotsEachPage.containsKey(page))
            {
                Set<DrawingAnnotation> annots = annotsEachPage.get(page);
                for(DrawingAnnotation annot: annots)
                    annot.setLineColor(color);
                page.invalidate();
            }
        }
    }

    @Override
    public void setOpacity(int opacity)
    {
        this.opacity = opacity;
        for (DocPageView page : drawingPageList)
        {
            if(annotsEachPage.containsKey(page))
            {
                Set<DrawingAnnotation> annots = annotsEachPage.get(page);
                for(DrawingAnnotation annot: annots)
                    annot.setOpacity(opacity);
                page.invalidate();
            }
        }
    }

    @Override
    public void setLineThickness(float thickness)
    {
        this.thickness = thickness;
        for (DocPageView page : drawingPageList)
        {
            if(annotsEachPage.containsKey(page))
            {
                Set<DrawingAnnotation> annots = annotsEachPage.get(page);
                for(DrawingAnnotation annot: annots)
                    annot.setLineThickness(thickness);
                page.invalidate();
            }
        }
    }
}
