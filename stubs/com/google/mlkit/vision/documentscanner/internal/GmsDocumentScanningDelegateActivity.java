// Stand-in for the ML Kit document scanner (not served here): only the activity's name is used, by MainApp, to list
// the screens where no app-open ad shows. Nothing starts it here.
package com.google.mlkit.vision.documentscanner.internal;

import android.app.Activity;

public class GmsDocumentScanningDelegateActivity extends Activity {
}
