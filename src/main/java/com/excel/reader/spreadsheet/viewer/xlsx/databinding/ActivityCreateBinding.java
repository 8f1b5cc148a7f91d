/*
 * Gives typed, final references to six views of the activity_create layout, along with static
 * factories that produce a binding for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_create. Every bind overload ends in
 * ViewDataBinding.bind with the same layout id, followed by a cast to this type. A subclass such
 * as ActivityCreateBindingImpl passes the concrete views in through the protected constructor,
 * which is the only place the fields are assigned.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.core.adslib.sdk.viewcustom.OneBannerContainer;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public abstract class ActivityCreateBinding extends ViewDataBinding {
  @NonNull
  public final OneBannerContainer adsBannerCreate;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutCreate;

  @NonNull
  public final EpoxyRecyclerView rcvCreateFile;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive in alphabetical parameter order, not in the order of the layout's slots.
   * _localFieldCount is handed to ViewDataBinding, and ActivityCreateBindingImpl passes 0 because
   * the layout observes no fields.
   */
  protected ActivityCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneBannerContainer adsBannerCreate, ImageView ivBack, LinearLayout layoutCreate,
      EpoxyRecyclerView rcvCreateFile, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsBannerCreate = adsBannerCreate;
    this.ivBack = ivBack;
    this.layoutCreate = layoutCreate;
    this.rcvCreateFile = rcvCreateFile;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default DataBindingComponent. root only lends layout parameters unless attachToRoot
   * is true, in which case the inflated tree is also added to it.
   */
  @NonNull
  public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateBinding>inflateInternal(inflater, R.layout.activity_create, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the overload below passes null and false, so no container's layout
   * parameters are applied.
   */
  @NonNull
  public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateBinding>inflateInternal(inflater, R.layout.activity_create, null, false, component);
  }

  /**
   * Attaches a binding to a view tree that was already inflated from activity_create, using the
   * default component.
   */
  public static ActivityCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateBinding)bind(component, view, R.layout.activity_create);
  }
}
