/*
 * Abstract binding for the settings screen, whose only named child is itself a bound layout
 * exposed as a LayoutSettingBinding. Every factory ends in one of two ViewDataBinding entry
 * points. inflateInternal builds a new view tree from R.layout.activity_setting, and bind wraps a
 * view that already exists. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


import com.excel.reader.spreadsheet.viewer.xlsx.R;

/**
 * Typed access to the views of R.layout.activity_setting. The concrete subclass fills these fields from
 * its mapped view table.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * Holds the included layout's own binding, so its views are reached through this object rather
   * than looked up by id.
   */
  @NonNull
  public final LayoutSettingBinding layoutSetting;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSettingBinding layoutSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSetting = layoutSetting;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters; the
    // new view is not added to it.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view whose binding belongs to activity_setting.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
