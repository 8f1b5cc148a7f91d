/*
 * Declares the typed view handles and the file variable for the result-shortcut screen. Four views
 * are exposed as final fields that the protected constructor sets once. mObject holds the
 * FileObject that ActivityResultShortcutBindingImpl stores in setObject and reads in
 * executeBindings to fill an icon and two text views. The inflate and bind overloads all target
 * R.layout.activity_result_shortcut and use the default component when none is passed.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.excel.reader.spreadsheet.viewer.xlsx.model.FileObject;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

/**
 * Binding for R.layout.activity_result_shortcut. The object variable is the file whose shortcut was pinned.
 */
public abstract class ActivityResultShortcutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final LinearLayout layoutDesc;

  @NonNull
  public final FrameLayout nativeResult;

  /**
   * Null until setObject runs; a null value still causes a bind pass that shows defaults.
   */
  @Bindable
  protected FileObject mObject;

  /**
   * The parameter order (ivHome, layoutAds, layoutDesc, nativeResult) differs from the slot
   * numbers the concrete class reads them from (4, 6, 5, 7), so each argument must be matched to
   * its slot by hand.
   */
  protected ActivityResultShortcutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHome, FrameLayout layoutAds, LinearLayout layoutDesc, FrameLayout nativeResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHome = ivHome;
    this.layoutAds = layoutAds;
    this.layoutDesc = layoutDesc;
    this.nativeResult = nativeResult;
  }

  /**
   * Implementations store into mObject so that getObject and the bind pass both see the value.
   */
  public abstract void setObject(@Nullable FileObject object);

  @Nullable
  public FileObject getObject() {
    return mObject;
  }

  @NonNull
  public static ActivityResultShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResultShortcutBinding>inflateInternal(inflater, R.layout.activity_result_shortcut, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResultShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResultShortcutBinding>inflateInternal(inflater, R.layout.activity_result_shortcut, null, false, component);
  }

  public static ActivityResultShortcutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResultShortcutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityResultShortcutBinding)bind(component, view, R.layout.activity_result_shortcut);
  }
}
