// Stand-in for the Google Mobile Ads SDK (not served here): the activity full-screen ads run in.
// MainApp names it among the activities where no app-open ad shows; nothing starts it here.
package com.google.android.gms.ads;

import android.app.Activity;

public final class AdActivity extends Activity {
}
