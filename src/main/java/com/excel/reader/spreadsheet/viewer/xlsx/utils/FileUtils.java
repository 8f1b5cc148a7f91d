package com.excel.reader.spreadsheet.viewer.xlsx.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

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
     * can be read, otherwise a copy in the cache under the name the provider gives (the viewer shows
     * it, and SplashEditorActivity knows its own sample by it). Null when neither works.
     */
    public String getPath(Uri uri) {
        if (uri == null) return null;
        if ("file".equals(uri.getScheme())) return uri.getPath();
        String name = null;
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int data = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                String path = data < 0 ? null : cursor.getString(data);
                if (path != null && new File(path).canRead()) return path;
                int display = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (display >= 0) name = cursor.getString(display);
            }
        } catch (Exception e) {
            // The provider answers no query: the copy keeps its own name.
        }
        String copy = FileUtilsKotlin.INSTANCE.getPathFromInputStreamUri(context, uri);
        if (copy == null || name == null) return copy;
        File named = new File(new File(copy).getParentFile(), new File(name).getName());
        return new File(copy).renameTo(named) ? named.getPath() : copy;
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
