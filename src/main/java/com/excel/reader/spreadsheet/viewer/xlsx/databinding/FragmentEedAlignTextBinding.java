/*
 * Binds the align-text layout, a LinearLayout root with nine ToggleImageView buttons whose names
 * cross top, center and bottom with left, center and right, to typed fields. Both inflate
 * overloads inflate fragment_eed_align_text and end in bind, and a caller can also give bind a
 * root it inflated itself. bind checks the nine ids one after another and builds the binding only
 * when all are present. Otherwise it throws NullPointerException with the resource name of the
 * first id it could not find.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.amobear.widgets.ToggleImageView;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

/**
 * The private constructor assigns each field once, and bind keeps any field from ever holding
 * null.
 */
public final class FragmentEedAlignTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleImageView btnBottomCenter;

  @NonNull
  public final ToggleImageView btnBottomLeft;

  @NonNull
  public final ToggleImageView btnBottomRight;

  @NonNull
  public final ToggleImageView btnCenter;

  @NonNull
  public final ToggleImageView btnCenterLeft;

  @NonNull
  public final ToggleImageView btnCenterRight;

  @NonNull
  public final ToggleImageView btnTopCenter;

  @NonNull
  public final ToggleImageView btnTopLeft;

  @NonNull
  public final ToggleImageView btnTopRight;

  /**
   * Private, so instances come only from bind after all nine lookups succeeded.
   */
  private FragmentEedAlignTextBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleImageView btnBottomCenter, @NonNull ToggleImageView btnBottomLeft,
      @NonNull ToggleImageView btnBottomRight, @NonNull ToggleImageView btnCenter,
      @NonNull ToggleImageView btnCenterLeft, @NonNull ToggleImageView btnCenterRight,
      @NonNull ToggleImageView btnTopCenter, @NonNull ToggleImageView btnTopLeft,
      @NonNull ToggleImageView btnTopRight) {
    this.rootView = rootView;
    this.btnBottomCenter = btnBottomCenter;
    this.btnBottomLeft = btnBottomLeft;
    this.btnBottomRight = btnBottomRight;
    this.btnCenter = btnCenter;
    this.btnCenterLeft = btnCenterLeft;
    this.btnCenterRight = btnCenterRight;
    this.btnTopCenter = btnTopCenter;
    this.btnTopLeft = btnTopLeft;
    this.btnTopRight = btnTopRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached and without parent layout params; the caller must attach getRoot()
   * itself.
   */
  @NonNull
  public static FragmentEedAlignTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent only to generate layout params, then adds the root by hand when
   * attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static FragmentEedAlignTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_eed_align_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEedAlignTextBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the error path after the labelled block can name it.
    int id;
    missingId: {
      // Lookups run in alphabetical id order, bottom row first, not in grid order. Example: with
      // both btn_bottom_left and btn_top_right absent, the error names btn_bottom_left because its
      // check comes earlier.
      id = R.id.btn_bottom_center;
      ToggleImageView btnBottomCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomCenter == null) {
        break missingId;
      }

      id = R.id.btn_bottom_left;
      ToggleImageView btnBottomLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomLeft == null) {
        break missingId;
      }

      id = R.id.btn_bottom_right;
      ToggleImageView btnBottomRight = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomRight == null) {
        break missingId;
      }

      id = R.id.btn_center;
      ToggleImageView btnCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnCenter == null) {
        break missingId;
      }

      id = R.id.btn_center_left;
      ToggleImageView btnCenterLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnCenterLeft == null) {
        break missingId;
      }

      id = R.id.btn_center_right;
      ToggleImageView btnCenterRight = ViewBindings.findChildViewById(rootView, id);
      if (btnCenterRight == null) {
        break missingId;
      }

      id = R.id.btn_top_center;
      ToggleImageView btnTopCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnTopCenter == null) {
        break missingId;
      }

      id = R.id.btn_top_left;
      ToggleImageView btnTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnTopLeft == null) {
        break missingId;
      }

      id = R.id.btn_top_right;
      ToggleImageView btnTopRight = ViewBindings.findChildViewById(rootView, id);
      if (btnTopRight == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null. The cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new FragmentEedAlignTextBinding((LinearLayout) rootView, btnBottomCenter, btnBottomLeft,
          btnBottomRight, btnCenter, btnCenterLeft, btnCenterRight, btnTopCenter, btnTopLeft,
          btnTopRight);
    }
    // getResourceName gives the package:type/entry form, so the message shows the layout id name
    // instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
