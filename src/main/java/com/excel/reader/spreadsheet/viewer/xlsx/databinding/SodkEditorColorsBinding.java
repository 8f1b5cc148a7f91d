/*
 * Ties the color-picker layout to typed view references. Both inflate overloads build the view
 * tree and then hand its root to bind. bind looks up five required children beneath a LinearLayout
 * root and passes them to the private constructor. A binding instance therefore exists only when
 * every child was found. The fields are final and set once, so callers read them directly.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.SOTextView;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkEditorColorsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SOTextView colorDialogTitle;

  @NonNull
  public final LinearLayout fontcolorsRow1;

  @NonNull
  public final LinearLayout fontcolorsRow2;

  @NonNull
  public final LinearLayout fontcolorsRow3;

  @NonNull
  public final Button transparentColorButton;

  private SodkEditorColorsBinding(@NonNull LinearLayout rootView,
      @NonNull SOTextView colorDialogTitle, @NonNull LinearLayout fontcolorsRow1,
      @NonNull LinearLayout fontcolorsRow2, @NonNull LinearLayout fontcolorsRow3,
      @NonNull Button transparentColorButton) {
    this.rootView = rootView;
    this.colorDialogTitle = colorDialogTitle;
    this.fontcolorsRow1 = fontcolorsRow1;
    this.fontcolorsRow2 = fontcolorsRow2;
    this.fontcolorsRow3 = fontcolorsRow3;
    this.transparentColorButton = transparentColorButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorColorsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, so the XML
    // root's layout attributes are not applied; false keeps the new view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorColorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still saying false gives the root its layout params from parent but
    // leaves adding it to the next step, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sodk_editor_colors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorColorsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that was not
      // found; the lookups run in this fixed order, so only the first missing view is reported.
      id = R.id.color_dialog_title;
      SOTextView colorDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (colorDialogTitle == null) {
        break missingId;
      }

      id = R.id.fontcolors_row1;
      LinearLayout fontcolorsRow1 = ViewBindings.findChildViewById(rootView, id);
      if (fontcolorsRow1 == null) {
        break missingId;
      }

      id = R.id.fontcolors_row2;
      LinearLayout fontcolorsRow2 = ViewBindings.findChildViewById(rootView, id);
      if (fontcolorsRow2 == null) {
        break missingId;
      }

      id = R.id.fontcolors_row3;
      LinearLayout fontcolorsRow3 = ViewBindings.findChildViewById(rootView, id);
      if (fontcolorsRow3 == null) {
        break missingId;
      }

      id = R.id.transparent_color_button;
      Button transparentColorButton = ViewBindings.findChildViewById(rootView, id);
      if (transparentColorButton == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new SodkEditorColorsBinding((LinearLayout) rootView, colorDialogTitle, fontcolorsRow1,
          fontcolorsRow2, fontcolorsRow3, transparentColorButton);
    }
    // getResourceName turns the numeric id back into its resource name, so a layout without
    // fontcolors_row2 produces a message ending in id/fontcolors_row2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
