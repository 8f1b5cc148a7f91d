// Stand-in for the ML Kit document scanner (not served): a result is never delivered here, so an
// activity result never parses to one.
package com.google.mlkit.vision.documentscanner;

import android.content.Intent;
import android.net.Uri;

import java.util.List;

public class GmsDocumentScanningResult {
    public static GmsDocumentScanningResult fromActivityResultIntent(Intent intent) {
        return null;
    }

    public List<Page> getPages() {
        return null;
    }

    public static class Page {
        public Uri getImageUri() {
            return null;
        }
    }
}
