// Stand-in for the document UI layer's print helper (com.artifex.sonui.editor, not available here): the
// document written as a PDF and handed to Android's print service.
package com.artifex.sonui.editor;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintManager;

import com.artifex.solib.ArDkDoc;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class PrintHelperPdf {
    private String mName = "document";

    public void setPrintName(String name) { mName = name; }

    public void print(final Activity activity, final ArDkDoc doc, final Runnable whenDone) {
        final File pdf = new File(activity.getCacheDir(), "print.pdf");
        doc.saveToPDF(pdf.getAbsolutePath(), false, (result, err) -> {
            if (result != 0) return;
            PrintManager pm = (PrintManager) activity.getSystemService(Context.PRINT_SERVICE);
            if (pm != null) pm.print(mName, new PrintDocumentAdapter() {
                @Override
                public void onLayout(PrintAttributes old, PrintAttributes attrs, CancellationSignal cancel,
                                     LayoutResultCallback callback, Bundle extras) {
                    callback.onLayoutFinished(new PrintDocumentInfo.Builder(mName)
                            .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                            .setPageCount(doc.getNumPages()).build(), true);
                }

                @Override
                public void onWrite(PageRange[] pages, ParcelFileDescriptor dest, CancellationSignal cancel,
                                    WriteResultCallback callback) {
                    try (InputStream in = new FileInputStream(pdf);
                         OutputStream out = new FileOutputStream(dest.getFileDescriptor())) {
                        byte[] buf = new byte[8192];
                        int n;
                        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
                        callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
                    } catch (IOException e) {
                        callback.onWriteFailed(e.getMessage());
                    }
                }

                @Override
                public void onFinish() {
                    if (whenDone != null) whenDone.run();
                }
            }, null);
        });
    }
}
