/*
 * Declares the data-binding type for the warning-ads dialog. It exposes a premium button
 * container, a close icon and two text views, all passed in by a concrete subclass. The `inflate`
 * and `bind` overloads all resolve through `ViewDataBinding` with `R.layout.dialog_warning_ads`.
 * Overloads that omit a component fill in `DataBindingUtil.getDefaultComponent()` before
 * delegating.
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

public abstract class DialogWarningAdsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnPremium;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvThanks;

  @NonNull
  public final TextView txtTitleDialog;

  protected DialogWarningAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnPremium, ImageView ivClose, TextView tvThanks, TextView txtTitleDialog) {
    // Stores the four views after the superclass has recorded the root and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPremium = btnPremium;
    this.ivClose = ivClose;
    this.tvThanks = tvThanks;
    this.txtTitleDialog = txtTitleDialog;
  }

  @NonNull
  public static DialogWarningAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Three-argument form used when a parent is available; it supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object; pass an instance of
   * DataBindingComponent or DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static DialogWarningAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // The component is typed as `Object` and is passed to `inflateInternal` unchanged; attaching
    // to `root` happens there only when `attachToRoot` is true.
    return ViewDataBinding.<DialogWarningAdsBinding>inflateInternal(inflater, R.layout.dialog_warning_ads, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWarningAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object; pass an instance of
   * DataBindingComponent or DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static DialogWarningAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached and has no
    // parent-derived layout params.
    return ViewDataBinding.<DialogWarningAdsBinding>inflateInternal(inflater, R.layout.dialog_warning_ads, null, false, component);
  }

  public static DialogWarningAdsBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object; pass an instance of
   * DataBindingComponent or DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static DialogWarningAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast from `ViewDataBinding` is valid only for a root inflated from
    // `dialog_warning_ads`; the layout id also selects which concrete binding is built.
    return (DialogWarningAdsBinding)bind(component, view, R.layout.dialog_warning_ads);
  }
}
