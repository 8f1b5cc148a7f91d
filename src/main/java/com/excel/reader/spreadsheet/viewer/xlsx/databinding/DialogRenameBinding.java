/*
 * Gives typed, non-null access to the eight identified views of the dialog_rename layout: cancel
 * and OK text buttons, an editable name field, a file-type image, a description row, file-name and
 * title text, and a spacer view. Instances come from the inflate overloads, which end in
 * ViewDataBinding.inflateInternal with dialog_rename, or from the bind overloads, which end in
 * ViewDataBinding.bind with the same id. The view fields are assigned once by the constructor and
 * stay fixed for the binding's life.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

/**
 * Stores views only. Reading the edited name or reacting to the buttons is done by code that holds
 * the binding.
 */
public abstract class DialogRenameBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  /**
   * The only input field in this binding. Its current text is read from the view itself, since no
   * variable or two-way binding is declared here.
   */
  @NonNull
  public final EditText edtRename;

  @NonNull
  public final ImageView ivFileType;

  @NonNull
  public final LinearLayout layoutDesc;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewCenter;

  /**
   * Several parameters share a type, for example four TextViews, so callers must follow this order
   * exactly. A mix-up still compiles but wires the wrong views.
   */
  protected DialogRenameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnOk, EditText edtRename, ImageView ivFileType,
      LinearLayout layoutDesc, TextView tvFileName, TextView tvTitle, View viewCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.edtRename = edtRename;
    this.ivFileType = ivFileType;
    this.layoutDesc = layoutDesc;
    this.tvFileName = tvFileName;
    this.tvTitle = tvTitle;
    this.viewCenter = viewCenter;
  }

  @NonNull
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component registered in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_rename, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_rename and returns the binding object the library creates
    // for it. With attachToRoot true the new tree is also added to root.
    return ViewDataBinding.<DialogRenameBinding>inflateInternal(inflater, R.layout.dialog_rename, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, the usual shape for dialog content that is
    // added later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_rename, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree returned has no parent, so layout parameters from a container are not applied until
    // the caller attaches it.
    return ViewDataBinding.<DialogRenameBinding>inflateInternal(inflater, R.layout.dialog_rename, null, false, component);
  }

  public static DialogRenameBinding bind(@NonNull View view) {
    // For a dialog_rename tree that is already inflated, this returns typed access without
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogRenameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from dialog_rename, whose id makes the library choose this
    // binding class.
    return (DialogRenameBinding)bind(component, view, R.layout.dialog_rename);
  }
}
