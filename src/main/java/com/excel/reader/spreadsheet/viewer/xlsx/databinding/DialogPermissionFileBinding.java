/*
 * Gives typed, non-null access to the eight identified views of the dialog_permission_file layout:
 * two text buttons, two images, a guide row, a title, a description and a spacer view. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind
 * overload ends in ViewDataBinding.bind with the same id. The instance returned is therefore the
 * concrete binding that the data binding library builds for this layout. The constructor fills the
 * view fields once and never changes them afterwards.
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

import com.excel.reader.spreadsheet.viewer.xlsx.R;

/**
 * Abstract because a subclass locates the views and passes them up. Callers get instances through
 * inflate or bind rather than by constructing one.
 */
public abstract class DialogPermissionFileBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAllow;

  @NonNull
  public final TextView btnNotNow;

  @NonNull
  public final ImageView ivGuide;

  @NonNull
  public final ImageView ivPermission;

  @NonNull
  public final LinearLayout layoutGuide;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewCenter;

  /**
   * The subclass passes views it has already found in the inflated tree. The super call records
   * the binding component, the root and the number of observed local fields before the views are
   * stored.
   */
  protected DialogPermissionFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAllow, TextView btnNotNow, ImageView ivGuide, ImageView ivPermission,
      LinearLayout layoutGuide, TextView tvDesc, TextView tvTitle, View viewCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllow = btnAllow;
    this.btnNotNow = btnNotNow;
    this.ivGuide = ivGuide;
    this.ivPermission = ivPermission;
    this.layoutGuide = layoutGuide;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.viewCenter = viewCenter;
  }

  @NonNull
  public static DialogPermissionFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component is registered with DataBindingUtil on to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_permission_file, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogPermissionFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When root is null, the
    // layout's root parameters have no parent to be resolved against.
    return ViewDataBinding.<DialogPermissionFileBinding>inflateInternal(inflater, R.layout.dialog_permission_file, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissionFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with no parent and attachToRoot false, so the tree
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_permission_file, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogPermissionFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionFileBinding>inflateInternal(inflater, R.layout.dialog_permission_file, null, false, component);
  }

  public static DialogPermissionFileBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogPermissionFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from dialog_permission_file, because the layout id
    // decides which binding class the library creates.
    return (DialogPermissionFileBinding)bind(component, view, R.layout.dialog_permission_file);
  }
}
