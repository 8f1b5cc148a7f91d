// Stand-in for the Google Mobile Ads SDK (not served here): global request settings.
package com.google.android.gms.ads;

import java.util.List;

public final class RequestConfiguration {
    private RequestConfiguration() {}

    public static final class Builder {
        public Builder setTestDeviceIds(List<String> ids) {
            return this;
        }

        public RequestConfiguration build() { return new RequestConfiguration(); }
    }
}
