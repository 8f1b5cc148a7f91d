// Stand-in for the document UI layer's helpers (com.artifex.sonui.editor, not available here): the app's
// data-leak handlers, message and yes/no dialogs, the keyboard, MIME types.
package com.artifex.sonui.editor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;

import com.artifex.solib.FileUtils;
import com.artifex.solib.SODoc;

public class Utilities {
    private static SODataLeakHandlers sDataLeakHandlers;

    public static void setDataLeakHandlers(SODataLeakHandlers handlers) { sDataLeakHandlers = handlers; }

    public static SODataLeakHandlers getDataLeakHandlers() { return sDataLeakHandlers; }

    public static void showMessage(Activity activity, String title, String body) {
        showMessage(activity, title, body, null);
    }

    /** A message with an OK button; whenDone runs once it is closed. */
    public static void showMessage(Activity activity, String title, String body, final Runnable whenDone) {
        if (activity == null || activity.isFinishing()) return;
        new AlertDialog.Builder(activity).setTitle(title).setMessage(body).setCancelable(false)
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    d.dismiss();
                    if (whenDone != null) whenDone.run();
                }).show();
    }

    public static void yesNoMessage(Activity activity, String title, String body, String yes, String no,
                                    final Runnable yesRunnable, final Runnable noRunnable) {
        if (activity == null || activity.isFinishing()) return;
        new AlertDialog.Builder(activity).setTitle(title).setMessage(body).setCancelable(false)
                .setPositiveButton(yes, (d, w) -> { d.dismiss(); if (yesRunnable != null) yesRunnable.run(); })
                .setNegativeButton(no, (d, w) -> { d.dismiss(); if (noRunnable != null) noRunnable.run(); })
                .show();
    }

    public static void hideKeyboard(Context context) {
        if (!(context instanceof Activity)) return;
        Activity a = (Activity) context;
        View v = a.getCurrentFocus() != null ? a.getCurrentFocus() : a.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) a.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    public static boolean isRTL(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public static String getMimeType(String path) {
        switch (FileUtils.getExtension(path)) {
            case "doc": return "application/msword";
            case "docx": return "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
            case "xls": return "application/vnd.ms-excel";
            case "xlsx": return "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
            case "ppt": return "application/vnd.ms-powerpoint";
            case "pptx": return "application/vnd.openxmlformats-officedocument.presentationml.presentation";
            case "pdf": return "application/pdf";
            case "txt": return "text/plain";
        }
        String t = MimeTypeMap.getSingleton().getMimeTypeFromExtension(FileUtils.getExtension(path));
        return t != null ? t : "*/*";
    }

    public static String getSelectionFontName(SODoc doc) {
        return doc == null ? null : doc.getSelectionFontName();
    }
}
