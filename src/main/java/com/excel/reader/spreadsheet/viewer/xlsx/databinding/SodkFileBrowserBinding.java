/*
 * Binds the sodk_file_browser layout, a LinearLayout root with eight required children: breadcrumb
 * and edit-text wrappers, a cancel image, an edit field, a progress bar, a ruler, a no-documents
 * message and a save button. Both inflate overloads pass the inflated root to bind. bind looks up
 * the children in field order and throws at the first missing one with its resource name. Only
 * when all eight are present does it build the binding, so every public field is non-null
 * afterwards.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.HorizontalRuler;
import com.artifex.sonui.editor.SOEditText;
import com.artifex.sonui.editor.SOTextView;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

@SuppressWarnings("ALL")
public final class SodkFileBrowserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout breadcrumbWrapper;

  /**
   * Here cancel_button is an ImageView, while the table-of-contents layout binds the same ID as a
   * Button; the type expected depends on which layout is bound.
   */
  @NonNull
  public final ImageView cancelButton;

  @NonNull
  public final SOEditText editText;

  @NonNull
  public final LinearLayout editTextWrapper;

  @NonNull
  public final ProgressBar enumerateProgress;

  @NonNull
  public final HorizontalRuler horizontalRuler;

  @NonNull
  public final SOTextView noDocumentsFound;

  @NonNull
  public final Button saveButton;

  /**
   * Private; bind is the only caller and passes views that have already been checked for null.
   */
  private SodkFileBrowserBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout breadcrumbWrapper, @NonNull ImageView cancelButton,
      @NonNull SOEditText editText, @NonNull LinearLayout editTextWrapper,
      @NonNull ProgressBar enumerateProgress, @NonNull HorizontalRuler horizontalRuler,
      @NonNull SOTextView noDocumentsFound, @NonNull Button saveButton) {
    this.rootView = rootView;
    this.breadcrumbWrapper = breadcrumbWrapper;
    this.cancelButton = cancelButton;
    this.editText = editText;
    this.editTextWrapper = editTextWrapper;
    this.enumerateProgress = enumerateProgress;
    this.horizontalRuler = horizontalRuler;
    this.noDocumentsFound = noDocumentsFound;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkFileBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkFileBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; the result stays this layout's root so bind can
    // search it. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.sodk_file_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkFileBrowserBinding bind(@NonNull View rootView) {
    int id;
    // The checks run breadcrumb_wrapper, cancel_button, edit_text, edit_text_wrapper,
    // enumerate_progress, horizontal_ruler, no_documents_found and then save_button. If several
    // are missing, the first in this order is the one reported.
    missingId: {
      LinearLayout breadcrumbWrapper = ViewBindings.findChildViewById(rootView, R.id.breadcrumb_wrapper);
      if (breadcrumbWrapper == null) {
        id = R.id.breadcrumb_wrapper;
        break missingId;
      }

      ImageView cancelButton = ViewBindings.findChildViewById(rootView, R.id.cancel_button);
      if (cancelButton == null) {
        id = R.id.cancel_button;
        break missingId;
      }

      // Assigned straight to SOEditText, so a view with edit_text of another type throws
      // ClassCastException rather than the missing-ID error.
      SOEditText editText = ViewBindings.findChildViewById(rootView, R.id.edit_text);
      if (editText == null) {
        id = R.id.edit_text;
        break missingId;
      }

      LinearLayout editTextWrapper = ViewBindings.findChildViewById(rootView, R.id.edit_text_wrapper);
      if (editTextWrapper == null) {
        id = R.id.edit_text_wrapper;
        break missingId;
      }

      ProgressBar enumerateProgress = ViewBindings.findChildViewById(rootView, R.id.enumerate_progress);
      if (enumerateProgress == null) {
        id = R.id.enumerate_progress;
        break missingId;
      }

      HorizontalRuler horizontalRuler = ViewBindings.findChildViewById(rootView, R.id.horizontal_ruler);
      if (horizontalRuler == null) {
        id = R.id.horizontal_ruler;
        break missingId;
      }

      SOTextView noDocumentsFound = ViewBindings.findChildViewById(rootView, R.id.no_documents_found);
      if (noDocumentsFound == null) {
        id = R.id.no_documents_found;
        break missingId;
      }

      // This is the last check; passing it means all eight lookups found their views.
      Button saveButton = ViewBindings.findChildViewById(rootView, R.id.save_button);
      if (saveButton == null) {
        id = R.id.save_button;
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; the argument order must match the
      // constructor.
      return new SodkFileBrowserBinding((LinearLayout) rootView, breadcrumbWrapper, cancelButton,
          editText, editTextWrapper, enumerateProgress, horizontalRuler, noDocumentsFound,
          saveButton);
    }
    // getResourceName converts the failed numeric ID into its package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
