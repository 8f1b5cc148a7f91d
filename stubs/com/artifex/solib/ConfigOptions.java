// Stand-in for the document engine's options (com.artifex.solib, a native library not available here):
// a plain set of feature switches, one shared instance, the members the app's files call.
package com.artifex.solib;

public class ConfigOptions {
    private static ConfigOptions sInstance;

    private boolean allowAutoOpen, customSaveEnabled, docAuthEntryEnabled, editingEnabled = true,
            extClipboardInEnabled, extClipboardOutEnabled, fullscreenEnabled, imageInsertEnabled,
            launchUrlEnabled, openInEnabled, openPdfInEnabled, pdfAnnotationEnabled, pdfExportAsEnabled,
            photoInsertEnabled, printingEnabled, saveAsEnabled, saveAsPdfEnabled, saveEnabled = true,
            securePrintingEnabled, shareAsPDFEnabled, shareEnabled, trackChangesFeatureEnabled,
            usePersistentFileState;

    /** The shared options. */
    public static ConfigOptions a() {
        if (sInstance == null) sInstance = new ConfigOptions();
        return sInstance;
    }

    public boolean allowAutoOpen() { return allowAutoOpen; }
    public void setAllowAutoOpen(boolean b) { allowAutoOpen = b; }
    public boolean isCustomSaveEnabled() { return customSaveEnabled; }
    public void setCustomSaveEnabled(boolean b) { customSaveEnabled = b; }
    public boolean isDocAuthEntryEnabled() { return docAuthEntryEnabled; }
    public void setDocAuthEntryEnabled(boolean b) { docAuthEntryEnabled = b; }
    public boolean isEditingEnabled() { return editingEnabled; }
    public void setEditingEnabled(boolean b) { editingEnabled = b; }
    public boolean isExtClipboardInEnabled() { return extClipboardInEnabled; }
    public void setExtClipboardInEnabled(boolean b) { extClipboardInEnabled = b; }
    public boolean isExtClipboardOutEnabled() { return extClipboardOutEnabled; }
    public void setExtClipboardOutEnabled(boolean b) { extClipboardOutEnabled = b; }
    public boolean isFullscreenEnabled() { return fullscreenEnabled; }
    public void setFullscreenEnabled(boolean b) { fullscreenEnabled = b; }
    public boolean isImageInsertEnabled() { return imageInsertEnabled; }
    public void setImageInsertEnabled(boolean b) { imageInsertEnabled = b; }
    public boolean isLaunchUrlEnabled() { return launchUrlEnabled; }
    public void setLaunchUrlEnabled(boolean b) { launchUrlEnabled = b; }
    public boolean isOpenInEnabled() { return openInEnabled; }
    public void setOpenInEnabled(boolean b) { openInEnabled = b; }
    public boolean isOpenPdfInEnabled() { return openPdfInEnabled; }
    public void setOpenPdfInEnabled(boolean b) { openPdfInEnabled = b; }
    public boolean isPDFAnnotationEnabled() { return pdfAnnotationEnabled; }
    public void setPDFAnnotationEnabled(boolean b) { pdfAnnotationEnabled = b; }
    public boolean isPdfExportAsEnabled() { return pdfExportAsEnabled; }
    public void setPdfExportAsEnabled(boolean b) { pdfExportAsEnabled = b; }
    public boolean isPhotoInsertEnabled() { return photoInsertEnabled; }
    public void setPhotoInsertEnabled(boolean b) { photoInsertEnabled = b; }
    public boolean isPrintingEnabled() { return printingEnabled; }
    public void setPrintingEnabled(boolean b) { printingEnabled = b; }
    public boolean isSaveAsEnabled() { return saveAsEnabled; }
    public void setSaveAsEnabled(boolean b) { saveAsEnabled = b; }
    public boolean isSaveAsPdfEnabled() { return saveAsPdfEnabled; }
    public void setSaveAsPdfEnabled(boolean b) { saveAsPdfEnabled = b; }
    public boolean isSaveEnabled() { return saveEnabled; }
    public void setSaveEnabled(boolean b) { saveEnabled = b; }
    public boolean isSecurePrintingEnabled() { return securePrintingEnabled; }
    public void setSecurePrintingEnabled(boolean b) { securePrintingEnabled = b; }
    public boolean isShareAsPDFEnabled() { return shareAsPDFEnabled; }
    public void setShareAsPDFEnabled(boolean b) { shareAsPDFEnabled = b; }
    public boolean isShareEnabled() { return shareEnabled; }
    public void setShareEnabled(boolean b) { shareEnabled = b; }
    public boolean isTrackChangesFeatureEnabled() { return trackChangesFeatureEnabled; }
    public void setTrackChangesFeatureEnabled(boolean b) { trackChangesFeatureEnabled = b; }
    public boolean usePersistentFileState() { return usePersistentFileState; }
    public void setUsePersistentFileState(boolean b) { usePersistentFileState = b; }
}
