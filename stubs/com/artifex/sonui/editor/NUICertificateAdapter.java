// Stand-in for the document UI layer's certificate list adapter (com.artifex.sonui.editor, not available
// here): the row click that DetailClickListener forwards. The app shows no certificate list.
package com.artifex.sonui.editor;

import android.view.View;

public class NUICertificateAdapter {
    public void _lambda$onBindViewHolder$1(int position, View v) { }
}
