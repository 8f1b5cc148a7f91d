/*
 * Binds the sodk_editor_wheel_chooser_dialog layout, a LinearLayout root that holds cancel and
 * update buttons and a WheelView. Inflation hands the root to bind, which looks up the three
 * children in turn and throws an exception naming the first one not found. A returned binding
 * therefore has all three references. The order of the lookups decides which ID is reported when
 * several are missing.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

import kankan.wheel.widget.WheelView;

@SuppressWarnings("ALL")
public final class SodkEditorWheelChooserDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button sodkEditorCancelButton;

  @NonNull
  public final Button sodkEditorUpdateButton;

  @NonNull
  public final WheelView wheel;

  /**
   * Private, so every instance comes from bind after all three lookups have succeeded.
   */
  private SodkEditorWheelChooserDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button sodkEditorCancelButton, @NonNull Button sodkEditorUpdateButton,
      @NonNull WheelView wheel) {
    this.rootView = rootView;
    this.sodkEditorCancelButton = sodkEditorCancelButton;
    this.sodkEditorUpdateButton = sodkEditorUpdateButton;
    this.wheel = wheel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorWheelChooserDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorWheelChooserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps this dialog's root as the result even when parent is given;
    // attaching is done by hand next, and it requires parent to be non-null.
    View root = inflater.inflate(R.layout.sodk_editor_wheel_chooser_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorWheelChooserDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup sets id and breaks out, so exactly one ID reaches the throw, with cancel
    // checked first, then update, then wheel.
    missingId: {
      Button sodkEditorCancelButton = ViewBindings.findChildViewById(rootView, R.id.sodk_editor_cancel_button);
      if (sodkEditorCancelButton == null) {
        id = R.id.sodk_editor_cancel_button;
        break missingId;
      }

      Button sodkEditorUpdateButton = ViewBindings.findChildViewById(rootView, R.id.sodk_editor_update_button);
      if (sodkEditorUpdateButton == null) {
        id = R.id.sodk_editor_update_button;
        break missingId;
      }

      // The result is assigned to WheelView, so a view with R.id.wheel of any other type throws
      // ClassCastException here.
      WheelView wheel = ViewBindings.findChildViewById(rootView, R.id.wheel);
      if (wheel == null) {
        id = R.id.wheel;
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new SodkEditorWheelChooserDialogBinding((LinearLayout) rootView,
          sodkEditorCancelButton, sodkEditorUpdateButton, wheel);
    }
    // Only a break reaches this point, so id always names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
