/*
 * Binds the number-format layout, whose LinearLayout root holds two WheelView children and two
 * CheckBox children, to public typed fields. Data flows one way: inflate builds the view tree from
 * the layout resource, then bind resolves the four children by ID. The order is leftWheel,
 * rightWheel, scientificCheckbox, then thousandSepCheckbox. Only after all four are found does the
 * private constructor store them, and the instance holds no other state.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

import kankan.wheel.widget.WheelView;

public final class SodkEditorNumberFormatNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView leftWheel;

  @NonNull
  public final WheelView rightWheel;

  @NonNull
  public final CheckBox scientificCheckbox;

  @NonNull
  public final CheckBox thousandSepCheckbox;

  private SodkEditorNumberFormatNumberBinding(@NonNull LinearLayout rootView,
      @NonNull WheelView leftWheel, @NonNull WheelView rightWheel,
      @NonNull CheckBox scientificCheckbox, @NonNull CheckBox thousandSepCheckbox) {
    this.rootView = rootView;
    this.leftWheel = leftWheel;
    this.rightWheel = rightWheel;
    this.scientificCheckbox = scientificCheckbox;
    this.thousandSepCheckbox = thousandSepCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorNumberFormatNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorNumberFormatNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout parameters can be resolved. Attaching happens on the next
    // lines, which is why a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.sodk_editor_number_format_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorNumberFormatNumberBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.left_wheel;
      WheelView leftWheel = ViewBindings.findChildViewById(rootView, id);
      if (leftWheel == null) {
        break missingId;
      }

      id = R.id.right_wheel;
      WheelView rightWheel = ViewBindings.findChildViewById(rootView, id);
      if (rightWheel == null) {
        break missingId;
      }

      id = R.id.scientific_checkbox;
      CheckBox scientificCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (scientificCheckbox == null) {
        break missingId;
      }

      id = R.id.thousand_sep_checkbox;
      CheckBox thousandSepCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (thousandSepCheckbox == null) {
        break missingId;
      }

      return new SodkEditorNumberFormatNumberBinding((LinearLayout) rootView, leftWheel, rightWheel,
          scientificCheckbox, thousandSepCheckbox);
    }
    // Lookups run in order and stop at the first null, so a layout lacking both checkboxes reports
    // only scientific_checkbox. getResourceName gives the full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
