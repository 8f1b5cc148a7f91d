/*
 * Binds the font-editing layout, which holds two WheelView pickers beneath a LinearLayout root.
 * Either inflate overload builds the tree and passes its root to bind. bind looks up the left
 * wheel and then the right one. It constructs the binding only if both are found, and otherwise
 * reports the first missing id by name.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

import kankan.wheel.widget.WheelView;

public final class SodkEditorEditFontBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView leftWheel;

  @NonNull
  public final WheelView rightWheel;

  private SodkEditorEditFontBinding(@NonNull LinearLayout rootView, @NonNull WheelView leftWheel,
      @NonNull WheelView rightWheel) {
    this.rootView = rootView;
    this.leftWheel = leftWheel;
    this.rightWheel = rightWheel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorEditFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorEditFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent when one is given but is not attached; the add below
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sodk_editor_edit_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorEditFontBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so the error path can name the view that was not found.
      id = R.id.left_wheel;
      WheelView leftWheel = ViewBindings.findChildViewById(rootView, id);
      if (leftWheel == null) {
        break missingId;
      }

      id = R.id.right_wheel;
      WheelView rightWheel = ViewBindings.findChildViewById(rootView, id);
      if (rightWheel == null) {
        break missingId;
      }

      // The root element must be a LinearLayout, or this cast throws ClassCastException.
      return new SodkEditorEditFontBinding((LinearLayout) rootView, leftWheel, rightWheel);
    }
    // If only right_wheel is absent, the left lookup succeeds, id keeps the right wheel's id, and
    // the message ends in id/right_wheel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
