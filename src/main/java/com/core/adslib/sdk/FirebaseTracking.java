package com.core.adslib.sdk;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

public class FirebaseTracking {
    /** Logs an event without parameters to Firebase Analytics. */
    public static void logEventFirebase(Context context, String eventName) {
        FirebaseAnalytics.getInstance(context).logEvent(eventName, null);
    }
}
