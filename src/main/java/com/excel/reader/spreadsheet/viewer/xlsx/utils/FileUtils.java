package com.excel.reader.spreadsheet.viewer.xlsx.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.text.DecimalFormat;

/**
 * Resolves the URI another app hands over to a file path, and formats file sizes.
 */
public class FileUtils {
    private final Context context;

    public FileUtils(Context context) {
        this.context = context;
    }

    /**
     * A file: URI gives its own path; a content: URI the path its provider records when that file
     * can be read, otherwise a copy in the cache. Null when neither works.
     */
    public String getPath(Uri uri) {
        if (uri == null) return null;
        if ("file".equals(uri.getScheme())) return uri.getPath();
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(0);
                if (path != null && new File(path).canRead()) return path;
            }
        } catch (Exception e) {
            // The provider has no such column: fall back to a copy.
        }
        return FileUtilsKotlin.INSTANCE.getPathFromInputStreamUri(context, uri);
    }

    /**
     * A size in bytes as text: 512 gives "512 B", 1536 gives "1.5 KB", 3145728 gives "3 MB".
     */
    public static String getFileLength(long size) {
        if (size < 1024) return size + " B";
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = size / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return new DecimalFormat("0.#").format(value) + " " + units[unit];
    }
}
