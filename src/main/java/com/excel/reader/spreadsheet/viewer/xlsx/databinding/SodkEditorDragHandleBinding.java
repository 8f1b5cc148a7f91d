/*
 * Binds the drag-handle layout, which exposes no child views; the binding only holds its
 * RelativeLayout root, created detached or added to a parent on request.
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

public final class SodkEditorDragHandleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private SodkEditorDragHandleBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorDragHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorDragHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sodk_editor_drag_handle, parent, false);
    // A true attachToParent needs a non-null parent because the add is done here, not by the
    // inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorDragHandleBinding bind(@NonNull View rootView) {
    // With no child lookups nothing else would dereference rootView, so this test is the only
    // thing that keeps a null root out of the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root element must be a RelativeLayout, or this cast throws.
    return new SodkEditorDragHandleBinding((RelativeLayout) rootView);
  }
}
