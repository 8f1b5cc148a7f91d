/*
 * An InputView subclass that passes its context, document and document view straight to InputView
 * without adding behaviour.
 */
package com.artifex.sonui.editor;

import android.content.Context;

import com.artifex.solib.ArDkDoc;

public class CustomInputView extends InputView
{
    public CustomInputView(Context context, ArDkDoc doc, NUIDocView docView)
    {
        super(context, doc, docView);
    }
}
