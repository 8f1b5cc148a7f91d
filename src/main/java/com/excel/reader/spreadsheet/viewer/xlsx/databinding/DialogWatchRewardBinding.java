/*
 * Declares the data-binding type for the watch-reward dialog. It holds references to two button
 * containers, a close icon and three text views, which a concrete subclass passes to the protected
 * constructor. Callers get an instance through the `inflate` or `bind` overloads. Every overload
 * reaches `ViewDataBinding` with `R.layout.dialog_watch_reward`, and the ones that omit a
 * component substitute `DataBindingUtil.getDefaultComponent()`. The class declares no bindable
 * variables, so the dialog's content comes from the layout and from code using these view fields.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public abstract class DialogWatchRewardBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnPremium;

  @NonNull
  public final RelativeLayout btnWatchAds;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView txtTitleDialog;

  protected DialogWatchRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnPremium, RelativeLayout btnWatchAds, ImageView ivClose, TextView tvDesc,
      TextView tvOr, TextView txtTitleDialog) {
    // The superclass is initialised first, then the six view references are fixed for the
    // binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPremium = btnPremium;
    this.btnWatchAds = btnWatchAds;
    this.ivClose = ivClose;
    this.tvDesc = tvDesc;
    this.tvOr = tvOr;
    this.txtTitleDialog = txtTitleDialog;
  }

  @NonNull
  public static DialogWatchRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards `root` and `attachToRoot` as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object; pass an instance of
   * DataBindingComponent or DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static DialogWatchRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // `inflateInternal` inflates `dialog_watch_reward` and returns the concrete binding that the
    // layout id maps to.
    return ViewDataBinding.<DialogWatchRewardBinding>inflateInternal(inflater, R.layout.dialog_watch_reward, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWatchRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // For a dialog with no parent container: the result is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object; pass an instance of
   * DataBindingComponent or DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static DialogWatchRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is returned unattached, and the caller places it.
    return ViewDataBinding.<DialogWatchRewardBinding>inflateInternal(inflater, R.layout.dialog_watch_reward, null, false, component);
  }

  public static DialogWatchRewardBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object; pass an instance of
   * DataBindingComponent or DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static DialogWatchRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The result must be cast because `bind` is typed to `ViewDataBinding`; it only matches when
    // `view` comes from `dialog_watch_reward`.
    return (DialogWatchRewardBinding)bind(component, view, R.layout.dialog_watch_reward);
  }
}
