/*
 * Loads and shows one Google rewarded ad at a time, keeping it in mRewardedVideoAdPreLoad until it
 * is shown. init preloads it. loadAndShowNow shows the stored ad, or starts a load and polls every
 * 500 ms on the main thread until a load callback sets finishLoadAds. rewardCallBack records the
 * reward amount in coins, and when the ad is dismissed, coins decides between onUnlockFeatures and
 * onRetryVideoReward. After each dismissal or failed show the next ad is requested.
 */
package com.core.adslib.sdk;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.core.adslib.sdk.nonecopy.AdsTestUtils;
import com.core.adslib.sdk.openbeta.AppContext;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class OneRewardAdsUtils implements LifecycleObserver {
    /**
     * Null means nothing loaded or the ad was used; loadAds only requests a new ad while this is
     * null.
     */
    private RewardedAd mRewardedVideoAdPreLoad;
    private Activity activity;
    /**
     * Holds the caller's listener for one show; each outcome path calls it once and sets it back
     * to null.
     */
    public RewardedVideoListener onAdsListenner;

    private String TAG = "OneRewardAdsUtils ";


    /**
     * Reset to 0 on every successful load and set by rewardCallBack; at dismissal, 0 means no
     * reward was earned.
     */
    private int coins = 0;
    /**
     * Set false just before a load that loadAndShowNow waits on, and true by either load callback,
     * which ends the polling.
     */
    private boolean finishLoadAds;

    public OneRewardAdsUtils(Activity activity, Lifecycle lifecycle) {
        this.activity = activity;
        TAG = TAG + activity.getClass().getSimpleName();
        lifecycle.addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onAdDestroy() {
        // Only drops the stored ad; the next loadAds call on this instance would request a new
        // one.
        mRewardedVideoAdPreLoad = null;
    }

    /**
     * Quietly skips preloading when there is no activity, when isInAppPurchase returns true, or
     * when offline.
     */
    public void init() {
        if (activity == null) {
            return;
        }
        if (AdsTestUtils.isInAppPurchase(activity)) {
            return;
        }
        if (!NetworkUtil.isNetworkConnect(activity)) {
            return;
        }
        loadAds();
    }

    /**
     * The listener is kept until an outcome arrives, and cleared once it has been told: on purchase,
     * when offline, when the load or the show fails, and when the ad is closed.
     */
    public void loadAndShowNow(RewardedVideoListener ad) {
        onAdsListenner = ad;
        if (AdsTestUtils.isInAppPurchase(activity)) {
            // When isInAppPurchase returns true the features are unlocked without showing any ad.
            onAdsListenner.onUnlockFeatures();
            onAdsListenner = null;
            return;
        }
        if (activity == null || !NetworkUtil.isNetworkConnect(activity)) {
            onAdsListenner.onRewardedVideoAdLoadedFail();
            onAdsListenner = null;
            return;
        }
        if (mRewardedVideoAdPreLoad != null) {
            // The content callback is set before show so failures and dismissal during this show
            // reach it.
            mRewardedVideoAdPreLoad.setFullScreenContentCallback(mFullScreenContentCallback);
            mRewardedVideoAdPreLoad.show(activity, rewardCallBack);
            mRewardedVideoAdPreLoad.setOnPaidEventListener(new OnPaidEventListener() {
                @Override
                public void onPaidEvent(AdValue adValue) {
                    // The field is nulled on dismiss or failed show, so this check keeps a late
                    // paid event from dereferencing null.
                    if (mRewardedVideoAdPreLoad != null && mRewardedVideoAdPreLoad.getAdUnitId() != null) {
                        AllAdsRevenueTracking.setRevenueAdmobEvent(activity, mRewardedVideoAdPreLoad.getResponseInfo().getLoadedAdapterResponseInfo(), adValue, "REWARDED", mRewardedVideoAdPreLoad.getAdUnitId());
                    }
                }
            });
        } else {
            // Reset so polling waits for this load's callback rather than one from an earlier
            // load.
            finishLoadAds = false;
            loadAds();
            // poll until the load finishes, then show or report failure
            Observable
                    .interval(0, 500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Long>() {
                        private Disposable OpenAppDisposable;

                        @Override
                        public void onSubscribe(Disposable d) {
                            OpenAppDisposable = d;
                        }

                        @Override
                        public void onNext(Long aLong) {
                            // Ticks before the load ends do nothing, so the subscription stays
                            // active until a load callback fires.
                            if (finishLoadAds) {
                                if (mRewardedVideoAdPreLoad != null) {
                                    mRewardedVideoAdPreLoad.setFullScreenContentCallback(mFullScreenContentCallback);
                                    mRewardedVideoAdPreLoad.show(activity, rewardCallBack);
                                    mRewardedVideoAdPreLoad.setOnPaidEventListener(new OnPaidEventListener() {
                                        @Override
                                        public void onPaidEvent(AdValue adValue) {
                                            if (mRewardedVideoAdPreLoad != null && mRewardedVideoAdPreLoad.getAdUnitId() != null) {
                                                AllAdsRevenueTracking.setRevenueAdmobEvent(activity, mRewardedVideoAdPreLoad.getResponseInfo().getLoadedAdapterResponseInfo(), adValue, "REWARDED", mRewardedVideoAdPreLoad.getAdUnitId());
                                            }
                                        }
                                    });
                                } else {
                                    // After a failed load the load callback has usually told the
                                    // listener and cleared it already, so this mostly finds null.
                                    if (onAdsListenner != null) {
                                        onAdsListenner.onRewardedVideoAdLoadedFail();
                                        onAdsListenner = null;
                                    }
                                }
                                // Disposed after either outcome; if no load callback ever arrives,
                                // polling continues.
                                OpenAppDisposable.dispose();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }


    }

    private void loadAds() {
        if (mRewardedVideoAdPreLoad == null) {
            // The ad unit comes from AdsTestUtils.getRewardAdsId, and the request is built with
            // the application context from AppContext.
            RewardedAd.load(activity, AdsTestUtils.getRewardAdsId(activity), AdsTestUtils.getDefaultAdRequest(AppContext.get().getContext()), new RewardedAdLoadCallback() {
                @Override
                public void onAdLoaded(RewardedAd ad) {
                    super.onAdLoaded(ad);
                    mRewardedVideoAdPreLoad = ad;
                    finishLoadAds = true;
                    // Clears the previous reward so an earlier show's amount cannot unlock
                    // features for this ad.
                    coins = 0;
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    finishLoadAds = true;
                    if (onAdsListenner != null) {
                        onAdsListenner.onRewardedVideoAdLoadedFail();
                        onAdsListenner = null;
                    }
                    mRewardedVideoAdPreLoad = null;
                }
            });
        }
    }

    private OnUserEarnedRewardListener rewardCallBack = new OnUserEarnedRewardListener() {
        @Override
        public void onUserEarnedReward(RewardItem rewardItem) {
            // Stores the amount granted; an amount of 10 leads to onUnlockFeatures at dismissal,
            // while an amount of 0 is treated like no reward.
            coins = rewardItem.getAmount();
            rewardItem.getType();
        }
    };

    private FullScreenContentCallback mFullScreenContentCallback = new FullScreenContentCallback() {
        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            super.onAdFailedToShowFullScreenContent(adError);
            // Failing to show clears the ad, tells the listener that no ad could be shown, and
            // reloads.
            mRewardedVideoAdPreLoad = null;
            if (onAdsListenner != null) {
                onAdsListenner.onRewardedVideoAdLoadedFail();
                onAdsListenner = null;
            }
            loadAds();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            super.onAdShowedFullScreenContent();
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            super.onAdDismissedFullScreenContent();
            // Clearing the used ad lets loadAds below request a fresh one, since it skips when an
            // ad is stored.
            mRewardedVideoAdPreLoad = null;
            // The listener is cleared after its outcome, so the reload that follows does not reach it.
            if (coins == 0) {
                if (onAdsListenner != null) {
                    onAdsListenner.onRetryVideoReward();
                }
            } else {
                if (onAdsListenner != null) {
                    onAdsListenner.onUnlockFeatures();
                }
            }
            onAdsListenner = null;
            // Preloads the next ad so a later loadAndShowNow can show it without waiting.
            loadAds();
        }
    };
}
