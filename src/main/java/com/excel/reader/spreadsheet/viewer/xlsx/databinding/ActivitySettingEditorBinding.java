/*
 * Holds typed references to the views of the activity_setting_editor layout: a back button, four
 * radio buttons with a radio group, three switches, a header container and several text views.
 * Callers get an instance from inflate, which builds the layout and passes its root to bind, or
 * they call bind on a view tree that already exists. bind looks up every required child by id and
 * throws a NullPointerException naming the first one it cannot find. So any instance that is
 * returned has all fourteen child fields set, and it adds no behavior beyond holding them.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class ActivitySettingEditorBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to RelativeLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView pushNotification;

  @NonNull
  public final RadioButton rd15s;

  @NonNull
  public final RadioButton rd1m;

  @NonNull
  public final RadioButton rd30s;

  @NonNull
  public final RadioButton rdDisable;

  @NonNull
  public final RadioGroup rgAutoSave;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView showKeyboard;

  @NonNull
  public final SwitchCompat swPushNotification;

  @NonNull
  public final SwitchCompat swShowKeyboard;

  @NonNull
  public final SwitchCompat swZoomIn;

  @NonNull
  public final TextView txtAutoSave;

  @NonNull
  public final TextView txtZoom;

  /**
   * Private so that instances come only from bind, after every lookup has returned a view.
   */
  private ActivitySettingEditorBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView pushNotification, @NonNull RadioButton rd15s, @NonNull RadioButton rd1m,
      @NonNull RadioButton rd30s, @NonNull RadioButton rdDisable, @NonNull RadioGroup rgAutoSave,
      @NonNull RelativeLayout rlHeader, @NonNull TextView showKeyboard,
      @NonNull SwitchCompat swPushNotification, @NonNull SwitchCompat swShowKeyboard,
      @NonNull SwitchCompat swZoomIn, @NonNull TextView txtAutoSave, @NonNull TextView txtZoom) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.pushNotification = pushNotification;
    this.rd15s = rd15s;
    this.rd1m = rd1m;
    this.rd30s = rd30s;
    this.rdDisable = rdDisable;
    this.rgAutoSave = rgAutoSave;
    this.rlHeader = rlHeader;
    this.showKeyboard = showKeyboard;
    this.swPushNotification = swPushNotification;
    this.swShowKeyboard = swShowKeyboard;
    this.swZoomIn = swZoomIn;
    this.txtAutoSave = txtAutoSave;
    this.txtZoom = txtZoom;
  }

  /**
   * Returns the same view that bind received, which is the view callers display or attach.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params for the root element from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root rather than
    // the parent, which is the view bind needs; the parent still supplies layout params. Attaching
    // is done by hand afterwards, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingEditorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores its id before the lookup, so after a break, id still names the view that
    // was not found. For example, if btn_back and push_notification are found but rd_15s is not,
    // the block exits with id equal to R.id.rd_15s and skips the later lookups.
    missingId: {
      id = R.id.btn_back;
      // findChildViewById searches the views below rootView for this id and returns null when
      // there is none.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.push_notification;
      TextView pushNotification = ViewBindings.findChildViewById(rootView, id);
      if (pushNotification == null) {
        break missingId;
      }

      id = R.id.rd_15s;
      RadioButton rd15s = ViewBindings.findChildViewById(rootView, id);
      if (rd15s == null) {
        break missingId;
      }

      id = R.id.rd_1m;
      RadioButton rd1m = ViewBindings.findChildViewById(rootView, id);
      if (rd1m == null) {
        break missingId;
      }

      id = R.id.rd_30s;
      RadioButton rd30s = ViewBindings.findChildViewById(rootView, id);
      if (rd30s == null) {
        break missingId;
      }

      id = R.id.rd_disable;
      RadioButton rdDisable = ViewBindings.findChildViewById(rootView, id);
      if (rdDisable == null) {
        break missingId;
      }

      id = R.id.rg_auto_save;
      RadioGroup rgAutoSave = ViewBindings.findChildViewById(rootView, id);
      if (rgAutoSave == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.show_keyboard;
      TextView showKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (showKeyboard == null) {
        break missingId;
      }

      id = R.id.sw_push_notification;
      SwitchCompat swPushNotification = ViewBindings.findChildViewById(rootView, id);
      if (swPushNotification == null) {
        break missingId;
      }

      id = R.id.sw_show_keyboard;
      SwitchCompat swShowKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (swShowKeyboard == null) {
        break missingId;
      }

      id = R.id.sw_zoom_in;
      SwitchCompat swZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (swZoomIn == null) {
        break missingId;
      }

      id = R.id.txt_auto_save;
      TextView txtAutoSave = ViewBindings.findChildViewById(rootView, id);
      if (txtAutoSave == null) {
        break missingId;
      }

      id = R.id.txt_zoom;
      TextView txtZoom = ViewBindings.findChildViewById(rootView, id);
      if (txtZoom == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivitySettingEditorBinding((RelativeLayout) rootView, btnBack, pushNotification,
          rd15s, rd1m, rd30s, rdDisable, rgAutoSave, rlHeader, showKeyboard, swPushNotification,
          swShowKeyboard, swZoomIn, txtAutoSave, txtZoom);
    }
    // getResourceName returns the full package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/rd_15s"; it throws Resources.NotFoundException for an id
    // the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
