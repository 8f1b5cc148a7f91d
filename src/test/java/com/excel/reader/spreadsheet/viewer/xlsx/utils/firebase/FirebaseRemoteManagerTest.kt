/*
 * Starts the Firebase default app, logs an event, clears the shared preferences and runs
 * FirebaseRemoteManager's fetch, then polls until Remote Config reports a finished fetch. With the
 * fetch failed, each value the app keeps in SharedPreferencesUtility must equal what Remote Config
 * returns for the same key.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.utils.firebase

import android.app.Activity
import android.os.Looper
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import com.google.firebase.provider.FirebaseInitProvider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The plain Application replaces the app's own, so only what the test sets up runs.
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class)
class FirebaseRemoteManagerTest {

    @Test
    fun offlineFetchLeavesTheAppOnTheRemoteConfigDefaults() {
        // Robolectric installs no manifest provider; this one creates the default Firebase app
        // that FirebaseRemoteConfig.getInstance needs.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        TrackingEvent.init(activity).logEvent("ONBOARDING_CREATE")
        SharedPreferencesUtility.init(activity)
        // Cleared so no value left by an earlier run can satisfy the assertions below.
        SharedPreferencesUtility.getSharePreference().edit().clear().commit()

        FirebaseRemoteManager.getInstance().fetch(activity)
        val config = FirebaseRemoteConfig.getInstance()
        val deadline = System.currentTimeMillis() + 60_000
        // Waits up to 60 seconds; idleFor also moves the looper clock by 100 ms, so delayed
        // callbacks get to run.
        while (config.info.lastFetchStatus == FirebaseRemoteConfig.LAST_FETCH_STATUS_NO_FETCH_YET &&
            System.currentTimeMillis() < deadline
        ) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        // Runs callbacks posted just as the status changed, before the values are read.
        shadowOf(Looper.getMainLooper()).idle()

        // FAILURE shows the fetch finished rather than the wait timing out at NO_FETCH_YET.
        assertEquals(FirebaseRemoteConfig.LAST_FETCH_STATUS_FAILURE, config.info.lastFetchStatus)
        assertEquals(config.getBoolean("is_using_onboarding"), SharedPreferencesUtility.isUseOnBoarding())
        assertEquals(config.getBoolean("is_use_native_full_screen"), SharedPreferencesUtility.isShowNativeFullScreen())
        assertEquals(config.getBoolean("is_use_iap_after_onboarding"), SharedPreferencesUtility.isUseIapAfterOnboarding())
        // Remote Config gives numbers as Long; they are narrowed to Int to match the stored
        // values.
        assertEquals(config.getLong("case_use_flow_iap").toInt(), SharedPreferencesUtility.caseFlowIAP)
        assertEquals(config.getLong("case_iap_before_main_first_open").toInt(), SharedPreferencesUtility.caseIapBeforeMainFirstOpen)
        assertEquals(config.getLong("case_iap_before_main").toInt(), SharedPreferencesUtility.caseIapBeforeMain)
        assertEquals(config.getLong("type_trial").toInt(), SharedPreferencesUtility.typeTrial)
        assertEquals(config.getBoolean("is_show_iap_after_show_ao"), SharedPreferencesUtility.isUseIapAfterShowAO)
        assertEquals(config.getLong("time_next_ads_onboarding"), SharedPreferencesUtility.getTimeNextAdsOnboarding())
    }
}
