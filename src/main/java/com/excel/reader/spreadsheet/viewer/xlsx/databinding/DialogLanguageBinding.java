/*
 * Holds the views of the dialog_language layout: a title TextView, an EpoxyRecyclerView for the
 * list content, and a LinearLayout row with cancel and OK AppCompatTextViews. The layout declares
 * no bindable variables, so the class is only a typed holder and the library's subclass has no
 * values to push into these views. Callers inflate or bind it from dialog_language, then fill the
 * recycler view and wire the two buttons from outside.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public abstract class DialogLanguageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnOK;

  @NonNull
  public final LinearLayout llControl;

  @NonNull
  public final EpoxyRecyclerView rvLanguage;

  @NonNull
  public final TextView txtTitle;

  /**
   * Receives views the subclass has already located, in this parameter order; _localFieldCount is
   * passed unchanged to ViewDataBinding.
   */
  protected DialogLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCancel, AppCompatTextView btnOK, LinearLayout llControl,
      EpoxyRecyclerView rvLanguage, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOK = btnOK;
    this.llControl = llControl;
    this.rvLanguage = rvLanguage;
    this.txtTitle = txtTitle;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only provides layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it passes an explicit binding component into inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLanguageBinding>inflateInternal(inflater, R.layout.dialog_language, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no parent layout parameters until the caller adds it.
   */
  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLanguageBinding>inflateInternal(inflater, R.layout.dialog_language, null, false, component);
  }

  /**
   * The view must be the root of a dialog_language tree, because the component overload casts the
   * result to this type.
   */
  public static DialogLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLanguageBinding)bind(component, view, R.layout.dialog_language);
  }
}
