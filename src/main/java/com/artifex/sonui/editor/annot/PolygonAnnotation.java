/*
 * A polyline with a fill colour whose complete() closes the outline by appending the first vertex
 * object again, so drawing returns to the start.
 */
package com.artifex.sonui.editor.annot;

import com.artifex.sonui.editor.DocPageView;

public class PolygonAnnotation extends PolyLineAnnotation
{
    public PolygonAnnotation(DocPageView docPageView, int lineColor, int fillColor, int opacity, float lineWidth)
    {
        super(docPageView, lineColor, opacity, lineWidth);
        this.fillColor = fillColor;
    }

    public void complete()
    {
        mArc.add(mArc.get(0));
    }
}
