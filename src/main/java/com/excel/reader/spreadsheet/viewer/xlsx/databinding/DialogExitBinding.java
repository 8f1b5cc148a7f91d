/*
 * Abstract data binding type for dialog_exit, exposing cancel and OK text buttons, an action
 * container, an ad frame holding a native ad container, a title and a center view. The static
 * inflate overloads build the layout with ViewDataBinding.inflateInternal, and the bind overloads
 * wrap an existing tree. Either way, the library creates the concrete subclass, which passes the
 * views to the protected constructor. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.core.adslib.sdk.viewcustom.OneNativeContainerCustom;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public abstract class DialogExitBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final RelativeLayout layoutAction;

  @NonNull
  public final FrameLayout llAds;

  @NonNull
  public final OneNativeContainerCustom nativeExit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewCenter;

  /**
   * The subclass supplies every view; the final fields cannot change after construction.
   */
  protected DialogExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnOk, RelativeLayout layoutAction, FrameLayout llAds,
      OneNativeContainerCustom nativeExit, TextView tvTitle, View viewCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.layoutAction = layoutAction;
    this.llAds = llAds;
    this.nativeExit = nativeExit;
    this.tvTitle = tvTitle;
    this.viewCenter = viewCenter;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the parent and attach choice, substituting only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_exit under root when attachToRoot is true; otherwise root only shapes the
    // layout params.
    return ViewDataBinding.<DialogExitBinding>inflateInternal(inflater, R.layout.dialog_exit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation suits callers that set the dialog's content from getRoot themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogExitBinding>inflateInternal(inflater, R.layout.dialog_exit, null, false, component);
  }

  /**
   * Wraps a dialog_exit view tree that already exists, without inflating.
   */
  public static DialogExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExitBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected bind looks up the implementation registered for this layout id, and the cast
    // returns it as this type.
    return (DialogExitBinding)bind(component, view, R.layout.dialog_exit);
  }
}
