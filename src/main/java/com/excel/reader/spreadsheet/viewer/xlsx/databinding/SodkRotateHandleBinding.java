/*
 * Wraps the rotate handle layout, whose root is a RelativeLayout, in a binding that holds only
 * that root and no child views. Callers either inflate the layout, optionally adding it to a
 * parent, or pass an existing view to bind.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkRotateHandleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private SodkRotateHandleBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkRotateHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkRotateHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so a given parent only supplies layout parameters,
    // and it is added separately below. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.sodk_rotate_handle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkRotateHandleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if rootView is not a RelativeLayout.
    return new SodkRotateHandleBinding((RelativeLayout) rootView);
  }
}
