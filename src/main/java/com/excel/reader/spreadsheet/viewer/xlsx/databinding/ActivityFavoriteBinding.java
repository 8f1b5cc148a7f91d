/*
 * Exposes the six views of activity_favorite as final fields and offers inflate and bind factories
 * that create or attach the binding. Every inflate path ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_favorite. The two non-deprecated inflate overloads only add the default
 * DataBindingComponent and forward to the deprecated ones. bind works the same way through
 * ViewDataBinding.bind and casts the result to this type.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.viewpager2.widget.ViewPager2;
import com.core.adslib.sdk.viewcustom.OneBannerContainer;
import com.google.android.material.tabs.TabLayout;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

/**
 * Typed access to the views of R.layout.activity_favorite. The concrete subclass fills these fields from
 * its mapped view table.
 */
public abstract class ActivityFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final OneBannerContainer adsBannerFavorite;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout llAds;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vpgFile;

  /**
   * Views are taken in alphabetical order. ActivityFavoriteBindingImpl passes them from slots 6,
   * 1, 5, 4, 2 and 3 of its mapped array. The local field count of 0 tells ViewDataBinding that no
   * observable fields need listeners.
   */
  protected ActivityFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneBannerContainer adsBannerFavorite,
      ImageView ivBack,
      FrameLayout llAds,
      ProgressBar pbLoading,
      TabLayout tabLayout,
      ViewPager2 vpgFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsBannerFavorite = adsBannerFavorite;
    this.ivBack = ivBack;
    this.llAds = llAds;
    this.pbLoading = pbLoading;
    this.tabLayout = tabLayout;
    this.vpgFile = vpgFile;
  }

  /**
   * With attachToRoot false, the inflated root is not added to root, which then only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFavoriteBinding>inflateInternal(inflater, R.layout.activity_favorite, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, through the overload below.
   */
  @NonNull
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFavoriteBinding>inflateInternal(inflater, R.layout.activity_favorite, null, false, component);
  }

  /**
   * Attaches a binding to a view tree already inflated from activity_favorite, using the default
   * component.
   */
  public static ActivityFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFavoriteBinding)bind(component, view, R.layout.activity_favorite);
  }
}
