/*
 * Holds typed references to the views of the popup_align layout: a FrameLayout root and nine
 * ToggleImageViews. Their names pair top, center or bottom with left, center or right. Both
 * inflate overloads finish in bind, which resolves all nine buttons before constructing the
 * binding and throws an exception naming the first absent ID, so every field of a returned
 * instance is non-null. Nothing besides these final references is stored, and getRoot returns the
 * FrameLayout the binding was built from.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.amobear.widgets.ToggleImageView;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class PopupAlignBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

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
   * Private and reached only from bind, which passes the nine buttons in the order the fields are
   * declared.
   */
  private PopupAlignBinding(@NonNull FrameLayout rootView,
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

  /**
   * Returns the root typed as FrameLayout, matching the cast made in bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAlignBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), giving a detached root without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAlignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the FrameLayout root itself, which is
    // what bind casts. When a parent is given, it only contributes layout params here.
    View root = inflater.inflate(R.layout.popup_align, parent, false);
    // Attaching is done separately, and then parent must not be null, since addView is invoked on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAlignBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // The nine lookups run in alphabetical ID order, from btn_bottom_center to btn_top_right, and
    // a break leaves id on the first absent one. For example, if btn_bottom_center and
    // btn_bottom_left exist but btn_bottom_right does not, the message names btn_bottom_right and
    // the remaining six are never searched.
    missingId: {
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

      // Reached only when all nine lookups returned views; a root that is not a FrameLayout makes
      // this cast throw ClassCastException.
      return new PopupAlignBinding((FrameLayout) rootView, btnBottomCenter, btnBottomLeft,
          btnBottomRight, btnCenter, btnCenterLeft, btnCenterRight, btnTopCenter, btnTopLeft,
          btnTopRight);
    }
    // Turns the failing ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
