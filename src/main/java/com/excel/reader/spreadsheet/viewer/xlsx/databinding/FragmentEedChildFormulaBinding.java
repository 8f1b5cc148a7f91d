/*
 * Binds the child formula layout, a RelativeLayout root holding one RecyclerView, to a typed
 * field. Both inflate overloads inflate fragment_eed_child_formula and end in bind. bind looks up
 * rcv_formulas and either wraps it together with the root or throws NullPointerException naming
 * that id.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class FragmentEedChildFormulaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The binding exposes only the list view; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rcvFormulas;

  private FragmentEedChildFormulaBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rcvFormulas) {
    this.rootView = rootView;
    this.rcvFormulas = rcvFormulas;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEedChildFormulaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEedChildFormulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. The next line attaches the root when asked, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_eed_child_formula, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEedChildFormulaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rcv_formulas;
      RecyclerView rcvFormulas = ViewBindings.findChildViewById(rootView, id);
      if (rcvFormulas == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if the root is another type.
      return new FragmentEedChildFormulaBinding((RelativeLayout) rootView, rcvFormulas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
