package com.core.adslib.sdk.openbeta;

/**
 * The splash progress the app-open manager runs: a start with the total, each step, and the end.
 */
public interface MySplashProgressListenner {
    void onStartProgess(int totalProgress);

    void onUpdateProgress(int progressing);

    void onFinishProgress();
}
