/*
 * Declares typed fields for the activity_trash layout: a toolbar with a back icon and a title, a
 * file list, a progress bar, an empty-state container and an ad area. The class is abstract; its
 * static inflate and bind methods pass the layout id to the data binding library, which creates
 * the concrete subclass and fills these fields through the protected constructor. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(), and the deprecated overloads take
 * the component explicitly.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.core.adslib.sdk.viewcustom.OneBannerContainer;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public abstract class ActivityTrashBinding extends ViewDataBinding {
  @NonNull
  public final OneBannerContainer adsBanner;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final EpoxyRecyclerView rcvFile;

  @NonNull
  public final RelativeLayout toolBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called by the concrete subclass with the views it has already found; _localFieldCount is how
   * many observable fields that subclass watches.
   */
  protected ActivityTrashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneBannerContainer adsBanner, ImageView ivBack, FrameLayout layoutAds,
      LinearLayout layoutEmpty, ProgressBar pbLoading, EpoxyRecyclerView rcvFile,
      RelativeLayout toolBar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsBanner = adsBanner;
    this.ivBack = ivBack;
    this.layoutAds = layoutAds;
    this.layoutEmpty = layoutEmpty;
    this.pbLoading = pbLoading;
    this.rcvFile = rcvFile;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityTrashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaching is left to inflateInternal, which hands attachToRoot to the inflater, so a null
    // root with attachToRoot true gives the inflater nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrashBinding>inflateInternal(inflater, R.layout.activity_trash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller receives a detached root and
    // places it itself.
    return ViewDataBinding.<ActivityTrashBinding>inflateInternal(inflater, R.layout.activity_trash, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_trash instead of building a new one.
   */
  public static ActivityTrashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrashBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's protected bind resolves the implementation class for this layout id; the
    // cast narrows its general return type to this class.
    return (ActivityTrashBinding)bind(component, view, R.layout.activity_trash);
  }
}
