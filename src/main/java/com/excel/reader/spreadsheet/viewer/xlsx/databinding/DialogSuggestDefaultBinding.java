/*
 * Declares the data-binding type for the suggest-default dialog, exposing three `TextView`s that a
 * concrete subclass passes in through the protected constructor. Every `inflate` and `bind`
 * overload ends in `ViewDataBinding`, keyed by `R.layout.dialog_suggest_default`. The shorter
 * forms supply `DataBindingUtil.getDefaultComponent()` and delegate to the forms that take an
 * explicit component. The layout id decides which concrete binding the library builds.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public abstract class DialogSuggestDefaultBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAllow;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle;

  protected DialogSuggestDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAllow, TextView tvDes, TextView tvTitle) {
    // Passes `_localFieldCount` through unchanged; the superclass sizes its observable-field
    // tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllow = btnAllow;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSuggestDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component, so callers with a parent need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object; pass an instance of
   * DataBindingComponent or DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static DialogSuggestDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // `inflateInternal` inflates the layout and, when `attachToRoot` is true, adds it to `root`.
    return ViewDataBinding.<DialogSuggestDefaultBinding>inflateInternal(inflater, R.layout.dialog_suggest_default, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSuggestDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object; pass an instance of
   * DataBindingComponent or DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static DialogSuggestDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached: null parent and attach false, whatever `component` is.
    return ViewDataBinding.<DialogSuggestDefaultBinding>inflateInternal(inflater, R.layout.dialog_suggest_default, null, false, component);
  }

  public static DialogSuggestDefaultBinding bind(@NonNull View view) {
    // Uses the default component, like the parameterless `inflate`.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object; pass an instance of
   * DataBindingComponent or DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static DialogSuggestDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // `bind` returns a plain `ViewDataBinding`. The cast succeeds only if `view` is the root of a
    // `dialog_suggest_default` layout.
    return (DialogSuggestDefaultBinding)bind(component, view, R.layout.dialog_suggest_default);
  }
}
