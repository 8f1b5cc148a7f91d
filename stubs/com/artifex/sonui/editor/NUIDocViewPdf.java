// Stand-in for the document UI layer's pdf document screen (com.artifex.sonui.editor, not available
// here): the layout sodk_editor_pdf_document with the document's pages and name, and its annotate
// and redact tools. DRAW offers the drawing tools (pen, line, arrow, oval, rectangle, polygon,
// polyline), MARK TEXT the text tools (highlight, underline, strike-out, squiggly), REDACT marks
// text for redaction; pressing the button of the tool in use ends it (what it drew is saved to the
// document). Undo takes back the last annotation; Save writes the file.
package com.artifex.sonui.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupMenu;

import com.artifex.sonui.editor.drawtool.ArrowDrawTool;
import com.artifex.sonui.editor.drawtool.InkDrawTool;
import com.artifex.sonui.editor.drawtool.LineDrawTool;
import com.artifex.sonui.editor.drawtool.OvalDrawTool;
import com.artifex.sonui.editor.drawtool.PolyLineDrawTool;
import com.artifex.sonui.editor.drawtool.PolygonDrawTool;
import com.artifex.sonui.editor.drawtool.RectangleDrawTool;
import com.artifex.sonui.editor.texttool.TextHighlightTool;
import com.artifex.sonui.editor.texttool.TextRedactionTool;
import com.artifex.sonui.editor.texttool.TextSquigglyTool;
import com.artifex.sonui.editor.texttool.TextStrikeOutTool;
import com.artifex.sonui.editor.texttool.TextUnderlineTool;
import com.excel.reader.spreadsheet.viewer.xlsx.R;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.SodkEditorPdfDocumentBinding;

public class NUIDocViewPdf extends NUIDocView {
    private static final int COLOR = 0xffff0000, OPACITY = 255, ARROW = 4;
    private static final float WIDTH = 2;
    private static final int[] DRAW_TOOLS = {R.string.annot_ink, R.string.annot_line, R.string.annot_arrow, R.string.annot_oval,
            R.string.annot_rectangle, R.string.annot_polygon, R.string.annot_polyline};
    private static final int[] TEXT_TOOLS = {R.string.annot_highlight, R.string.annot_underline, R.string.annot_strike_out, R.string.annot_squiggly};

    public NUIDocViewPdf(Context context) { super(context); }

    public NUIDocViewPdf(Context context, AttributeSet attrs) { super(context, attrs); }

    public NUIDocViewPdf(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    @Override
    protected DTDocView createMainView(android.app.Activity activity) { return new DocPdfView(activity); }

    @Override
    protected void inflateLayout(LayoutInflater inflater) { SodkEditorPdfDocumentBinding.inflate(inflater, this, true); }

    @Override
    protected int getLayoutId() { return R.layout.sodk_editor_pdf_document; }

    private DocPdfView pdfView() { return (DocPdfView) mDocView; }

    @Override
    public void setUpViewForIndividualType() {
        findViewById(R.id.draw_button).setOnClickListener(v -> {
            if (pdfView().getDrawTool() != null) pdfView().setDrawTool(null);
            else choose(v, DRAW_TOOLS, i -> pdfView().setDrawTool(
                    i == 0 ? new InkDrawTool(COLOR, OPACITY, WIDTH)
                    : i == 1 ? new LineDrawTool(COLOR, OPACITY, WIDTH, 0, 0)
                    : i == 2 ? new ArrowDrawTool(COLOR, OPACITY, WIDTH, 0, ARROW)
                    : i == 3 ? new OvalDrawTool(COLOR, 0, OPACITY, WIDTH)
                    : i == 4 ? new RectangleDrawTool(COLOR, 0, OPACITY, WIDTH)
                    : i == 5 ? new PolygonDrawTool(COLOR, 0, OPACITY, WIDTH)
                    : new PolyLineDrawTool(COLOR, OPACITY, WIDTH)));
        });
        findViewById(R.id.highlight_button).setOnClickListener(v -> {
            if (pdfView().getTextTool() != null) pdfView().setTextTool(null);
            else choose(v, TEXT_TOOLS, i -> pdfView().setTextTool(
                    i == 0 ? new TextHighlightTool(pdfView())
                    : i == 1 ? new TextUnderlineTool(pdfView())
                    : i == 2 ? new TextStrikeOutTool(pdfView())
                    : new TextSquigglyTool(pdfView())));
        });
        findViewById(R.id.redact_button_mark).setOnClickListener(v ->
                pdfView().setTextTool(pdfView().getTextTool() instanceof TextRedactionTool ? null : new TextRedactionTool(pdfView())));
        findViewById(R.id.btn_undo).setOnClickListener(v -> {
            if (getDoc() != null) pdfView().getDoc().undo();
        });
        findViewById(R.id.btn_save).setOnClickListener(v -> {
            pdfView().setDrawTool(null);
            onSaveButton(v);
        });
    }

    private interface Chosen { void on(int index); }

    /** A menu of tools under a button; the one picked is told its index. */
    private void choose(View anchor, int[] titles, Chosen chosen) {
        if (getDoc() == null) return;
        PopupMenu menu = new PopupMenu(getContext(), anchor);
        for (int i = 0; i < titles.length; i++) menu.getMenu().add(0, i, i, titles[i]);
        menu.setOnMenuItemClickListener(item -> {
            chosen.on(item.getItemId());
            return true;
        });
        menu.show();
    }

    @Override
    protected void prepareToGoBack() { pdfView().setDrawTool(null); }
}
