/*
 * Holds typed references to the root LinearLayout of R.layout.fragment_eed_number and to three of
 * its child views: two ImageButtons and a NumberPicker from the artifex widgets package. Both
 * inflate overloads end in bind. bind looks the children up in a fixed order and builds the object
 * through the private constructor. Because of that path, every public field is non-null once an
 * instance exists.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.amobear.widgets.NumberPicker;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class FragmentEedNumberBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; its declared type matches the LinearLayout cast
   * that bind applies to the inflated root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton cbScientific;

  @NonNull
  public final ImageButton cbThousandSeparator;

  @NonNull
  public final NumberPicker demicalPicker;

  /**
   * Private, so bind is the only way to build an instance; the arguments must arrive in the same
   * order bind passes them.
   */
  private FragmentEedNumberBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton cbScientific, @NonNull ImageButton cbThousandSeparator,
      @NonNull NumberPicker demicalPicker) {
    this.rootView = rootView;
    this.cbScientific = cbScientific;
    this.cbThousandSeparator = cbThousandSeparator;
    this.demicalPicker = demicalPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEedNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEedNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, because with true it would return the parent instead of
    // the layout's own top view. The caller's flag is applied by hand just below, so
    // attachToParent true needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_eed_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEedNumberBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Each step sets id before searching, so a break leaves id naming the first view not found;
    // with cb_scientific and demical_picker both absent, only cb_scientific is reported.
    missingId: {
      id = R.id.cb_scientific;
      ImageButton cbScientific = ViewBindings.findChildViewById(rootView, id);
      if (cbScientific == null) {
        break missingId;
      }

      id = R.id.cb_thousand_separator;
      ImageButton cbThousandSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cbThousandSeparator == null) {
        break missingId;
      }

      id = R.id.demical_picker;
      NumberPicker demicalPicker = ViewBindings.findChildViewById(rootView, id);
      if (demicalPicker == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when all three children
      // were found.
      return new FragmentEedNumberBinding((LinearLayout) rootView, cbScientific,
          cbThousandSeparator, demicalPicker);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
