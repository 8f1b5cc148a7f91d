/*
 * Binds the page-menu layout's root LinearLayout to typed fields for its delete button, the
 * wrapper around it, and its duplicate button. Both inflate overloads inflate the layout without
 * attaching it, add it to the parent only when asked, then pass the root to bind. bind resolves
 * each child by id and builds the instance through the private constructor.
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

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkEditorPageMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final LinearLayout deleteButtonWrapper;

  @NonNull
  public final Button duplicateButton;

  private SodkEditorPageMenuBinding(@NonNull LinearLayout rootView, @NonNull Button deleteButton,
      @NonNull LinearLayout deleteButtonWrapper, @NonNull Button duplicateButton) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.deleteButtonWrapper = deleteButtonWrapper;
    this.duplicateButton = duplicateButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorPageMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorPageMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops inflate from attaching, so the view is added exactly once by addView
    // below while parent still supplies layout params; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sodk_editor_page_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorPageMenuBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that failed, so the
    // exception below names that view; reaching the return means all three children were found.
    missingId: {
      id = R.id.delete_button;
      Button deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.delete_button_wrapper;
      LinearLayout deleteButtonWrapper = ViewBindings.findChildViewById(rootView, id);
      if (deleteButtonWrapper == null) {
        break missingId;
      }

      id = R.id.duplicate_button;
      Button duplicateButton = ViewBindings.findChildViewById(rootView, id);
      if (duplicateButton == null) {
        break missingId;
      }

      // The cast requires the given view itself to be a LinearLayout; any other type throws
      // ClassCastException.
      return new SodkEditorPageMenuBinding((LinearLayout) rootView, deleteButton,
          deleteButtonWrapper, duplicateButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
