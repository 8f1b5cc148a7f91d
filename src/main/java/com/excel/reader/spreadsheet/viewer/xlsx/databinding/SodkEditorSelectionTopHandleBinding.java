/*
 * Binds the top selection handle layout: a RelativeLayout root with a single ImageView,
 * handle_image. inflate creates the view, optionally adds it to a parent, and calls bind. bind
 * either returns a binding holding both views or throws a NullPointerException naming the missing
 * ID.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

/**
 * 顶部手柄
 */
public final class SodkEditorSelectionTopHandleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The handle's image view, looked up by ID below the root, never null after construction.
   */
  @NonNull
  public final ImageView handleImage;

  private SodkEditorSelectionTopHandleBinding(@NonNull RelativeLayout rootView,
                                              @NonNull ImageView handleImage) {
    this.rootView = rootView;
    this.handleImage = handleImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorSelectionTopHandleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the view comes back detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorSelectionTopHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; the explicit addView below does
    // that instead, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sodk_editor_selection_top_handle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorSelectionTopHandleBinding bind(@NonNull View rootView) {
    int id;
    // If handle_image cannot be found, the break skips the return and control reaches the throw
    // with id still naming handle_image.
    missingId: {
      id = R.id.handle_image;
      ImageView handleImage = ViewBindings.findChildViewById(rootView, id);
      if (handleImage == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; the cast throws ClassCastException otherwise.
      return new SodkEditorSelectionTopHandleBinding((RelativeLayout) rootView, handleImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
