// Stand-in for the Pangle ad SDK (not served here): only the activity's name is used, by MainApp, to list
// the screens where no app-open ad shows. Nothing starts it here.
package com.bytedance.sdk.openadsdk.activity;

import android.app.Activity;

public class TTFullScreenVideoActivity extends Activity {
}
