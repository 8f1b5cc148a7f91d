/*
 * Spreadsheet page view that reports its unscaled width and height straight from mSize, or 0
 * before the size is known. It also exposes the page's horizontal and vertical ruler arrays, or
 * null once finished or when there is no page.
 */
package com.artifex.sonui.editor;

import android.content.Context;

import com.artifex.solib.ArDkDoc;
import com.artifex.solib.SOPage;

public class DocExcelPageView extends DocPageView
{
    public DocExcelPageView(Context context, ArDkDoc docInfo)
    {
        super(context, docInfo);
    }

    @Override
    public int getUnscaledWidth()
    {
        if (mSize == null)
            return 0;
        return mSize.x;
    }

    @Override
    public int getUnscaledHeight()
    {
        if (mSize == null)
            return 0;
        return mSize.y;
    }

    public float[] getHorizontalRuler()
    {
        if (mFinished || mPage == null)
            return null;
        return ((SOPage) mPage).getHorizontalRuler();
    }

    public float[] getVerticalRuler()
    {
        if (mFinished || mPage == null)
            return null;
        return ((SOPage) mPage).getVerticalRuler();
    }
}
