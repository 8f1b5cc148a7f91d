/*
 * Holds typed references to the views of the popup_action_docview layout: a RelativeLayout root
 * and four ImageViews, imgCopy, imgCut, imgDelete and imgPaste. Both inflate overloads route
 * through bind, which resolves every child before constructing the binding, so each field is
 * non-null once an instance exists. A missing child raises an exception that names its ID.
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

public final class PopupActionDocviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCopy;

  @NonNull
  public final ImageView imgCut;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgPaste;

  private PopupActionDocviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgCopy,
      @NonNull ImageView imgCut, @NonNull ImageView imgDelete, @NonNull ImageView imgPaste) {
    this.rootView = rootView;
    this.imgCopy = imgCopy;
    this.imgCut = imgCut;
    this.imgDelete = imgDelete;
    this.imgPaste = imgPaste;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the returned root is detached and has no layout params from a container.
   */
  @NonNull
  public static PopupActionDocviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupActionDocviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the new root. Attaching, when
    // requested, is done afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_action_docview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupActionDocviewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in the order imgCopy, imgCut, imgDelete, imgPaste. If imgCut is the first absent
    // view, the break leaves id at R.id.imgCut, and imgDelete and imgPaste are never searched.
    missingId: {
      id = R.id.imgCopy;
      ImageView imgCopy = ViewBindings.findChildViewById(rootView, id);
      if (imgCopy == null) {
        break missingId;
      }

      id = R.id.imgCut;
      ImageView imgCut = ViewBindings.findChildViewById(rootView, id);
      if (imgCut == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.imgPaste;
      ImageView imgPaste = ViewBindings.findChildViewById(rootView, id);
      if (imgPaste == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new PopupActionDocviewBinding((RelativeLayout) rootView, imgCopy, imgCut, imgDelete,
          imgPaste);
    }
    // Converts the failed ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
