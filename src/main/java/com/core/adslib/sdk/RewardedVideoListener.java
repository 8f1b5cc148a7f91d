package com.core.adslib.sdk;

/**
 * Outcome of a rewarded ad request: the reward was earned, no ad could be loaded, or the ad was
 * closed before the reward.
 */
public interface RewardedVideoListener {
    void onUnlockFeatures();

    void onRewardedVideoAdLoadedFail();

    void onRetryVideoReward();
}
