/*
 * Holds final references to three views of activity_file_manager, plus static factories that
 * inflate that layout or bind an existing tree to it. Inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.activity_file_manager. Binding goes through
 * ViewDataBinding.bind and then a cast to this type. The non-deprecated overloads differ from the
 * deprecated ones only in supplying DataBindingUtil's default component.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.core.adslib.sdk.viewcustom.OneBannerContainer;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

/**
 * Typed access to the views of R.layout.activity_file_manager. The concrete subclass fills these fields from
 * its mapped view table.
 */
public abstract class ActivityFileManagerBinding extends ViewDataBinding {
  @NonNull
  public final OneBannerContainer adsBannerManager;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView rcvFragmentFileManagerMain;

  /**
   * Takes its views alphabetically. ActivityFileManagerBindingImpl passes slot 3 for the banner,
   * slot 1 for imgBack and slot 2 for the RecyclerView, with a local field count of 0.
   */
  protected ActivityFileManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneBannerContainer adsBannerManager,
      ImageView imgBack,
      RecyclerView rcvFragmentFileManagerMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsBannerManager = adsBannerManager;
    this.imgBack = imgBack;
    this.rcvFragmentFileManagerMain = rcvFragmentFileManagerMain;
  }

  /**
   * root supplies layout parameters; the inflated view is added to it only if attachToRoot is
   * true.
   */
  @NonNull
  public static ActivityFileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFileManagerBinding>inflateInternal(inflater, R.layout.activity_file_manager, root, attachToRoot, component);
  }

  /**
   * No parent: the overload below passes null and false to inflateInternal.
   */
  @NonNull
  public static ActivityFileManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFileManagerBinding>inflateInternal(inflater, R.layout.activity_file_manager, null, false, component);
  }

  /**
   * Attaches a binding to a tree already inflated from activity_file_manager, using the default
   * component.
   */
  public static ActivityFileManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFileManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFileManagerBinding)bind(component, view, R.layout.activity_file_manager);
  }
}
