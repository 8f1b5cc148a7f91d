/*
 * Reports the current screen size in pixels from the application context's display metrics,
 * returned as a new two-element array with width at index 0 and height at index 1.
 */
package com.artifex.sonui.amobear.utilities;

import android.content.Context;
import android.util.DisplayMetrics;

import com.artifex.sonui.MainApp;

import org.jetbrains.annotations.NotNull;

/**
 * Helper for getting screen related info.
 */
public final class DisplayUtil {
    /**
     * Single shared instance; the private constructor keeps callers from making others.
     */
    @NotNull
    public static final DisplayUtil INSTANCE = new DisplayUtil();

    private DisplayUtil() {
    }

    @NotNull
    public final int[] getDisplayMetrics() {
        Context context = MainApp.getAppContext();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        int[] result = new int[2];
        result[0] = width;
        result[1] = height;
        return result;
    }
}
