/*
 * Inflates or binds the formula category view layout and exposes its one text view as name on a
 * LinearLayout root. The one-argument inflate uses no parent. The three-argument inflate never
 * lets the inflater attach, and instead adds the root itself when attachToParent is true. Both
 * then rely on bind to find the view or throw.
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

public final class SodkEditorFormulaCategoryViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SOTextView name;

  private SodkEditorFormulaCategoryViewBinding(@NonNull LinearLayout rootView,
      @NonNull SOTextView name) {
    this.rootView = rootView;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorFormulaCategoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorFormulaCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout parameters. A true attachToParent
    // requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.sodk_editor_formula_category_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorFormulaCategoryViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id.
    int id;
    // If the name lookup fails, the break leaves id on R.id.name, and the exception message
    // carries that id's resource name.
    missingId: {
      id = R.id.name;
      SOTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast means bind needs a LinearLayout as its root.
      return new SodkEditorFormulaCategoryViewBinding((LinearLayout) rootView, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
