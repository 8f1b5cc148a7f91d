/*
 * Wraps the custom layout's ConstraintLayout root and has no child fields, so bind makes no id
 * lookups. inflate inflates fragment_eed_custom and passes the root to bind.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class FragmentEedCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentEedCustomBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEedCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEedCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_eed_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEedCustomBinding bind(@NonNull View rootView) {
    // This explicit check is the only validation here. Without it a null root would pass the cast
    // and be stored, because casting null never throws.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new FragmentEedCustomBinding((ConstraintLayout) rootView);
  }
}
