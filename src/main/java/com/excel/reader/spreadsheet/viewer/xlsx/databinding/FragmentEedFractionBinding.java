/*
 * Wraps the single fraction_wheel NumberPicker of the fragment_eed_fraction layout, with a
 * LinearLayout root, in a binding whose field is never null once built.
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

public final class FragmentEedFractionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker fractionWheel;

  /**
   * Private; bind is the only creator and passes in a wheel it has already found.
   */
  private FragmentEedFractionBinding(@NonNull LinearLayout rootView,
      @NonNull NumberPicker fractionWheel) {
    this.rootView = rootView;
    this.fractionWheel = fractionWheel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEedFractionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no layout params until a caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEedFractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_eed_fraction, parent, false);
    // Attaching after inflating with attachToRoot false keeps the returned view as the layout's
    // own root rather than the parent, which bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEedFractionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is then reported.
    int id;
    missingId: {
      id = R.id.fraction_wheel;
      // This is the com.shawnlin.numberpicker class; a different widget under this ID fails with
      // ClassCastException on assignment.
      NumberPicker fractionWheel = ViewBindings.findChildViewById(rootView, id);
      if (fractionWheel == null) {
        break missingId;
      }

      return new FragmentEedFractionBinding((LinearLayout) rootView, fractionWheel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
