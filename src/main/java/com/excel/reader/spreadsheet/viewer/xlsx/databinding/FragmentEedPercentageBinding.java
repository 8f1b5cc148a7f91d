/*
 * Binds R.layout.fragment_eed_percentage: a LinearLayout root with one artifex NumberPicker stored
 * as decimalPicker. inflate always hands the fresh view to bind. bind either returns a complete
 * instance or throws NullPointerException naming decimal_picker.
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

import com.artifex.sonui.amobear.widgets.NumberPicker;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class FragmentEedPercentageBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; its type follows the LinearLayout cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker decimalPicker;

  private FragmentEedPercentageBinding(@NonNull LinearLayout rootView,
      @NonNull NumberPicker decimalPicker) {
    this.rootView = rootView;
    this.decimalPicker = decimalPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEedPercentageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEedPercentageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false so that root is the layout's own view; attaching is
    // done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_eed_percentage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEedPercentageBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // The only lookup is decimal_picker, so a break always reports that id.
    missingId: {
      id = R.id.decimal_picker;
      NumberPicker decimalPicker = ViewBindings.findChildViewById(rootView, id);
      if (decimalPicker == null) {
        break missingId;
      }

      // ClassCastException if the root of the bound view is not a LinearLayout.
      return new FragmentEedPercentageBinding((LinearLayout) rootView, decimalPicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
