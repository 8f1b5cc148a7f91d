/*
 * Binds R.layout.fragment_ped_format: a ScrollView root and fourteen child views. The four arrange
 * buttons are ImageViews, four more buttons are RelativeLayouts, and six ImageViews have names
 * starting with ic. Both inflate overloads end in bind. bind searches for the fourteen ids one at
 * a time in a fixed order and stops at the first one not found. Only when all are present, and the
 * root casts to ScrollView, does it call the private constructor, so no public field of an
 * instance is null.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class FragmentPedFormatBinding implements ViewBinding {
  /**
   * Private root of type ScrollView, exposed through getRoot; bind's cast decides this type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The four btnArrange fields are plain ImageViews found under btn_arrange_back,
   * btn_arrange_backward, btn_arrange_forward and btn_arrange_front.
   */
  @NonNull
  public final ImageView btnArrangeBack;

  @NonNull
  public final ImageView btnArrangeBackward;

  @NonNull
  public final ImageView btnArrangeForward;

  @NonNull
  public final ImageView btnArrangeFront;

  /**
   * The four btnShape and btnStroke fields are RelativeLayouts rather than ImageViews, so code
   * that reads them as images would not compile.
   */
  @NonNull
  public final RelativeLayout btnShapeColor;

  @NonNull
  public final RelativeLayout btnStrokeColor;

  @NonNull
  public final RelativeLayout btnStrokeSize;

  @NonNull
  public final RelativeLayout btnStrokeStyle;

  /**
   * The six ic fields are ImageViews looked up after all eight buttons.
   */
  @NonNull
  public final ImageView icArrange;

  @NonNull
  public final ImageView icShapeColor;

  @NonNull
  public final ImageView icStroke;

  @NonNull
  public final ImageView icStrokeColor;

  @NonNull
  public final ImageView icStrokeSize;

  @NonNull
  public final ImageView icStrokeStyle;

  /**
   * Private, with fourteen positional arguments of only two types. A swap of two ImageViews or two
   * RelativeLayouts still compiles, so the order must match the call at the end of bind.
   */
  private FragmentPedFormatBinding(@NonNull ScrollView rootView, @NonNull ImageView btnArrangeBack,
      @NonNull ImageView btnArrangeBackward, @NonNull ImageView btnArrangeForward,
      @NonNull ImageView btnArrangeFront, @NonNull RelativeLayout btnShapeColor,
      @NonNull RelativeLayout btnStrokeColor, @NonNull RelativeLayout btnStrokeSize,
      @NonNull RelativeLayout btnStrokeStyle, @NonNull ImageView icArrange,
      @NonNull ImageView icShapeColor, @NonNull ImageView icStroke,
      @NonNull ImageView icStrokeColor, @NonNull ImageView icStrokeSize,
      @NonNull ImageView icStrokeStyle) {
    this.rootView = rootView;
    this.btnArrangeBack = btnArrangeBack;
    this.btnArrangeBackward = btnArrangeBackward;
    this.btnArrangeForward = btnArrangeForward;
    this.btnArrangeFront = btnArrangeFront;
    this.btnShapeColor = btnShapeColor;
    this.btnStrokeColor = btnStrokeColor;
    this.btnStrokeSize = btnStrokeSize;
    this.btnStrokeStyle = btnStrokeStyle;
    this.icArrange = icArrange;
    this.icShapeColor = icShapeColor;
    this.icStroke = icStroke;
    this.icStrokeColor = icStrokeColor;
    this.icStrokeSize = icStrokeSize;
    this.icStrokeStyle = icStrokeStyle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPedFormatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPedFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that root is the ScrollView itself, not the parent.
    // attachToParent true then adds it with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ped_format, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPedFormatBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // The order of lookups decides the error reported. For example, with btn_stroke_size and
    // ic_stroke both absent, the break happens at btn_stroke_size and only that id is named.
    missingId: {
      id = R.id.btn_arrange_back;
      ImageView btnArrangeBack = ViewBindings.findChildViewById(rootView, id);
      if (btnArrangeBack == null) {
        break missingId;
      }

      id = R.id.btn_arrange_backward;
      ImageView btnArrangeBackward = ViewBindings.findChildViewById(rootView, id);
      if (btnArrangeBackward == null) {
        break missingId;
      }

      id = R.id.btn_arrange_forward;
      ImageView btnArrangeForward = ViewBindings.findChildViewById(rootView, id);
      if (btnArrangeForward == null) {
        break missingId;
      }

      id = R.id.btn_arrange_front;
      ImageView btnArrangeFront = ViewBindings.findChildViewById(rootView, id);
      if (btnArrangeFront == null) {
        break missingId;
      }

      id = R.id.btn_shape_color;
      RelativeLayout btnShapeColor = ViewBindings.findChildViewById(rootView, id);
      if (btnShapeColor == null) {
        break missingId;
      }

      id = R.id.btn_stroke_color;
      RelativeLayout btnStrokeColor = ViewBindings.findChildViewById(rootView, id);
      if (btnStrokeColor == null) {
        break missingId;
      }

      id = R.id.btn_stroke_size;
      RelativeLayout btnStrokeSize = ViewBindings.findChildViewById(rootView, id);
      if (btnStrokeSize == null) {
        break missingId;
      }

      id = R.id.btn_stroke_style;
      RelativeLayout btnStrokeStyle = ViewBindings.findChildViewById(rootView, id);
      if (btnStrokeStyle == null) {
        break missingId;
      }

      id = R.id.ic_arrange;
      ImageView icArrange = ViewBindings.findChildViewById(rootView, id);
      if (icArrange == null) {
        break missingId;
      }

      id = R.id.ic_shape_color;
      ImageView icShapeColor = ViewBindings.findChildViewById(rootView, id);
      if (icShapeColor == null) {
        break missingId;
      }

      id = R.id.ic_stroke;
      ImageView icStroke = ViewBindings.findChildViewById(rootView, id);
      if (icStroke == null) {
        break missingId;
      }

      id = R.id.ic_stroke_color;
      ImageView icStrokeColor = ViewBindings.findChildViewById(rootView, id);
      if (icStrokeColor == null) {
        break missingId;
      }

      id = R.id.ic_stroke_size;
      ImageView icStrokeSize = ViewBindings.findChildViewById(rootView, id);
      if (icStrokeSize == null) {
        break missingId;
      }

      id = R.id.ic_stroke_style;
      ImageView icStrokeStyle = ViewBindings.findChildViewById(rootView, id);
      if (icStrokeStyle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. A root that is not a
      // ScrollView throws ClassCastException even after all fourteen lookups succeed.
      return new FragmentPedFormatBinding((ScrollView) rootView, btnArrangeBack, btnArrangeBackward,
          btnArrangeForward, btnArrangeFront, btnShapeColor, btnStrokeColor, btnStrokeSize,
          btnStrokeStyle, icArrange, icShapeColor, icStroke, icStrokeColor, icStrokeSize,
          icStrokeStyle);
    }
    // Reached only by a break, so id holds the resource whose lookup just failed; getResourceName
    // gives its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
