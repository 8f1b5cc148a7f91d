/*
 * Holds typed references to seven views of R.layout.fragment_file: an ad container, two TextView
 * buttons, two LinearLayout panels, a FrameLayout and an EpoxyRecyclerView. The class extends
 * ViewDataBinding and is abstract, so it does no view lookup of its own. Every factory method
 * hands the layout id to the data binding library, which returns the instance. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent to the deprecated
 * overloads that take one.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.core.adslib.sdk.viewcustom.OneNativeVerySmallContainer;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public abstract class FragmentFileBinding extends ViewDataBinding {
  @NonNull
  public final OneNativeVerySmallContainer adContainer;

  @NonNull
  public final TextView btnCreateNew;

  @NonNull
  public final TextView btnSetPermission;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final LinearLayout layoutNoPermission;

  @NonNull
  public final FrameLayout llAds;

  @NonNull
  public final EpoxyRecyclerView rcvFile;

  /**
   * Protected, so only a subclass calls it, with views already found. The three leading arguments
   * go unchanged to the ViewDataBinding constructor.
   */
  protected FragmentFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneNativeVerySmallContainer adContainer, TextView btnCreateNew, TextView btnSetPermission,
      LinearLayout layoutEmpty, LinearLayout layoutNoPermission, FrameLayout llAds,
      EpoxyRecyclerView rcvFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnCreateNew = btnCreateNew;
    this.btnSetPermission = btnSetPermission;
    this.layoutEmpty = layoutEmpty;
    this.layoutNoPermission = layoutNoPermission;
    this.llAds = llAds;
    this.rcvFile = rcvFile;
  }

  @NonNull
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the ViewBinding classes, attachToRoot is passed straight on to inflateInternal
    // instead of being applied by a separate addView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is generic over the binding type, so the result needs no cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_file, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_file, null, false, component);
  }

  public static FragmentFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind returns a ViewDataBinding, hence the cast. The layout id tells the
    // library which binding to build for the given view.
    return (FragmentFileBinding)bind(component, view, R.layout.fragment_file);
  }
}
