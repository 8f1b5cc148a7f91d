/*
 * Binds the number-format prompt layout, a LinearLayout root containing one SOEditText, and
 * exposes that input field as editTextDialogUserInput. Either inflate method inflates the layout
 * and hands the root to bind, and bind may also be called on a root inflated by other means.
 * Lookup is by ID, and the object is constructed only when the field is found.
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

import com.artifex.sonui.editor.SOEditText;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkEditorNumberFormatPromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SOEditText editTextDialogUserInput;

  private SodkEditorNumberFormatPromptBinding(@NonNull LinearLayout rootView,
      @NonNull SOEditText editTextDialogUserInput) {
    this.rootView = rootView;
    this.editTextDialogUserInput = editTextDialogUserInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorNumberFormatPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorNumberFormatPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sodk_editor_number_format_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorNumberFormatPromptBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.editTextDialogUserInput;
      SOEditText editTextDialogUserInput = ViewBindings.findChildViewById(rootView, id);
      if (editTextDialogUserInput == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise a ClassCastException
      // is thrown.
      return new SodkEditorNumberFormatPromptBinding((LinearLayout) rootView,
          editTextDialogUserInput);
    }
    // Throwing here, rather than passing on a null, keeps the non-null contract on the public
    // field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
