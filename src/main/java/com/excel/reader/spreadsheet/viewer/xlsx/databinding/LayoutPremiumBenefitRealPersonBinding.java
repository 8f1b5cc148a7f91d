/*
 * View binding for layout_premium_benefit_real_person that holds only its LinearLayout root. Each
 * inflate path inflates the layout detached, attaches it by hand if asked and finishes in bind,
 * which wraps the root in a new instance.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class LayoutPremiumBenefitRealPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutPremiumBenefitRealPersonBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPremiumBenefitRealPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPremiumBenefitRealPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, and bind
    // needs that root to cast.
    View root = inflater.inflate(R.layout.layout_premium_benefit_real_person, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPremiumBenefitRealPersonBinding bind(@NonNull View rootView) {
    // Fails early with a named NullPointerException instead of a bare one from the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is not a LinearLayout, for example a view from another
    // layout.
    return new LayoutPremiumBenefitRealPersonBinding((LinearLayout) rootView);
  }
}
