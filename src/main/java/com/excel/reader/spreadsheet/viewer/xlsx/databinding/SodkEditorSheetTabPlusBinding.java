/*
 * Wraps the sheet list's plus layout, whose root is itself an AppCompatButton with no child views
 * to find. bind only null-checks the view and casts it.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

/**
 * sheet 列表加号
 */
public final class SodkEditorSheetTabPlusBinding implements ViewBinding {
  /**
   * The button is the whole layout, so getRoot returns it already typed as AppCompatButton.
   */
  @NonNull
  private final AppCompatButton rootView;

  private SodkEditorSheetTabPlusBinding(@NonNull AppCompatButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatButton getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorSheetTabPlusBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached button with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorSheetTabPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The button is inflated without attaching and then added only on request, with parent
    // required to be non-null in that case.
    View root = inflater.inflate(R.layout.sodk_editor_sheet_tab_plus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorSheetTabPlusBinding bind(@NonNull View rootView) {
    // Rejects null with a message naming rootView, because casting null would succeed and leave a
    // null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the layout's root is not an AppCompatButton.
    return new SodkEditorSheetTabPlusBinding((AppCompatButton) rootView);
  }
}
