/*
 * Binds R.layout.fragment_font_setting: a LinearLayout root holding one NumberPicker. The
 * NumberPicker here comes from the shawnlin library, not the artifex widget used by the Eed
 * bindings. inflate feeds the new view to bind, which throws NullPointerException naming
 * number_picker if it is missing.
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

public final class FragmentFontSettingBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as LinearLayout because of the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker numberPicker;

  private FragmentFontSettingBinding(@NonNull LinearLayout rootView,
      @NonNull NumberPicker numberPicker) {
    this.rootView = rootView;
    this.numberPicker = numberPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFontSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached inflate with a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFontSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false to keep root as the layout's top view; a true attachToParent relies
    // on parent being non-null for addView.
    View root = inflater.inflate(R.layout.fragment_font_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFontSettingBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // One lookup means the error path always names number_picker.
    missingId: {
      id = R.id.number_picker;
      NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker == null) {
        break missingId;
      }

      // A non-LinearLayout root throws ClassCastException here.
      return new FragmentFontSettingBinding((LinearLayout) rootView, numberPicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
