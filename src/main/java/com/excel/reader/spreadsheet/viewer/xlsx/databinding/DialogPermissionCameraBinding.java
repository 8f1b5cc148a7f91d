/*
 * Holds the views of the dialog_permission_camera layout: an ImageView, title and description
 * texts, two button TextViews (btnAllow and btnNotNow), and a plain View called viewCenter. The
 * layout declares no bindable variables, so the class stores references only and binding sets no
 * view content. Callers inflate or bind it from dialog_permission_camera and attach listeners to
 * the two buttons directly.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public abstract class DialogPermissionCameraBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAllow;

  @NonNull
  public final TextView btnNotNow;

  @NonNull
  public final ImageView ivPermission;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewCenter;

  /**
   * Receives views the subclass has already located, in this parameter order; viewCenter is typed
   * as a plain View, so the binding exposes no more specific type for it.
   */
  protected DialogPermissionCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAllow, TextView btnNotNow, ImageView ivPermission, TextView tvDesc,
      TextView tvTitle, View viewCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllow = btnAllow;
    this.btnNotNow = btnNotNow;
    this.ivPermission = ivPermission;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.viewCenter = viewCenter;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogPermissionCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it passes an explicit binding component into inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DialogPermissionCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionCameraBinding>inflateInternal(inflater, R.layout.dialog_permission_camera, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters are applied only once the caller adds the
   * view.
   */
  @NonNull
  public static DialogPermissionCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionCameraBinding>inflateInternal(inflater, R.layout.dialog_permission_camera, null, false, component);
  }

  /**
   * The view must be the root of a dialog_permission_camera tree, because the result is cast to
   * this type.
   */
  public static DialogPermissionCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionCameraBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPermissionCameraBinding)bind(component, view, R.layout.dialog_permission_camera);
  }
}
