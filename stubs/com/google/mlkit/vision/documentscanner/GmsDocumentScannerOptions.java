// Stand-in for the ML Kit document scanner (com.google.android.gms:play-services-mlkit-document-scanner),
// which no registry here serves. Only the members CameraActivity calls; the options are kept, unused.
package com.google.mlkit.vision.documentscanner;

public class GmsDocumentScannerOptions {
    public static final int RESULT_FORMAT_JPEG = 101;
    public static final int SCANNER_MODE_FULL = 1;

    public static class Builder {
        public Builder setPageLimit(int pageLimit) { return this; }
        public Builder setGalleryImportAllowed(boolean allowed) { return this; }
        public Builder setResultFormats(int format, int... more) { return this; }
        public Builder setScannerMode(int mode) { return this; }
        public GmsDocumentScannerOptions build() { return new GmsDocumentScannerOptions(); }
    }
}
