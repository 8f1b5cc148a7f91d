/*
 * Binds the shape dialog layout: a LinearLayout root with three row containers and a title view.
 * The inflate overloads build the view and call bind. bind looks up row1, row2, row3 and
 * shape_dialog_title in that order and stops at the first one not found. Only a root that has all
 * four children yields a binding.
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

import com.artifex.sonui.editor.SOTextView;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

/**
 * 形状 dlg
 */
public final class SodkEditorShapeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three row fields are the containers found by their own IDs; nothing in this class fills or
   * changes them.
   */
  @NonNull
  public final LinearLayout row1;

  @NonNull
  public final LinearLayout row2;

  @NonNull
  public final LinearLayout row3;

  /**
   * The dialog's title text view, found by the shape_dialog_title ID.
   */
  @NonNull
  public final SOTextView shapeDialogTitle;

  private SodkEditorShapeDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout row1,
                                       @NonNull LinearLayout row2, @NonNull LinearLayout row3,
                                       @NonNull SOTextView shapeDialogTitle) {
    this.rootView = rootView;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.shapeDialogTitle = shapeDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorShapeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the dialog content with no parent, so the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorShapeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added below only if requested; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.sodk_editor_shape_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorShapeDialogBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup that returns null breaks to the throw below, with id holding the ID that
    // failed.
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

      // Example: with row1 to row3 present but the title absent, id is R.id.shape_dialog_title
      // when the break fires, and the exception names that resource.
      id = R.id.shape_dialog_title;
      SOTextView shapeDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (shapeDialogTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so another root type throws ClassCastException here.
      return new SodkEditorShapeDialogBinding((LinearLayout) rootView, row1, row2, row3,
          shapeDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
