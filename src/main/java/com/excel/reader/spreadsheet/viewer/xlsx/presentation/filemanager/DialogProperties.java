package com.excel.reader.spreadsheet.viewer.xlsx.presentation.filemanager;

import android.os.Environment;

import java.io.File;

/**
 * What the file manager lists: from which folder (root, or offset below it; error_dir when root
 * cannot be listed), whether files or only folders (selection_type 1), and which file extensions
 * (null: every file).
 */
public class DialogProperties {
    public int selection_mode;
    public int selection_type;
    public File root;
    public File error_dir;
    public File offset;
    public String[] extensions;

    /**
     * The device's storage root, its files limited to the documents the viewer opens.
     */
    public DialogProperties() {
        selection_mode = 0;
        selection_type = 0;
        root = Environment.getExternalStorageDirectory();
        error_dir = root;
        offset = root;
        extensions = new String[]{".doc", ".docx", ".xls", ".xlsx", ".ppt", ".pptx", ".pdf", ".txt"};
    }
}
