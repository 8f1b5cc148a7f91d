/*
 * Wraps the sodk_breadcrumb_button layout, whose root is itself a Button. inflate creates the view
 * and bind only checks it for null and casts it, so the binding is a typed handle on that one
 * Button with no child lookups.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkBreadcrumbButtonBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  private SodkBreadcrumbButtonBinding(@NonNull Button rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkBreadcrumbButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkBreadcrumbButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The Button is added with addView only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.sodk_breadcrumb_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkBreadcrumbButtonBinding bind(@NonNull View rootView) {
    // Fails with the parameter name instead of at the cast or later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a Button.
    return new SodkBreadcrumbButtonBinding((Button) rootView);
  }
}
