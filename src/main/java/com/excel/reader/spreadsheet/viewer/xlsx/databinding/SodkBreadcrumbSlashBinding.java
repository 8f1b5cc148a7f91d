/*
 * Wraps the sodk_breadcrumb_slash layout, whose root is a single SOTextView from the
 * com.artifex.sonui.editor package. The inflate overloads create that view and bind casts it.
 * There are no child ids to look up, so binding fails only on a null root or a root of another
 * type.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.artifex.sonui.editor.SOTextView;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkBreadcrumbSlashBinding implements ViewBinding {
  @NonNull
  private final SOTextView rootView;

  private SodkBreadcrumbSlashBinding(@NonNull SOTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SOTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkBreadcrumbSlashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkBreadcrumbSlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the SOTextView itself comes back; it is attached with addView only
    // on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sodk_breadcrumb_slash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkBreadcrumbSlashBinding bind(@NonNull View rootView) {
    // Rejects a null root with the parameter name before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an SOTextView throws ClassCastException here.
    return new SodkBreadcrumbSlashBinding((SOTextView) rootView);
  }
}
