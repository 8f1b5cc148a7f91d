/*
 * Empty dismiss listener for a popup; dismissing runs no code.
 */
package com.artifex.sonui.editor;

import android.widget.PopupWindow;

public class PdfExportAsPopup implements PopupWindow.OnDismissListener {

    public void onDismiss(){

    }
}
