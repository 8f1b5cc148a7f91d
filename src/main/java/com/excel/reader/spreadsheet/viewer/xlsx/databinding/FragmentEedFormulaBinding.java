/*
 * Binds a cover view and the rcv_formulas RecyclerView from the fragment_eed_formula layout under
 * a RelativeLayout root. inflate creates the view tree and hands it to bind, which finds both IDs
 * or throws naming the first one not found.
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

public final class FragmentEedFormulaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so any view class under the layoutCover ID is accepted.
   */
  @NonNull
  public final View layoutCover;

  @NonNull
  public final RecyclerView rcvFormulas;

  private FragmentEedFormulaBinding(@NonNull RelativeLayout rootView,
      @NonNull View layoutCover, @NonNull RecyclerView rcvFormulas) {
    this.rootView = rootView;
    this.layoutCover = layoutCover;
    this.rcvFormulas = rcvFormulas;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEedFormulaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEedFormulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; with attachToParent true it must be non-null, as addView
    // is called on it directly.
    View root = inflater.inflate(R.layout.fragment_eed_formula, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEedFormulaBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is then reported.
    int id;
    missingId: {
      // Looked up first, so when both views are absent the message names layoutCover.
      id = R.id.layoutCover;
      View layoutCover = ViewBindings.findChildViewById(rootView, id);
      if (layoutCover == null) {
        break missingId;
      }

      id = R.id.rcv_formulas;
      RecyclerView rcvFormulas = ViewBindings.findChildViewById(rootView, id);
      if (rcvFormulas == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new FragmentEedFormulaBinding((RelativeLayout) rootView, layoutCover, rcvFormulas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
