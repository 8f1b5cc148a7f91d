/*
 * Creates arrow annotations by reusing LineDrawTool's drag and save behaviour; only touch-down is
 * overridden, and it builds a LineAnnotation with the stored start and end styles and a start
 * point converted to page coordinates.
 */
package com.artifex.sonui.editor.drawtool;

import android.graphics.PointF;

import com.artifex.sonui.editor.DocPageView;
import com.artifex.sonui.editor.annot.DrawingAnnotation;
import com.artifex.sonui.editor.annot.LineAnnotation;

public class ArrowDrawTool extends LineDrawTool
{
    public ArrowDrawTool(int color, int opacity, float weight, int startStyle, int endStyle)
    {
        super(color, opacity, weight, startStyle, endStyle);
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
