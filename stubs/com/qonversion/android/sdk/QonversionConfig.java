// Stand-in for the Qonversion SDK (not served here): the SDK's launch settings.
package com.qonversion.android.sdk;

import android.content.Context;

import com.qonversion.android.sdk.dto.QLaunchMode;

public final class QonversionConfig {
    private QonversionConfig() {}

    public static final class Builder {
        public Builder(Context context, String projectKey, QLaunchMode launchMode) {}

        public QonversionConfig build() { return new QonversionConfig(); }
    }
}
