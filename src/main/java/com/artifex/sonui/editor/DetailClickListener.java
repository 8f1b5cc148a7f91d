/*
 * Click listener bound to one row of an NUICertificateAdapter; a click passes the stored row
 * position and the clicked view to the adapter's handler method.
 */
package com.artifex.sonui.editor;

import android.view.View;

public final class DetailClickListener implements View.OnClickListener {
    public final NUICertificateAdapter adapter;
    public final int position;

    public DetailClickListener(NUICertificateAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.adapter._lambda$onBindViewHolder$1(this.position, view);
    }
}
