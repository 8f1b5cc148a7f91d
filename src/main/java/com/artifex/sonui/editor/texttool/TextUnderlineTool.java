/*
 * Once a drag ends with text selected, adds an underline annotation through the view's document,
 * which is cast to MuPDFDoc.
 */
package com.artifex.sonui.editor.texttool;

import com.artifex.solib.MuPDFDoc;
import com.artifex.sonui.editor.DocPdfView;

public class TextUnderlineTool extends DocumentTextTool {

    public TextUnderlineTool(DocPdfView docView) {
        super(docView);
    }

    @Override
    public void confirmTextSelection() {
        ((MuPDFDoc) docView.getDoc()).addUnderlineAnnotation();
    }
}
