// Stand-in for the document UI layer's data-leak handler interface (com.artifex.sonui.editor, not
// available here): the actions through which document data may leave the app.
package com.artifex.sonui.editor;

import android.app.Activity;

import com.artifex.solib.ArDkDoc;
import com.artifex.solib.ConfigOptions;

import java.io.IOException;

public interface SODataLeakHandlers {
    void initDataLeakHandlers(Activity activity, ConfigOptions configOptions) throws IOException;
    void finaliseDataLeakHandlers();
    void saveAsSecureHandler(String fileName, ArDkDoc doc, String filename, String mode, SOSaveAsComplete listener) throws UnsupportedOperationException;
    void printHandler(SODocSession session) throws UnsupportedOperationException;
    void customSaveHandler(String path, ArDkDoc doc, String u, SOCustomSaveComplete listener) throws UnsupportedOperationException, IOException;
    void saveAsHandler(String path, ArDkDoc doc, SOSaveAsComplete listener) throws UnsupportedOperationException;
    void saveAsPdfHandler(String path, ArDkDoc doc) throws UnsupportedOperationException;
    void exportPdfAsHandler(String path, String u, ArDkDoc doc) throws UnsupportedOperationException;
    void launchUrlHandler(String url) throws UnsupportedOperationException;
    void shareAsPdfHandler(String path, ArDkDoc doc) throws UnsupportedOperationException;
    void shareHandler(String path, ArDkDoc doc) throws UnsupportedOperationException;
    void openInHandler(String path, ArDkDoc doc) throws UnsupportedOperationException;
    void openPdfInHandler(String path, ArDkDoc doc) throws UnsupportedOperationException;
    void pauseHandler(ArDkDoc doc, boolean hasChanges, Runnable whenDone);
    void postSaveHandler(SOSaveAsComplete listener);
    void getImageFromUser(GetImageListener listener);
    void getPhotoFromUser(GetImageListener listener);
}
