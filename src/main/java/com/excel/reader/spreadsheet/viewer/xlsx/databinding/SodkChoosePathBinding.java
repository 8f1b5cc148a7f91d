/*
 * Wraps the sodk_choose_path layout, whose LinearLayout root has no children looked up by id.
 * inflate creates the view and bind only null-checks and casts it, so the binding is just a typed
 * handle on that root.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkChoosePathBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SodkChoosePathBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkChoosePathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkChoosePathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the LinearLayout root itself is returned. It is added to parent only
    // on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sodk_choose_path, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkChoosePathBinding bind(@NonNull View rootView) {
    // Rejects a null root with the parameter name before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new SodkChoosePathBinding((LinearLayout) rootView);
  }
}
