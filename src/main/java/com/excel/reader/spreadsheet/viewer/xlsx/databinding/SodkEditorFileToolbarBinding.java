/*
 * Binds the views of the file toolbar layout into one object with typed, final fields. inflate
 * adds the layout's views straight into the caller's parent. It then hands that parent to bind, so
 * the parent becomes the root that getRoot returns. bind looks up eleven ids under that root in a
 * fixed order. It builds the binding only when every lookup succeeds, and otherwise throws on the
 * first id that is missing, so no field of a binding is ever null.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.ToolbarButton;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkEditorFileToolbarBinding implements ViewBinding {
  /**
   * Holds the parent given to inflate, or whatever view was passed to bind, rather than a root
   * declared in the layout. It stays a plain View because bind applies no cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View fileDivider;

  @NonNull
  public final LinearLayout fileToolbar;

  @NonNull
  public final ToolbarButton openInButton;

  @NonNull
  public final ToolbarButton openPdfInButton;

  @NonNull
  public final LinearLayout printButton;

  @NonNull
  public final ToolbarButton protectButton;

  @NonNull
  public final LinearLayout saveAsButton;

  @NonNull
  public final LinearLayout saveButton;

  @NonNull
  public final LinearLayout savePdfButton;

  @NonNull
  public final ToolbarButton shareButton;

  @NonNull
  public final TextView sodkEditorTextView;

  /**
   * Private, so instances come only from bind, after all eleven lookups have returned a view.
   */
  private SodkEditorFileToolbarBinding(@NonNull View rootView, @NonNull View fileDivider,
      @NonNull LinearLayout fileToolbar, @NonNull ToolbarButton openInButton,
      @NonNull ToolbarButton openPdfInButton, @NonNull LinearLayout printButton,
      @NonNull ToolbarButton protectButton, @NonNull LinearLayout saveAsButton,
      @NonNull LinearLayout saveButton, @NonNull LinearLayout savePdfButton,
      @NonNull ToolbarButton shareButton, @NonNull TextView sodkEditorTextView) {
    this.rootView = rootView;
    this.fileDivider = fileDivider;
    this.fileToolbar = fileToolbar;
    this.openInButton = openInButton;
    this.openPdfInButton = openPdfInButton;
    this.printButton = printButton;
    this.protectButton = protectButton;
    this.saveAsButton = saveAsButton;
    this.saveButton = saveButton;
    this.savePdfButton = savePdfButton;
    this.shareButton = shareButton;
    this.sodkEditorTextView = sodkEditorTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorFileToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is refused before any inflation, with an exception that names the argument,
    // because this layout is only ever added into a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this two-argument inflate attaches the layout's views to parent and
    // returns parent. The return value is unused because parent is bound directly.
    inflater.inflate(R.layout.sodk_editor_file_toolbar, parent);
    // The lookups search everything under parent, so a view already in parent with one of these
    // ids may be found in place of the newly added one.
    return bind(parent);
  }

  @NonNull
  public static SodkEditorFileToolbarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id.
    int id;
    // id is set before each lookup, so a break out of this labelled block leaves id on the failing
    // view. For example, if file_divider is found but file_toolbar is not, id equals
    // R.id.file_toolbar when control reaches the exception below.
    missingId: {
      id = R.id.file_divider;
      View fileDivider = ViewBindings.findChildViewById(rootView, id);
      if (fileDivider == null) {
        break missingId;
      }

      id = R.id.file_toolbar;
      LinearLayout fileToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fileToolbar == null) {
        break missingId;
      }

      id = R.id.open_in_button;
      ToolbarButton openInButton = ViewBindings.findChildViewById(rootView, id);
      if (openInButton == null) {
        break missingId;
      }

      id = R.id.open_pdf_in_button;
      ToolbarButton openPdfInButton = ViewBindings.findChildViewById(rootView, id);
      if (openPdfInButton == null) {
        break missingId;
      }

      id = R.id.print_button;
      LinearLayout printButton = ViewBindings.findChildViewById(rootView, id);
      if (printButton == null) {
        break missingId;
      }

      id = R.id.protect_button;
      ToolbarButton protectButton = ViewBindings.findChildViewById(rootView, id);
      if (protectButton == null) {
        break missingId;
      }

      id = R.id.save_as_button;
      LinearLayout saveAsButton = ViewBindings.findChildViewById(rootView, id);
      if (saveAsButton == null) {
        break missingId;
      }

      id = R.id.save_button;
      LinearLayout saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.save_pdf_button;
      LinearLayout savePdfButton = ViewBindings.findChildViewById(rootView, id);
      if (savePdfButton == null) {
        break missingId;
      }

      id = R.id.share_button;
      ToolbarButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.sodk_editor_text_view;
      TextView sodkEditorTextView = ViewBindings.findChildViewById(rootView, id);
      if (sodkEditorTextView == null) {
        break missingId;
      }

      return new SodkEditorFileToolbarBinding(rootView, fileDivider, fileToolbar, openInButton,
          openPdfInButton, printButton, protectButton, saveAsButton, saveButton, savePdfButton,
          shareButton, sodkEditorTextView);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/entry, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
