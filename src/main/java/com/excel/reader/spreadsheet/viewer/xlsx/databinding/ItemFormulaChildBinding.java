/*
 * Gives typed access to a single formula text view inside a LinearLayout row, created either by
 * inflating its layout or by binding to an existing root. bind looks the text view up by id and
 * throws NullPointerException with that id's resource name if it is absent.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class ItemFormulaChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView formula;

  private ItemFormulaChildBinding(@NonNull LinearLayout rootView, @NonNull TextView formula) {
    this.rootView = rootView;
    this.formula = formula;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFormulaChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's declared layout parameters are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFormulaChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so attachToParent set to true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_formula_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFormulaChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.formula;
      TextView formula = ViewBindings.findChildViewById(rootView, id);
      if (formula == null) {
        break missingId;
      }

      // Casting the root fails unless it is a LinearLayout.
      return new ItemFormulaChildBinding((LinearLayout) rootView, formula);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
