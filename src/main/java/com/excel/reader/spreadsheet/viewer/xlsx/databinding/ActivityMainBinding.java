/*
 * Provides final references to fourteen views of activity_main, nine of them ImageViews, along
 * with static factories that inflate that layout or bind an existing tree to it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_main. Every bind
 * overload ends in ViewDataBinding.bind followed by a cast to this type. The non-deprecated
 * overloads only add DataBindingUtil's default component before forwarding. The fields are set
 * once, in the protected constructor, which ActivityMainBindingImpl calls.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.viewpager2.widget.ViewPager2;
import com.core.adslib.sdk.viewcustom.OneBannerContainer;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

/**
 * Binding for R.layout.activity_main: the home toolbar, the file tabs and pager, and the create and scan buttons.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final OneBannerContainer adsBannerHome;

  @NonNull
  public final ImageView btnCreate;

  @NonNull
  public final ImageView btnCreateDoc;

  @NonNull
  public final ImageView btnCreateExcel;

  @NonNull
  public final ImageView btnCreatePPT;

  @NonNull
  public final ImageView btnPremium;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final ImageView ivMenuLeft;

  @NonNull
  public final ImageView ivMenuSearch;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final FrameLayout llAds;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vpgFile;

  /**
   * Nine consecutive ImageView parameters, btnCreate through ivSort, can only be told apart by
   * position. ActivityMainBindingImpl passes slots 1 to 14 in exactly this order, so inserting or
   * reordering a parameter also means renumbering the slots in its ID table.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneBannerContainer adsBannerHome, ImageView btnCreate, ImageView btnCreateDoc, ImageView btnCreateExcel, ImageView btnCreatePPT, ImageView btnPremium, ImageView btnScan, ImageView ivMenuLeft, ImageView ivMenuSearch, ImageView ivSort, FrameLayout llAds, ProgressBar pbLoading, TabLayout tabLayout, ViewPager2 vpgFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsBannerHome = adsBannerHome;
    this.btnCreate = btnCreate;
    this.btnCreateDoc = btnCreateDoc;
    this.btnCreateExcel = btnCreateExcel;
    this.btnCreatePPT = btnCreatePPT;
    this.btnPremium = btnPremium;
    this.btnScan = btnScan;
    this.ivMenuLeft = ivMenuLeft;
    this.ivMenuSearch = ivMenuSearch;
    this.ivSort = ivSort;
    this.llAds = llAds;
    this.pbLoading = pbLoading;
    this.tabLayout = tabLayout;
    this.vpgFile = vpgFile;
  }

  /**
   * root gives the inflated tree its layout parameters and receives it as a child only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the overload below passes null and false.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Binds a tree already inflated from activity_main, using the default component.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
