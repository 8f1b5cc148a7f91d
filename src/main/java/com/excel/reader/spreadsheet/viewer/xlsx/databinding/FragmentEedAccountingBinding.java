/*
 * Binds the accounting layout, a LinearLayout root holding a two-decimal ImageButton and a
 * currency wheel, to typed fields. Both inflate overloads inflate fragment_eed_accounting and end
 * in bind. bind finds the two views by id, in that order, and throws NullPointerException naming
 * the first id it cannot find.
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

public final class FragmentEedAccountingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton cbTwoDecimal;

  /**
   * This NumberPicker is com.shawnlin.numberpicker.NumberPicker, the same type the currency
   * binding uses.
   */
  @NonNull
  public final NumberPicker currencyWheel;

  private FragmentEedAccountingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton cbTwoDecimal, @NonNull NumberPicker currencyWheel) {
    this.rootView = rootView;
    this.cbTwoDecimal = cbTwoDecimal;
    this.currencyWheel = currencyWheel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEedAccountingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentEedAccountingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_eed_accounting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEedAccountingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cb_two_decimal is checked first, so when both ids are absent the error names
      // cb_two_decimal.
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

      // The LinearLayout cast throws ClassCastException if the given root is another type.
      return new FragmentEedAccountingBinding((LinearLayout) rootView, cbTwoDecimal, currencyWheel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
