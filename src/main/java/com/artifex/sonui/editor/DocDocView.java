/*
 * Document view that passes selection-box limits to the selection's start page and shows or hides
 * a custom note UI through noteShowListener, depending on whether the current selection has an
 * associated popup.
 */
package com.artifex.sonui.editor;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.artifex.solib.SOPage;

public class DocDocView extends DTDocView
{
    public DocDocView(Context context)
    {
        super(context);
    }

    public DocDocView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public DocDocView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    @Override
    public void setSelectionBoxBounds(RectF bounds)
    {
        ((SOPage) mSelectionStartPage.getPage()).setSelectionLimitsBox(bounds);
    }

    @Override
    public void updateReview()
    {

        if (getDoc() == null)
            return;

        // The isCustomNoteShow flag stops onNoteShow from firing again on every update. It is only
        // set when a listener exists, and hiding also dismisses the keyboard.
        if (getDoc().getSelectionHasAssociatedPopup()) {
            if(isCustomNoteShow())
                return;

            if(noteShowListener!=null) {
                noteShowListener.onNoteShow(mNoteEditor.getDataHandler());
                setCustomNoteShow(true);
            }

            // make sure the layout is correct
            requestLayout();
        } else {
            // call the view on hide method to hide the custom view
            if(isCustomNoteShow()) {
                Utilities.hideKeyboard(getContext());
                if (noteShowListener != null)
                    noteShowListener.onNoteHide();
                setCustomNoteShow(false);
            }
        }

    }
}
