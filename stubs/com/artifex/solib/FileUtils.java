// Stand-in for the document engine's file helpers (com.artifex.solib, not available here): plain file
// work (copy, extract an asset to the cache, delete, temp folder).
package com.artifex.solib;

import android.app.Activity;
import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {
    /** Copies src to dst; with overwrite an existing dst (a file or an empty folder) is replaced. */
    public static boolean copyFile(String src, String dst, boolean overwrite) {
        File out = new File(dst);
        if (out.exists()) {
            if (!overwrite || !out.delete()) return false;
        }
        try (InputStream in = new FileInputStream(src)) {
            return copy(in, out);
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean createDirectory(String path) { return new File(path).mkdirs(); }

    public static boolean deleteFile(String path) {
        File f = new File(path);
        File[] children = f.listFiles();
        if (children != null) for (File c : children) deleteFile(c.getPath());
        return f.delete();
    }

    public static boolean fileExists(String path) { return path != null && new File(path).exists(); }

    /** The lower-case extension without its dot, "" if there is none. */
    public static String getExtension(String path) {
        if (path == null) return "";
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase();
    }

    public static String getTempPathRoot(Activity activity) { return activity.getCacheDir().getAbsolutePath(); }

    /** Copies an asset into the cache folder under its own name; returns the copy's path, or null. */
    public static String extractAssetToCacheFile(Context context, String assetPath) {
        File out = new File(context.getCacheDir(), new File(assetPath).getName());
        try (InputStream in = context.getAssets().open(assetPath)) {
            return copy(in, out) ? out.getAbsolutePath() : null;
        } catch (IOException e) {
            return null;
        }
    }

    static boolean copy(InputStream in, File out) throws IOException {
        File parent = out.getParentFile();
        if (parent != null) parent.mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) os.write(buf, 0, n);
        }
        return true;
    }
}
