/*
 * Settings screen that reads four editor preferences from SOSetting, shows them in a radio group
 * and three switches, and writes each change back to SOSetting as soon as the user makes it.
 * onCreate binds the views in initUI and then wires them in initEvent, which must run second
 * because it uses the bound fields. The auto-save value read at start is kept so that
 * onBackPressed can report, through the activity result, whether that one setting changed.
 */
package com.artifex.sonui.amobear.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.artifex.sonui.SOSetting;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SettingEditorActivity extends AppCompatActivity {
    private ImageView btnBack;
    private TextView txtAutoSave;
    private RadioGroup rgAutoSave;
    private RadioButton rd15s;
    private RadioButton rd30s;
    private RadioButton rd1m;
    private RadioButton rdDisable;

    private TextView txtZoom;
    private SwitchCompat swZoomIn;
    private TextView showKeyboard;
    private SwitchCompat swShowKeyboard;
    private TextView pushNotification;
    private SwitchCompat swPushNotification;

    /**
     * Snapshots taken in initEvent before any listener is attached; only lastAutoSave is read
     * again later, in onBackPressed.
     */
    private int lastAutoSave;
    private boolean lastZoomIn;
    private boolean lastShowKeyboard;
    private boolean lastNotification;

    private RelativeLayout rlHeader;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_editor);
        initUI();
        initEvent();
    }

    private void initEvent() {
        btnBack.setOnClickListener(view -> onBackPressed());

        lastAutoSave = SOSetting.getAutoSave();
        lastNotification = SOSetting.getPushNotification();
        lastShowKeyboard = SOSetting.getShowKeyboardWhenFocus();
        lastZoomIn = SOSetting.getZoomWhenFocus();

        // Maps the stored auto-save code to a radio button: 0 selects rd_30s, 1 rd_1m, 3 rd_15s,
        // and any other value, such as -1 or 2, falls to rd_disable.
        rgAutoSave
                .check(lastAutoSave == 0 ? R.id.rd_30s
                        : (lastAutoSave == 1 ? R.id.rd_1m
                                : (lastAutoSave == 3 ? R.id.rd_15s : R.id.rd_disable)));
        swZoomIn.setChecked(lastZoomIn);
        swShowKeyboard.setChecked(lastShowKeyboard);
        swPushNotification.setChecked(lastNotification);

        // Listeners are attached only after the initial check and setChecked calls, so restoring
        // the stored state does not write it back to SOSetting; each later selection stores the
        // reverse of the mapping above at once.
        rgAutoSave.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            if (checkedId == R.id.rd_15s) {
                SOSetting.setAutoSave(3);
            } else if (checkedId == R.id.rd_30s) {
                SOSetting.setAutoSave(0);
            } else if (checkedId == R.id.rd_1m) {
                SOSetting.setAutoSave(1);
            } else if (checkedId == R.id.rd_disable) {
                SOSetting.setAutoSave(-1);
            }
        });

        swZoomIn.setOnCheckedChangeListener((compoundButton, isChecked) -> SOSetting.setZoomWhenFocus(isChecked));
        swShowKeyboard.setOnCheckedChangeListener((compoundButton, isChecked) -> SOSetting.setShowKeyboardWhenFocus(isChecked));
        swPushNotification.setOnCheckedChangeListener((compoundButton, isChecked) -> SOSetting.setPushNotification(isChecked));
    }

    private void initUI() {
        rlHeader = findViewById(R.id.rl_header);
        btnBack = findViewById(R.id.btn_back);

        txtAutoSave = findViewById(R.id.txt_auto_save);
        rgAutoSave = findViewById(R.id.rg_auto_save);
        rd15s = findViewById(R.id.rd_15s);
        rd30s = findViewById(R.id.rd_30s);
        rd1m = findViewById(R.id.rd_1m);
        rdDisable = findViewById(R.id.rd_disable);

        txtZoom = findViewById(R.id.txt_zoom);
        swZoomIn = findViewById(R.id.sw_zoom_in);
        showKeyboard = findViewById(R.id.show_keyboard);
        swShowKeyboard = findViewById(R.id.sw_show_keyboard);
        pushNotification = findViewById(R.id.push_notification);
        swPushNotification = findViewById(R.id.sw_push_notification);
    }

    @Override
    public void onBackPressed() {
        // Result is OK only when the auto-save code differs from the value read at start; for
        // example, with 0 stored at start, picking 15s and then 30s again gives CANCELED. Changes
        // to the three switches never affect the result.
        if (lastAutoSave != SOSetting.getAutoSave()) {
            setResult(Activity.RESULT_OK);
        } else {
            setResult(Activity.RESULT_CANCELED);
        }
        super.onBackPressed();
    }
}
