/*
 * Abstract data binding type for dialog_duplicate, exposing two text buttons, a file type icon, a
 * description container and text, file name and title texts, and a center view. The static inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * an existing tree. In both cases the library creates the concrete subclass for
 * R.layout.dialog_duplicate. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), while the deprecated ones accept one.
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

public abstract class DialogDuplicateBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView ivFileType;

  @NonNull
  public final LinearLayout layoutDesc;

  @NonNull
  public final TextView tvDeleteDesc;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewCenter;

  /**
   * Filled only by the concrete subclass, which must hand over every view named here, in this
   * argument order.
   */
  protected DialogDuplicateBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static DialogDuplicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload with the default component, so the layout id is
    // chosen in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDuplicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's getRoot is the inflated layout root, whether or not it was attached
    // to root.
    return ViewDataBinding.<DialogDuplicateBinding>inflateInternal(inflater, R.layout.dialog_duplicate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDuplicateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDuplicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must place the returned root before it is shown.
    return ViewDataBinding.<DialogDuplicateBinding>inflateInternal(inflater, R.layout.dialog_duplicate, null, false, component);
  }

  /**
   * Uses a view tree inflated from dialog_duplicate; binding a tree from another layout goes
   * through the same id-based lookup.
   */
  public static DialogDuplicateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDuplicateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general binding type to this class.
    return (DialogDuplicateBinding)bind(component, view, R.layout.dialog_duplicate);
  }
}
