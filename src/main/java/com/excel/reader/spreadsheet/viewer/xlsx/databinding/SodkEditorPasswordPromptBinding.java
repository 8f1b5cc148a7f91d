/*
 * Binds the password-prompt layout to its LinearLayout root and the SOEditText the user types
 * into. inflate builds the view without attaching it, adds it to the parent when asked, and hands
 * it to bind, which finds the text field by id or throws naming the missing id.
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

public final class SodkEditorPasswordPromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SOEditText editTextDialogUserInput;

  private SodkEditorPasswordPromptBinding(@NonNull LinearLayout rootView,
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
  public static SodkEditorPasswordPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorPasswordPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the view is attached only by the addView below, while parent still
    // supplies layout params; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.sodk_editor_password_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorPasswordPromptBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its resource name.
    int id;
    // Breaking out of this block skips the constructor and leaves id set to the text field's id
    // for the error message.
    missingId: {
      id = R.id.editTextDialogUserInput;
      SOEditText editTextDialogUserInput = ViewBindings.findChildViewById(rootView, id);
      if (editTextDialogUserInput == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a LinearLayout; any other type throws
      // ClassCastException.
      return new SodkEditorPasswordPromptBinding((LinearLayout) rootView, editTextDialogUserInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
