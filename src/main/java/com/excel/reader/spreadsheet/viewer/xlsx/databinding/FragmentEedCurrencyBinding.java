/*
 * Binds the currency layout, a LinearLayout root with a two-decimal ImageButton and two
 * com.shawnlin NumberPicker wheels with ids currency_wheel and negative_wheel, to typed fields. It
 * shares the cb_two_decimal and currency_wheel ids and field types with the accounting binding and
 * adds negative_wheel. Both inflate overloads end in bind, which stops at the first id it cannot
 * find and throws NullPointerException with that id's resource name.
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

import com.excel.reader.spreadsheet.viewer.xlsx.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class FragmentEedCurrencyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton cbTwoDecimal;

  @NonNull
  public final NumberPicker currencyWheel;

  @NonNull
  public final NumberPicker negativeWheel;

  /**
   * Private, so bind is the only way in, and bind has already checked all three views for null.
   */
  private FragmentEedCurrencyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton cbTwoDecimal, @NonNull NumberPicker currencyWheel,
      @NonNull NumberPicker negativeWheel) {
    this.rootView = rootView;
    this.cbTwoDecimal = cbTwoDecimal;
    this.currencyWheel = currencyWheel;
    this.negativeWheel = negativeWheel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEedCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEedCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by hand only when attachToParent is true, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_eed_currency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEedCurrencyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb_two_decimal;
      ImageButton cbTwoDecimal = ViewBindings.findChildViewById(rootView, id);
      if (cbTwoDecimal == null) {
        break missingId;
      }

      id = R.id.currency_wheel;
      NumberPicker currencyWheel = ViewBindings.findChildViewById(rootView, id);
      if (currencyWheel == null) {
        break missingId;
      }

      // Checked last, so a layout that lacks only negative_wheel passes the first two lookups and
      // then fails here.
      id = R.id.negative_wheel;
      NumberPicker negativeWheel = ViewBindings.findChildViewById(rootView, id);
      if (negativeWheel == null) {
        break missingId;
      }

      return new FragmentEedCurrencyBinding((LinearLayout) rootView, cbTwoDecimal, currencyWheel,
          negativeWheel);
    }
    // Builds the message from the resource name of whichever id was being checked when the break
    // fired.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
