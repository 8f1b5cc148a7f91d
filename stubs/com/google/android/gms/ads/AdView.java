// Stand-in for the Google Mobile Ads SDK (not served here): a banner view. No ad loads here, so
// loadAd reports a load failure to the listener.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdListener adListener;
    private boolean loading;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {}

    public void setAdSize(AdSize adSize) {}

    public void setAdListener(AdListener adListener) { this.adListener = adListener; }

    public void setOnPaidEventListener(OnPaidEventListener listener) {}

    /** Null: no ad was served. */
    public ResponseInfo getResponseInfo() { return null; }

    public boolean isLoading() { return loading; }

    public void loadAd(AdRequest adRequest) {
        loading = true;
        LoadAdError.failLater(() -> {
            loading = false;
            if (adListener != null) adListener.onAdFailedToLoad(LoadAdError.noFill());
        });
    }

    public void pause() {}

    public void resume() {}

    public void destroy() {
        adListener = null;
    }
}
