/*
 * Holds the styling shared by the drawn annotations (line colour and thickness, opacity and fill
 * colour) plus the page view they convert coordinates through; subclasses read the fields directly
 * when painting.
 */
package com.artifex.sonui.editor.annot;

import com.artifex.sonui.editor.DocPageView;

public abstract class DrawingAnnotation implements Annotation
{
    protected int lineColor; // argb
    protected float lineThickness;
    /**
     * Subclasses shift this into the top byte of each colour, replacing whatever alpha the colours
     * carry.
     */
    protected int opacity; // alpha [0:transparent 255:opaque]
    /**
     * The oval and rectangle annotations treat zero as no fill.
     */
    protected int fillColor = 0; // argb
    protected DocPageView mPageView;

    public DrawingAnnotation(DocPageView page, int lineColor, int opacity, float lineWidth)
    {
        mPageView = page;
        this.lineColor = lineColor;
        this.lineThickness = lineWidth;
        this.opacity = opacity;
    }

    public int getFillColor()
    {
        return fillColor;
    }

    public int getLineColor()
    {
        return lineColor;
    }

    public float getLineThickness()
    {
        return lineThickness;
    }

    public int getOpacity()
    {
        return opacity;
    }

    public void setFillColor(int fillColor)
    {
        this.fillColor = fillColor;
    }

    public void setLineColor(int color)
    {
        lineColor = color;
    }

    public void setLineThickness(float lineThickness)
    {
        this.lineThickness = lineThickness;
    }

    public void setOpacity(int opacity)
    {
        this.opacity = opacity;
    }
}
