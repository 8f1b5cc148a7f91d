// Stand-in for the Google Mobile Ads SDK (not served here): the error every ad load reports, since
// no ad ever loads here.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }

    /** Stand-in helper: answers a load with "no fill" on the main thread, where the SDK answers. */
    public static void failLater(Runnable onFail) {
        new Handler(Looper.getMainLooper()).post(onFail);
    }

    /** Stand-in helper: the SDK's "no fill" error (code 3). */
    public static LoadAdError noFill() {
        return new LoadAdError(3, "No fill.");
    }
}
