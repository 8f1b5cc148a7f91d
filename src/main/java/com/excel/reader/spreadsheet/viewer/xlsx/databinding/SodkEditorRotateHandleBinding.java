/*
 * Wraps the root of the rotate handle layout, a RelativeLayout with no child views to look up, so
 * callers reach it only through getRoot(). Both inflate overloads end in bind, which only checks
 * for null and casts.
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

/**
 * 旋转手柄
 */
public final class SodkEditorRotateHandleBinding implements ViewBinding {
  /**
   * The inflated layout's root. bind casts it to RelativeLayout, so a layout with another root
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  private SodkEditorRotateHandleBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorRotateHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorRotateHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout params and the
    // view is added explicitly below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.sodk_editor_rotate_handle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorRotateHandleBinding bind(@NonNull View rootView) {
    // A null view is rejected here with a message naming rootView, because the cast below would
    // accept null silently and store it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SodkEditorRotateHandleBinding((RelativeLayout) rootView);
  }
}
