// Stand-in for the document UI layer's pdf document screen (com.artifex.sonui.editor, not available
// here): the layout sodk_editor_pdf_document (through its binding) with the document's pages and name.
package com.artifex.sonui.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.excel.reader.spreadsheet.viewer.xlsx.R;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.SodkEditorPdfDocumentBinding;

public class NUIDocViewPdf extends NUIDocView {
    public NUIDocViewPdf(Context context) { super(context); }

    public NUIDocViewPdf(Context context, AttributeSet attrs) { super(context, attrs); }

    public NUIDocViewPdf(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    @Override
    protected DTDocView createMainView(android.app.Activity activity) { return new DocPdfView(activity); }

    @Override
    protected int getLayoutId() { return R.layout.sodk_editor_pdf_document; }

    @Override
    protected void inflateLayout(LayoutInflater inflater) { SodkEditorPdfDocumentBinding.inflate(inflater, this, true); }
}
