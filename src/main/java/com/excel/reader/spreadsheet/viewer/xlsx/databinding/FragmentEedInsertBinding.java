/*
 * Binds eight controls of the fragment_eed_insert layout, two LinearLayouts and six ImageViews,
 * under a LinearLayout root. Either inflate overload inflates the layout and calls bind, which
 * finds the IDs one at a time in field order and only then calls the private constructor, so a
 * binding never holds a null view. When an ID is absent, bind stops at it and throws a
 * NullPointerException carrying its resource name, and later IDs are not checked.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class FragmentEedInsertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnCamera and btnGallery are LinearLayouts while the six row and column fields are ImageViews;
   * the layout's classes must match these types or subclass them.
   */
  @NonNull
  public final LinearLayout btnCamera;

  @NonNull
  public final ImageView btnDeleteColumn;

  @NonNull
  public final ImageView btnDeleteRow;

  @NonNull
  public final LinearLayout btnGallery;

  @NonNull
  public final ImageView btnInsertColumnLeft;

  @NonNull
  public final ImageView btnInsertColumnRight;

  @NonNull
  public final ImageView btnInsertRowAbove;

  @NonNull
  public final ImageView btnInsertRowBelow;

  /**
   * Parameter order matches the field order; the six ImageView parameters share a type, so a
   * swapped pair in bind's call would compile and bind the wrong views.
   */
  private FragmentEedInsertBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnCamera,
      @NonNull ImageView btnDeleteColumn, @NonNull ImageView btnDeleteRow,
      @NonNull LinearLayout btnGallery, @NonNull ImageView btnInsertColumnLeft,
      @NonNull ImageView btnInsertColumnRight, @NonNull ImageView btnInsertRowAbove,
      @NonNull ImageView btnInsertRowBelow) {
    this.rootView = rootView;
    this.btnCamera = btnCamera;
    this.btnDeleteColumn = btnDeleteColumn;
    this.btnDeleteRow = btnDeleteRow;
    this.btnGallery = btnGallery;
    this.btnInsertColumnLeft = btnInsertColumnLeft;
    this.btnInsertColumnRight = btnInsertColumnRight;
    this.btnInsertRowAbove = btnInsertRowAbove;
    this.btnInsertRowBelow = btnInsertRowBelow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEedInsertBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation: no parent, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEedInsertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout root, which bind
    // needs; the parent, if given, only shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_eed_insert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if btn_gallery is absent, lookups stop after btn_delete_row, id holds
   * R.id.btn_gallery, and the four insert IDs are never searched.
   */
  @NonNull
  public static FragmentEedInsertBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is then reported.
    int id;
    missingId: {
      id = R.id.btn_camera;
      LinearLayout btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btn_delete_column;
      ImageView btnDeleteColumn = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteColumn == null) {
        break missingId;
      }

      id = R.id.btn_delete_row;
      ImageView btnDeleteRow = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteRow == null) {
        break missingId;
      }

      id = R.id.btn_gallery;
      LinearLayout btnGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnGallery == null) {
        break missingId;
      }

      id = R.id.btn_insert_column_left;
      ImageView btnInsertColumnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnInsertColumnLeft == null) {
        break missingId;
      }

      id = R.id.btn_insert_column_right;
      ImageView btnInsertColumnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnInsertColumnRight == null) {
        break missingId;
      }

      id = R.id.btn_insert_row_above;
      ImageView btnInsertRowAbove = ViewBindings.findChildViewById(rootView, id);
      if (btnInsertRowAbove == null) {
        break missingId;
      }

      id = R.id.btn_insert_row_below;
      ImageView btnInsertRowBelow = ViewBindings.findChildViewById(rootView, id);
      if (btnInsertRowBelow == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the layout root is one; otherwise it throws
      // ClassCastException.
      return new FragmentEedInsertBinding((LinearLayout) rootView, btnCamera, btnDeleteColumn,
          btnDeleteRow, btnGallery, btnInsertColumnLeft, btnInsertColumnRight, btnInsertRowAbove,
          btnInsertRowBelow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
