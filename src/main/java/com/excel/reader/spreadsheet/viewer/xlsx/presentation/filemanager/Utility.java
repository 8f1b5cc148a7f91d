package com.excel.reader.spreadsheet.viewer.xlsx.presentation.filemanager;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

public class Utility {

    /**
     * Appends the entries of dir that the filter accepts to list, folders first and each group by
     * name, and returns list. Entries already in list (the parent row) stay in front.
     */
    public static ArrayList<FileListItem> prepareFileListEntries(ArrayList<FileListItem> list,
            File dir, ExtensionFilter filter) {
        File[] files = dir.listFiles(filter);
        if (files == null) {
            return list;
        }
        ArrayList<FileListItem> entries = new ArrayList<>();
        for (File file : files) {
            FileListItem item = new FileListItem();
            item.setFilename(file.getName());
            item.setDirectory(file.isDirectory());
            item.setLocation(file.getAbsolutePath());
            item.setTime(file.lastModified());
            entries.add(item);
        }
        Collections.sort(entries);
        list.addAll(entries);
        return list;
    }
}
