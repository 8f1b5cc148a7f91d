/*
 * Binds a layout that has no referenced children: inflate adds the layout's views straight into
 * the given parent, and that parent, not a new view, becomes the binding's root.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkEditorCustomSaveSupportBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private SodkEditorCustomSaveSupportBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorCustomSaveSupportBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root) {
    // The check runs despite the @NonNull marker because the annotation is not enforced at run
    // time; the message names the argument "parent".
    if (root == null) {
      throw new NullPointerException("parent");
    }
    // Two-argument inflate with a non-null root attaches the new views to root, which is why root
    // rather than the return value is passed to bind.
    inflater.inflate(R.layout.sodk_editor_custom_save_support, root);
    return bind(root);
  }

  @NonNull
  public static SodkEditorCustomSaveSupportBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SodkEditorCustomSaveSupportBinding(rootView);
  }
}
