/*
 * Inflates or binds the formula view layout, a LinearLayout root with two text views exposed as
 * description and formula. Both inflate methods create the layout without attaching, add it to the
 * parent only on request, and hand the root to bind. bind looks up description first and then
 * formula, and throws naming whichever is missing first.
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

public final class SodkEditorFormulaViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SOTextView description;

  @NonNull
  public final SOTextView formula;

  private SodkEditorFormulaViewBinding(@NonNull LinearLayout rootView,
      @NonNull SOTextView description, @NonNull SOTextView formula) {
    this.rootView = rootView;
    this.description = description;
    this.formula = formula;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorFormulaViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorFormulaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned view is the layout root and not parent. A true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.sodk_editor_formula_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorFormulaViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id.
    int id;
    // id is set before each lookup. If description is found but formula is not, id equals
    // R.id.formula after the break, and the message names formula.
    missingId: {
      id = R.id.description;
      SOTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.formula;
      SOTextView formula = ViewBindings.findChildViewById(rootView, id);
      if (formula == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new SodkEditorFormulaViewBinding((LinearLayout) rootView, description, formula);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
