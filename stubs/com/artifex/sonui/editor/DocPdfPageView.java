// Stand-in for the document UI layer's page view of a PDF (com.artifex.sonui.editor, not available
// here): a page view over a MuPDFDoc.
package com.artifex.sonui.editor;

import android.content.Context;

import com.artifex.solib.MuPDFDoc;

public class DocPdfPageView extends DocPageView {
    public DocPdfPageView(Context context, MuPDFDoc doc) { super(context, doc); }
}
