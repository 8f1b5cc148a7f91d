/*
 * Gives typed access to the sodk_editor_alignment_dialog layout: a LinearLayout root with three
 * LinearLayout children found by the row1, row2 and row3 ids. The inflate overloads create the
 * tree and call bind. bind looks the three up in that order and builds the binding only when all
 * are present; otherwise it throws naming the first missing id.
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

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkEditorAlignmentDialogBinding implements ViewBinding {
  /**
   * Root, cast to LinearLayout in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * row1, row2 and row3 are set only through bind, which throws first if any is absent, so none is
   * null.
   */
  @NonNull
  public final LinearLayout row1;

  @NonNull
  public final LinearLayout row2;

  @NonNull
  public final LinearLayout row3;

  private SodkEditorAlignmentDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout row1, @NonNull LinearLayout row2, @NonNull LinearLayout row3) {
    this.rootView = rootView;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorAlignmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorAlignmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the dialog root itself is returned. With attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.sodk_editor_alignment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorAlignmentDialogBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so the throw names the first row not found.
    int id;
    // Example: with row1 found and row2 missing, the break leaves id as R.id.row2. The exception
    // names row2, and row3 is never searched.
    missingId: {
      id = R.id.row1;
      LinearLayout row1 = ViewBindings.findChildViewById(rootView, id);
      if (row1 == null) {
        break missingId;
      }

      id = R.id.row2;
      LinearLayout row2 = ViewBindings.findChildViewById(rootView, id);
      if (row2 == null) {
        break missingId;
      }

      id = R.id.row3;
      LinearLayout row3 = ViewBindings.findChildViewById(rootView, id);
      if (row3 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; another root type throws ClassCastException here.
      return new SodkEditorAlignmentDialogBinding((LinearLayout) rootView, row1, row2, row3);
    }
    // Reached only after a failed lookup. The numeric id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
