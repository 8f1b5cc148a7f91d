/*
 * Binds the number-formats view layout, a LinearLayout root holding two SOTextView children
 * exposed as arrow and name. Inflation passes through bind, which looks up arrow first and then
 * name. It constructs the instance only when both are present, and a root built elsewhere can be
 * passed to bind directly.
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

import com.artifex.sonui.editor.SOTextView;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkEditorNumberFormatsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SOTextView arrow;

  @NonNull
  public final SOTextView name;

  private SodkEditorNumberFormatsViewBinding(@NonNull LinearLayout rootView,
      @NonNull SOTextView arrow, @NonNull SOTextView name) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorNumberFormatsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorNumberFormatsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout parameters at inflation. The root is added to it below when
    // attachToParent is true, which then needs parent non-null.
    View root = inflater.inflate(R.layout.sodk_editor_number_formats_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorNumberFormatsViewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.arrow;
      SOTextView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.name;
      SOTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new SodkEditorNumberFormatsViewBinding((LinearLayout) rootView, arrow, name);
    }
    // If arrow is present but name is not, id was last set to the name ID, so the message names
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
