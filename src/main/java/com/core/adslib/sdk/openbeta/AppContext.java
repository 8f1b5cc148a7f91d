package com.core.adslib.sdk.openbeta;

import android.content.Context;

/**
 * The application context, for ad code that has no context of its own at hand. Set by
 * BaseOpenApplication when the application is created.
 */
public class AppContext {
    private static AppContext instance;

    private final Context context;

    private AppContext(Context context) {
        this.context = context;
    }

    static void init(Context context) {
        instance = new AppContext(context.getApplicationContext());
    }

    public static AppContext get() {
        return instance;
    }

    public Context getContext() {
        return context;
    }
}
