/*
 * Binds the two number-picker wheels of the fragment_eed_date_time layout, under a LinearLayout
 * root, to typed fields. Both inflate overloads end in bind, which looks each view up by ID and
 * either returns a complete binding or throws, so no binding exists with a missing wheel.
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

import com.excel.reader.spreadsheet.viewer.xlsx.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class FragmentEedDateTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker countryWheel;

  @NonNull
  public final NumberPicker detailWheel;

  /**
   * Private: only bind creates instances, after both lookups succeed.
   */
  private FragmentEedDateTimeBinding(@NonNull LinearLayout rootView,
      @NonNull NumberPicker countryWheel, @NonNull NumberPicker detailWheel) {
    this.rootView = rootView;
    this.countryWheel = countryWheel;
    this.detailWheel = detailWheel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEedDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEedDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; with attachToParent true it must be non-null, as addView
    // is called on it directly.
    View root = inflater.inflate(R.layout.fragment_eed_date_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEedDateTimeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is then reported.
    int id;
    missingId: {
      id = R.id.country_wheel;
      // A view of another class under this ID throws ClassCastException at this assignment instead
      // of the missing-view error.
      NumberPicker countryWheel = ViewBindings.findChildViewById(rootView, id);
      if (countryWheel == null) {
        break missingId;
      }

      id = R.id.detail_wheel;
      NumberPicker detailWheel = ViewBindings.findChildViewById(rootView, id);
      if (detailWheel == null) {
        break missingId;
      }

      return new FragmentEedDateTimeBinding((LinearLayout) rootView, countryWheel, detailWheel);
    }
    // The name has the form package:id/entry, e.g. ending id/detail_wheel when only the second
    // lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
