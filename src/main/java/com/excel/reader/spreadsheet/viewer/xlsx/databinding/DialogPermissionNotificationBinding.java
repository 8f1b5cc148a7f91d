/*
 * Gives typed, non-null access to the six identified views of the dialog_permission_notification
 * layout: allow and not-now text buttons, an image, title and description text, and a spacer view.
 * The three-argument inflate passes the default component to the four-argument one. The
 * one-argument inflate does the same with no parent and no attaching. Both bind overloads reach
 * ViewDataBinding.bind with this layout id. Every path therefore returns the binding the library
 * builds for this layout, and the view fields are final once the constructor has run.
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

/**
 * Holds no logic beyond storing the views. A subclass finds them in the inflated tree and passes
 * them to the constructor in parameter order.
 */
public abstract class DialogPermissionNotificationBinding extends ViewDataBinding {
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
   * The argument order must match the parameter order exactly, because adjacent parameters share
   * types. Swapping btnAllow and btnNotNow, for example, would still compile but would attach
   * listeners to the wrong button.
   */
  protected DialogPermissionNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAllow, TextView btnNotNow, ImageView ivPermission,
      TextView tvDesc, TextView tvTitle, View viewCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllow = btnAllow;
    this.btnNotNow = btnNotNow;
    this.ivPermission = ivPermission;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.viewCenter = viewCenter;
  }

  @NonNull
  public static DialogPermissionNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil, so callers that have no component of
    // their own get the library default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_permission_notification, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogPermissionNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_permission_notification under root and returns the binding
    // the library creates for it. With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<DialogPermissionNotificationBinding>inflateInternal(inflater, R.layout.dialog_permission_notification, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissionNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Suited to dialogs, where the content view is inflated without a parent and handed to the
    // dialog afterwards.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_permission_notification, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogPermissionNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the returned root has no parent until the caller attaches it.
    return ViewDataBinding.<DialogPermissionNotificationBinding>inflateInternal(inflater, R.layout.dialog_permission_notification, null, false, component);
  }

  public static DialogPermissionNotificationBinding bind(@NonNull View view) {
    // Use this when the view tree already exists, for example one inflated by another component,
    // and only the typed fields are needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogPermissionNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view was inflated from dialog_permission_notification. The
    // layout id passed here selects the binding class.
    return (DialogPermissionNotificationBinding)bind(component, view, R.layout.dialog_permission_notification);
  }
}
