package com.excel.reader.spreadsheet.viewer.xlsx.utils.updateinapp;

import android.app.Activity;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

/**
 * Checks Play for a newer version of the app and starts its update flow, reporting the state to
 * an InAppUpdateHandler. Built with InAppUpdateManager.Builder(activity, requestCode) and the
 * setters below; the update screen answers through the activity's onActivityResult.
 */
public class InAppUpdateManager {
    public static final int ERROR_UPDATE_CHECK = 1;
    public static final int ERROR_START_UPDATE = 2;

    private final Activity activity;
    private final int requestCode;
    private final AppUpdateManager appUpdateManager;
    private final InAppUpdateStatus status = new InAppUpdateStatus();
    private UpdateMode mode = UpdateMode.FLEXIBLE;
    private boolean resumeUpdates = true;
    private boolean useCustomNotification = false;
    private InAppUpdateHandler handler;

    private final InstallStateUpdatedListener installStateListener = state -> {
        status.setInstallState(state);
        reportStatus();
        // Without a notification of the caller's own, a downloaded update is installed at once.
        if (state.installStatus() == InstallStatus.DOWNLOADED && !useCustomNotification) {
            completeUpdate();
        }
    };

    private InAppUpdateManager(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.appUpdateManager = AppUpdateManagerFactory.create(activity);
    }

    public static InAppUpdateManager Builder(Activity activity, int requestCode) {
        return new InAppUpdateManager(activity, requestCode);
    }

    public InAppUpdateManager mode(UpdateMode mode) {
        this.mode = mode;
        return this;
    }

    /**
     * Whether an update already under way is taken up again by the next check.
     */
    public InAppUpdateManager resumeUpdates(boolean resumeUpdates) {
        this.resumeUpdates = resumeUpdates;
        return this;
    }

    /**
     * True: the handler shows its own prompt for a downloaded update and calls completeUpdate.
     */
    public InAppUpdateManager useCustomNotification(boolean useCustomNotification) {
        this.useCustomNotification = useCustomNotification;
        return this;
    }

    public InAppUpdateManager handler(InAppUpdateHandler handler) {
        this.handler = handler;
        return this;
    }

    public void checkForUpdate() {
        if (mode == UpdateMode.FLEXIBLE) {
            appUpdateManager.registerListener(installStateListener);
        }
        appUpdateManager.getAppUpdateInfo()
                .addOnSuccessListener(info -> {
                    status.setAppUpdateInfo(info);
                    int availability = info.updateAvailability();
                    if (availability == UpdateAvailability.UPDATE_AVAILABLE
                            && info.isUpdateTypeAllowed(mode.type)) {
                        startUpdate(info);
                    } else if (resumeUpdates && mode == UpdateMode.IMMEDIATE && availability
                            == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                        startUpdate(info);
                    }
                    reportStatus();
                })
                .addOnFailureListener(e -> reportError(ERROR_UPDATE_CHECK, e));
    }

    public void completeUpdate() {
        appUpdateManager.completeUpdate();
    }

    private void startUpdate(AppUpdateInfo info) {
        try {
            appUpdateManager.startUpdateFlowForResult(info, activity,
                    AppUpdateOptions.defaultOptions(mode.type), requestCode);
        } catch (Exception e) {
            reportError(ERROR_START_UPDATE, e);
        }
    }

    private void reportStatus() {
        if (handler != null) {
            handler.onInAppUpdateStatus(status);
        }
    }

    private void reportError(int code, Throwable error) {
        if (handler != null) {
            handler.onInAppUpdateError(code, error);
        }
    }
}
