// Stand-in for the ML Kit document scanner (not served): the scanner module is not on this device, so
// the start task fails and the caller's failure listener runs.
package com.google.mlkit.vision.documentscanner;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GmsDocumentScanner {
    public Task<IntentSender> getStartScanIntent(Activity activity) {
        return Tasks.forException(new IllegalStateException("document scanner unavailable"));
    }
}
