// Stand-in for the Unity Ads SDK (not served here): only the activity's name is used, by MainApp, to list
// the screens where no app-open ad shows. Nothing starts it here.
package com.unity3d.services.ads.adunit;

import android.app.Activity;

public class AdUnitSoftwareActivity extends Activity {
}
