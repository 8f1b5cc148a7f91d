// Stand-in for the Mintegral ad SDK (not served here): only the activity's name is used, by MainApp, to list
// the screens where no app-open ad shows. Nothing starts it here.
package com.mbridge.msdk.reward.player;

import android.app.Activity;

public class MBRewardVideoActivity extends Activity {
}
