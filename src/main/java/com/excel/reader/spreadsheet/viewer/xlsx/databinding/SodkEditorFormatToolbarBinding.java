/*
 * Binds the format toolbar layout, whose views are added directly into a caller's parent, into one
 * object. Its typed fields cover the cell height and width controls, the toolbar and its buttons.
 * inflate attaches the layout to the parent and then binds that parent, so getRoot returns the
 * parent, not a view declared in the layout. bind resolves eleven ids in the order the fields are
 * declared. It returns a binding only when all of them are found, and otherwise throws an
 * exception naming the first that is missing.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.SOEditText;
import com.artifex.sonui.editor.SOTextView;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkEditorFormatToolbarBinding implements ViewBinding {
  /**
   * The parent passed to inflate, or the view given to bind. It is kept as a plain View because
   * bind applies no cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final SOEditText cellHeightBox;

  @NonNull
  public final LinearLayout cellHeightDownButton;

  @NonNull
  public final SOTextView cellHeightLabel;

  @NonNull
  public final LinearLayout cellHeightUpButton;

  @NonNull
  public final SOEditText cellWidthBox;

  @NonNull
  public final LinearLayout cellWidthDownButton;

  @NonNull
  public final SOTextView cellWidthLabel;

  @NonNull
  public final LinearLayout cellWidthUpButton;

  @NonNull
  public final LinearLayout formatToolbar;

  @NonNull
  public final LinearLayout mergeCellsButton;

  @NonNull
  public final LinearLayout numberFormatButton;

  /**
   * Private, so instances come only from bind, after every one of the eleven lookups has produced
   * a view.
   */
  private SodkEditorFormatToolbarBinding(@NonNull View rootView,
      @NonNull SOEditText cellHeightBox, @NonNull LinearLayout cellHeightDownButton,
      @NonNull SOTextView cellHeightLabel, @NonNull LinearLayout cellHeightUpButton,
      @NonNull SOEditText cellWidthBox, @NonNull LinearLayout cellWidthDownButton,
      @NonNull SOTextView cellWidthLabel, @NonNull LinearLayout cellWidthUpButton,
      @NonNull LinearLayout formatToolbar, @NonNull LinearLayout mergeCellsButton,
      @NonNull LinearLayout numberFormatButton) {
    this.rootView = rootView;
    this.cellHeightBox = cellHeightBox;
    this.cellHeightDownButton = cellHeightDownButton;
    this.cellHeightLabel = cellHeightLabel;
    this.cellHeightUpButton = cellHeightUpButton;
    this.cellWidthBox = cellWidthBox;
    this.cellWidthDownButton = cellWidthDownButton;
    this.cellWidthLabel = cellWidthLabel;
    this.cellWidthUpButton = cellWidthUpButton;
    this.formatToolbar = formatToolbar;
    this.mergeCellsButton = mergeCellsButton;
    this.numberFormatButton = numberFormatButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorFormatToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is refused before inflating, with an exception naming the argument, since this
    // layout is only ever inflated into a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, inflate adds the layout's views to parent and returns parent. The
    // return value is unused because parent is what bind searches next.
    inflater.inflate(R.layout.sodk_editor_format_toolbar, parent);
    // The lookups run over everything under parent, so a view already there with one of these ids
    // may be found in place of the new one.
    return bind(parent);
  }

  @NonNull
  public static SodkEditorFormatToolbarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id.
    int id;
    // Setting id before each lookup means a break leaves it on the failing id. If cell_height_box,
    // cell_height_down_button and cell_height_label are found but cell_height_up_button is not, id
    // equals R.id.cell_height_up_button when control reaches the exception.
    missingId: {
      id = R.id.cell_height_box;
      SOEditText cellHeightBox = ViewBindings.findChildViewById(rootView, id);
      if (cellHeightBox == null) {
        break missingId;
      }

      id = R.id.cell_height_down_button;
      LinearLayout cellHeightDownButton = ViewBindings.findChildViewById(rootView, id);
      if (cellHeightDownButton == null) {
        break missingId;
      }

      id = R.id.cell_height_label;
      SOTextView cellHeightLabel = ViewBindings.findChildViewById(rootView, id);
      if (cellHeightLabel == null) {
        break missingId;
      }

      id = R.id.cell_height_up_button;
      LinearLayout cellHeightUpButton = ViewBindings.findChildViewById(rootView, id);
      if (cellHeightUpButton == null) {
        break missingId;
      }

      id = R.id.cell_width_box;
      SOEditText cellWidthBox = ViewBindings.findChildViewById(rootView, id);
      if (cellWidthBox == null) {
        break missingId;
      }

      id = R.id.cell_width_down_button;
      LinearLayout cellWidthDownButton = ViewBindings.findChildViewById(rootView, id);
      if (cellWidthDownButton == null) {
        break missingId;
      }

      id = R.id.cell_width_label;
      SOTextView cellWidthLabel = ViewBindings.findChildViewById(rootView, id);
      if (cellWidthLabel == null) {
        break missingId;
      }

      id = R.id.cell_width_up_button;
      LinearLayout cellWidthUpButton = ViewBindings.findChildViewById(rootView, id);
      if (cellWidthUpButton == null) {
        break missingId;
      }

      id = R.id.format_toolbar;
      LinearLayout formatToolbar = ViewBindings.findChildViewById(rootView, id);
      if (formatToolbar == null) {
        break missingId;
      }

      id = R.id.merge_cells_button;
      LinearLayout mergeCellsButton = ViewBindings.findChildViewById(rootView, id);
      if (mergeCellsButton == null) {
        break missingId;
      }

      id = R.id.number_format_button;
      LinearLayout numberFormatButton = ViewBindings.findChildViewById(rootView, id);
      if (numberFormatButton == null) {
        break missingId;
      }

      // Reached only when all eleven views were found, so none of the final fields is null.
      return new SodkEditorFormatToolbarBinding(rootView, cellHeightBox, cellHeightDownButton,
          cellHeightLabel, cellHeightUpButton, cellWidthBox, cellWidthDownButton, cellWidthLabel,
          cellWidthUpButton, formatToolbar, mergeCellsButton, numberFormatButton);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
