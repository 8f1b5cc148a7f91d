// Stand-in for the document UI layer's input view (com.artifex.sonui.editor, not available here): a
// focusable view that takes the keyboard's text into the open document at its selection.
package com.artifex.sonui.editor;

import android.content.Context;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.artifex.solib.ArDkDoc;

public class InputView extends View {
    private DocView mDocView;
    private NUIDocView mNUIDocView;

    public InputView(Context context, DocView docView) {
        super(context);
        mDocView = docView;
        setFocusable(true);
    }

    public InputView(Context context, ArDkDoc doc, NUIDocView docView) {
        super(context);
        mNUIDocView = docView;
        setFocusable(true);
    }

    private ArDkDoc doc() {
        DocView dv = mDocView != null ? mDocView : mNUIDocView.getDocView();
        return dv != null && dv.canEditText() ? dv.getDoc() : null;
    }

    @Override
    public boolean onCheckIsTextEditor() { return true; }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo info) {
        info.inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        info.imeOptions = EditorInfo.IME_FLAG_NO_EXTRACT_UI;
        return new BaseInputConnection(this, false) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                if (doc() != null) doc().setSelectionText(text.toString());
                return true;
            }

            @Override
            public boolean deleteSurroundingText(int before, int after) {
                for (int i = 0; i < before; i++) deleteBack();
                return true;
            }
        };
    }

    private void deleteBack() {
        ArDkDoc d = doc();
        if (d == null) return;
        if (!d.getSelectionCanBeDeleted()) d.extendSelectionBack();
        d.selectionDelete();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (doc() == null) return super.onKeyDown(keyCode, event);
        if (keyCode == KeyEvent.KEYCODE_DEL) { deleteBack(); return true; }
        if (keyCode == KeyEvent.KEYCODE_ENTER) { doc().setSelectionText("\n"); return true; }
        int c = event.getUnicodeChar();
        if (c != 0) { doc().setSelectionText(String.valueOf((char) c)); return true; }
        return super.onKeyDown(keyCode, event);
    }
}
