/*
 * Exposes the two WheelView children of the datetime number-format layout as typed fields on an
 * object whose root is a LinearLayout. Both inflate methods inflate that layout and end in bind.
 * bind can also take a root inflated elsewhere. It looks the children up by ID in field order and
 * throws if any is absent.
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

import kankan.wheel.widget.WheelView;

public final class SodkEditorNumberFormatDatetimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView countryWheel;

  @NonNull
  public final WheelView formatWheel;

  private SodkEditorNumberFormatDatetimeBinding(@NonNull LinearLayout rootView,
      @NonNull WheelView countryWheel, @NonNull WheelView formatWheel) {
    this.rootView = rootView;
    this.countryWheel = countryWheel;
    this.formatWheel = formatWheel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorNumberFormatDatetimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorNumberFormatDatetimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout parameters. Attaching is
    // done below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.sodk_editor_number_format_datetime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorNumberFormatDatetimeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.country_wheel;
      WheelView countryWheel = ViewBindings.findChildViewById(rootView, id);
      if (countryWheel == null) {
        break missingId;
      }

      id = R.id.format_wheel;
      WheelView formatWheel = ViewBindings.findChildViewById(rootView, id);
      if (formatWheel == null) {
        break missingId;
      }

      return new SodkEditorNumberFormatDatetimeBinding((LinearLayout) rootView, countryWheel,
          formatWheel);
    }
    // id still holds the lookup that failed. If only the country wheel is found, the message names
    // the format wheel's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
