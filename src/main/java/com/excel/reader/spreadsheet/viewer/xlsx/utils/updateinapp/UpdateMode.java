package com.excel.reader.spreadsheet.viewer.xlsx.utils.updateinapp;

import com.google.android.play.core.install.model.AppUpdateType;

/**
 * How Play runs an update: in the background while the app stays usable, or full screen.
 */
public enum UpdateMode {
    FLEXIBLE(AppUpdateType.FLEXIBLE),
    IMMEDIATE(AppUpdateType.IMMEDIATE);

    final int type;

    UpdateMode(int type) {
        this.type = type;
    }
}
