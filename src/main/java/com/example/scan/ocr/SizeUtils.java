/*
 * Converts dp to whole pixels, rounded to nearest: 10 dp at density 2.625 gives 26.
 */
package com.example.scan.ocr;

import android.content.Context;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static int dp2Px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
