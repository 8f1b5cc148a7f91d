// Stand-in for the document UI layer's PDF view (com.artifex.sonui.editor, not available here): the
// document view over a PDF.
package com.artifex.sonui.editor;

import android.content.Context;
import android.util.AttributeSet;

import com.artifex.solib.MuPDFDoc;

public class DocPdfView extends DTDocView {
    public DocPdfView(Context context) { super(context); }

    public DocPdfView(Context context, AttributeSet attrs) { super(context, attrs); }

    public DocPdfView(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    @Override
    public MuPDFDoc getDoc() { return (MuPDFDoc) super.getDoc(); }
}
