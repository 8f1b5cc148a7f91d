// Stand-in for the document UI layer's font list (com.artifex.sonui.editor, not available here): the
// names of the fonts the document can use.
package com.artifex.sonui.editor;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.artifex.solib.SODoc;

public class FontListAdapter extends ArrayAdapter<String> {
    public FontListAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
    }

    public void enumerateFonts(SODoc doc) {
        clear();
        addAll(doc.getFontList());
    }
}
