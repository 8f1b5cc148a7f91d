/*
 * Exposes eight views of activity_language as final fields, including two ad containers of the
 * same type, and provides static factories that inflate or bind that layout. All inflation ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_language. All binding ends in
 * ViewDataBinding.bind plus a cast. The overloads without a component argument pass
 * DataBindingUtil's default component on to their deprecated counterparts. The fields are assigned
 * once, by the protected constructor that ActivityLanguageBindingImpl calls.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.core.adslib.sdk.viewcustom.OneNativeContainerCustom;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public abstract class ActivityLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final ImageView imgConfirm;

  @NonNull
  public final FrameLayout llAds;

  @NonNull
  public final OneNativeContainerCustom nativeLanguage;

  @NonNull
  public final OneNativeContainerCustom nativeLanguageNew;

  @NonNull
  public final EpoxyRecyclerView recyclerViewLanguage;

  @NonNull
  public final TextView tvConfirmBorder;

  @NonNull
  public final TextView tvConfirmSolid;

  /**
   * Two parameters share the type OneNativeContainerCustom and two share TextView, so only their
   * position tells nativeLanguage from nativeLanguageNew and tvConfirmBorder from tvConfirmSolid.
   * ActivityLanguageBindingImpl passes slots 7 and 8, then 3 and 4, in that order.
   */
  protected ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageCheck, ImageView imgConfirm, FrameLayout llAds, OneNativeContainerCustom nativeLanguage, OneNativeContainerCustom nativeLanguageNew, EpoxyRecyclerView recyclerViewLanguage, TextView tvConfirmBorder, TextView tvConfirmSolid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCheck = imageCheck;
    this.imgConfirm = imgConfirm;
    this.llAds = llAds;
    this.nativeLanguage = nativeLanguage;
    this.nativeLanguageNew = nativeLanguageNew;
    this.recyclerViewLanguage = recyclerViewLanguage;
    this.tvConfirmBorder = tvConfirmBorder;
    this.tvConfirmSolid = tvConfirmSolid;
  }

  /**
   * root lends layout parameters, and the inflated root is added to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the overload below gives inflateInternal a null parent and false.
   */
  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, null, false, component);
  }

  /**
   * Binds a tree already inflated from activity_language, using the default component.
   */
  public static ActivityLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLanguageBinding)bind(component, view, R.layout.activity_language);
  }
}
