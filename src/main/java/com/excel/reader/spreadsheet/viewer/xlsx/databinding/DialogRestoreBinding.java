/*
 * Gives typed, non-null access to the eight identified views of the dialog_restore layout: cancel
 * and OK text buttons, a file-type image, a description row, a second description text, file-name
 * and title text, and a spacer view. Both inflate paths pass dialog_restore to
 * ViewDataBinding.inflateInternal, using the default component from DataBindingUtil when none is
 * given. The bind overloads route through ViewDataBinding.bind with the same id. After
 * construction every view field is final.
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
 * Only holds views. Click handling and text updates are applied by the code that obtains this
 * binding.
 */
public abstract class DialogRestoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView ivFileType;

  @NonNull
  public final LinearLayout layoutDesc;

  /**
   * A separate text view from the one in the layoutDesc row. Both can be changed independently
   * through their own fields.
   */
  @NonNull
  public final TextView tvDeleteDesc;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewCenter;

  /**
   * The views arrive in parameter order from the subclass. With five TextView parameters, passing
   * them out of order would compile but put text on the wrong views.
   */
  protected DialogRestoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnOk, ImageView ivFileType, LinearLayout layoutDesc,
      TextView tvDeleteDesc, TextView tvFileName, TextView tvTitle, View viewCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.ivFileType = ivFileType;
    this.layoutDesc = layoutDesc;
    this.tvDeleteDesc = tvDeleteDesc;
    this.tvFileName = tvFileName;
    this.tvTitle = tvTitle;
    this.viewCenter = viewCenter;
  }

  @NonNull
  public static DialogRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component registered with DataBindingUtil so callers do not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_restore, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_restore under root and returns the binding the library
    // creates. With attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<DialogRestoreBinding>inflateInternal(inflater, R.layout.dialog_restore, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller can hand the tree to a dialog or another
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_restore, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the returned tree has no parent and no container-derived layout
    // parameters.
    return ViewDataBinding.<DialogRestoreBinding>inflateInternal(inflater, R.layout.dialog_restore, null, false, component);
  }

  public static DialogRestoreBinding bind(@NonNull View view) {
    // Reuses an existing dialog_restore tree instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogRestoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from dialog_restore, since the layout id
    // decides which binding class is built.
    return (DialogRestoreBinding)bind(component, view, R.layout.dialog_restore);
  }
}
