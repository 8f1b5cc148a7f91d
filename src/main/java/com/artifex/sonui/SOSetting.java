/*
 * Stores document-editor preferences, namely the auto-save choice and three on-focus flags, in one
 * private SharedPreferences file, with a static getter and setter for each key. Every call looks
 * up the preferences through MainApp.getAppContext(), so that call must return a context before
 * any method here runs. Nothing is cached in the class.
 */
package com.artifex.sonui;

import android.content.Context;
import android.content.SharedPreferences;

public class SOSetting {
    private static final int MODE = Context.MODE_PRIVATE;

    private static final String SO_DOCUMENT_SETTING_PREFERENCE_NAME = "so_doc_settings";

    /**
     * These key strings are persisted. Renaming one leaves the stored value unreadable, and its
     * getter then falls back to the default.
     */
    private static final String SO_DOCUMENT_AUTO_SAVE_TIME = "so_doc_setting_auto_Save";
    private static final String SO_DOCUMENT_ZOOM_IN_WHEN_FOCUS = "so_doc_setting_zoom_when_Focus";
    private static final String SO_DOCUMENT_SHOW_KEYBOARD_WHEN_FOCUS = "so_doc_setting_show_keyboard_when_Focus";
    private static final String SO_DOCUMENT_PUSH_NOTIFICATION_WHEN_FOCUS = "so_doc_setting_push_Notification";

    /**
     * These are stored codes, not durations: the 15-second option is 3 and the 30-second option is
     * 0. Compare values against these constants rather than ordering them.
     */
    public final static int AUTO_SAVE_DISABLE = -1;
    public final static int AUTO_SAVE_1M = 1;
    public final static int AUTO_SAVE_30S = 0;
    public final static int AUTO_SAVE_15S = 3;

    public final static int REQUEST_SETTING = 231266;

    /**
     * Returns AUTO_SAVE_15S (3) when nothing has been stored yet.
     */
    public static int getAutoSave() {
        SharedPreferences prefs = MainApp.getAppContext().getSharedPreferences(
                SO_DOCUMENT_SETTING_PREFERENCE_NAME, MODE);
        return prefs.getInt(SO_DOCUMENT_AUTO_SAVE_TIME, AUTO_SAVE_15S);
    }

    public static void setAutoSave(int autoSave) {
        // Only the four AUTO_SAVE_ codes are written. Any other value, such as 2 or 30, is dropped
        // without error and the previous setting stays.
        if(autoSave == AUTO_SAVE_1M || autoSave == AUTO_SAVE_30S || autoSave == AUTO_SAVE_DISABLE || autoSave == AUTO_SAVE_15S) {
            SharedPreferences prefs = MainApp.getAppContext().getSharedPreferences(
                    SO_DOCUMENT_SETTING_PREFERENCE_NAME, MODE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt(SO_DOCUMENT_AUTO_SAVE_TIME, autoSave);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so a getAutoSave() call right after this already sees the new value.
            editor.apply();
        }
    }

    /**
     * Defaults to true when the key was never set, as do the other two boolean getters.
     */
    public static boolean getZoomWhenFocus() {
        SharedPreferences prefs = MainApp.getAppContext().getSharedPreferences(
                SO_DOCUMENT_SETTING_PREFERENCE_NAME, MODE);
        return prefs.getBoolean(SO_DOCUMENT_ZOOM_IN_WHEN_FOCUS, true);
    }

    public static void setZoomWhenFocus(boolean zoom) {
        SharedPreferences prefs = MainApp.getAppContext().getSharedPreferences(
                SO_DOCUMENT_SETTING_PREFERENCE_NAME, MODE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(SO_DOCUMENT_ZOOM_IN_WHEN_FOCUS, zoom);
        editor.apply();
    }

    public static boolean getShowKeyboardWhenFocus() {
        SharedPreferences prefs = MainApp.getAppContext().getSharedPreferences(
                SO_DOCUMENT_SETTING_PREFERENCE_NAME, MODE);
        return prefs.getBoolean(SO_DOCUMENT_SHOW_KEYBOARD_WHEN_FOCUS, true);
    }

    public static void setShowKeyboardWhenFocus(boolean showKeyboard) {
        SharedPreferences prefs = MainApp.getAppContext().getSharedPreferences(
                SO_DOCUMENT_SETTING_PREFERENCE_NAME, MODE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(SO_DOCUMENT_SHOW_KEYBOARD_WHEN_FOCUS, showKeyboard);
        editor.apply();
    }

    public static boolean getPushNotification() {
        SharedPreferences prefs = MainApp.getAppContext().getSharedPreferences(
                SO_DOCUMENT_SETTING_PREFERENCE_NAME, MODE);
        return prefs.getBoolean(SO_DOCUMENT_PUSH_NOTIFICATION_WHEN_FOCUS, true);
    }

    public static void setPushNotification(boolean pushNotification) {
        SharedPreferences prefs = MainApp.getAppContext().getSharedPreferences(
                SO_DOCUMENT_SETTING_PREFERENCE_NAME, MODE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(SO_DOCUMENT_PUSH_NOTIFICATION_WHEN_FOCUS, pushNotification);
        editor.apply();
    }
}
