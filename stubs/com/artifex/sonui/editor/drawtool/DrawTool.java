// Stand-in for the document UI layer's drawing tool (com.artifex.sonui.editor.drawtool, not
// available here): what the document view tells a tool while the user draws on a page, and the
// style it draws with. end() writes what was drawn to the document.
package com.artifex.sonui.editor.drawtool;

import android.graphics.Canvas;
import android.graphics.Point;

import com.artifex.sonui.editor.DocPageView;

public interface DrawTool {
    boolean canDrawContinuously();

    void startDraw(DocPageView page, Point p);

    void continueDraw(Point p);

    void endDraw();

    void onDoubleTapped(Point p);

    void drawOverlay(DocPageView page, Canvas canvas);

    void end();

    boolean hasNotSaved();

    void clear();

    void setFillColor(int color);

    void setLineColor(int color);

    void setOpacity(int opacity);

    void setLineThickness(float thickness);
}
