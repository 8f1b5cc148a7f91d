/*
 * Gives typed access to the popup_sort_option layout: a RelativeLayout root holding four
 * RelativeLayout, four ImageButton and four TextView children. Both inflate overloads build the
 * view tree and hand it to bind, which looks up each child by id in a fixed order. bind either
 * fills every field through the private constructor or throws, naming the first id it could not
 * find. Fields are final and set only there, so a binding that exists has all twelve children.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class PopupSortOptionBinding implements ViewBinding {
  /**
   * Root of the bound tree, cast to RelativeLayout in bind and returned by getRoot rather than
   * exposed as a field.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four RelativeLayout fields come from btn_a_to_z, btn_date, btn_size and btn_z_to_a, which
   * bind checks first. None can be null, because bind throws before construction if one is absent.
   */
  @NonNull
  public final RelativeLayout btnAToZ;

  @NonNull
  public final RelativeLayout btnDate;

  @NonNull
  public final RelativeLayout btnSize;

  @NonNull
  public final RelativeLayout btnZToA;

  /**
   * ImageButtons from the cb_ ids. Their lookups run only after all four btn_ ids were found, so a
   * missing cb_ view is reported only in that case.
   */
  @NonNull
  public final ImageButton cbAToZ;

  @NonNull
  public final ImageButton cbDate;

  @NonNull
  public final ImageButton cbSize;

  @NonNull
  public final ImageButton cbZToA;

  /**
   * TextViews from the tv_ ids, checked last in bind.
   */
  @NonNull
  public final TextView tvAz;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvZa;

  private PopupSortOptionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnAToZ, @NonNull RelativeLayout btnDate,
      @NonNull RelativeLayout btnSize, @NonNull RelativeLayout btnZToA,
      @NonNull ImageButton cbAToZ, @NonNull ImageButton cbDate, @NonNull ImageButton cbSize,
      @NonNull ImageButton cbZToA, @NonNull TextView tvAz, @NonNull TextView tvDate,
      @NonNull TextView tvSize, @NonNull TextView tvZa) {
    this.rootView = rootView;
    this.btnAToZ = btnAToZ;
    this.btnDate = btnDate;
    this.btnSize = btnSize;
    this.btnZToA = btnZToA;
    this.cbAToZ = cbAToZ;
    this.cbDate = cbDate;
    this.cbSize = cbSize;
    this.cbZToA = cbZToA;
    this.tvAz = tvAz;
    this.tvDate = tvDate;
    this.tvSize = tvSize;
    this.tvZa = tvZa;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static PopupSortOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSortOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root itself rather than the parent;
    // attaching is done by hand below. When attachToParent is true, parent must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.popup_sort_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSortOptionBinding bind(@NonNull View rootView) {
    // id always holds the id tried last, so after a break it is the first view that was not found.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the constructor and reaching
    // the throw. Example: if btn_a_to_z and btn_date are found but btn_size is not, the break
    // happens with id equal to R.id.btn_size. The message then names that resource, and the later
    // ids are never searched.
    missingId: {
      id = R.id.btn_a_to_z;
      RelativeLayout btnAToZ = ViewBindings.findChildViewById(rootView, id);
      if (btnAToZ == null) {
        break missingId;
      }

      id = R.id.btn_date;
      RelativeLayout btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.btn_size;
      RelativeLayout btnSize = ViewBindings.findChildViewById(rootView, id);
      if (btnSize == null) {
        break missingId;
      }

      id = R.id.btn_z_to_a;
      RelativeLayout btnZToA = ViewBindings.findChildViewById(rootView, id);
      if (btnZToA == null) {
        break missingId;
      }

      id = R.id.cb_a_to_z;
      ImageButton cbAToZ = ViewBindings.findChildViewById(rootView, id);
      if (cbAToZ == null) {
        break missingId;
      }

      id = R.id.cb_date;
      ImageButton cbDate = ViewBindings.findChildViewById(rootView, id);
      if (cbDate == null) {
        break missingId;
      }

      id = R.id.cb_size;
      ImageButton cbSize = ViewBindings.findChildViewById(rootView, id);
      if (cbSize == null) {
        break missingId;
      }

      id = R.id.cb_z_to_a;
      ImageButton cbZToA = ViewBindings.findChildViewById(rootView, id);
      if (cbZToA == null) {
        break missingId;
      }

      id = R.id.tv_az;
      TextView tvAz = ViewBindings.findChildViewById(rootView, id);
      if (tvAz == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_za;
      TextView tvZa = ViewBindings.findChildViewById(rootView, id);
      if (tvZa == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a root of another type throws ClassCastException here.
      return new PopupSortOptionBinding((RelativeLayout) rootView, btnAToZ, btnDate, btnSize,
          btnZToA, cbAToZ, cbDate, cbSize, cbZToA, tvAz, tvDate, tvSize, tvZa);
    }
    // Reached only after a failed lookup. getResourceName turns the numeric id into its resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
