/*
 * Declares the data-binding type for the trash bottom-menu dialog. It holds six view references
 * and two bindable variables, an is-favorite flag and a `FileObject`. The setters for those
 * variables are abstract, so a concrete subclass decides how a new value reaches the views; the
 * getters here only read back the protected fields. Instances come from the `inflate` and `bind`
 * overloads, which all pass `R.layout.dialog_trash_bottom_menu` to `ViewDataBinding`. Overloads
 * without a component use the default one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;
import com.excel.reader.spreadsheet.viewer.xlsx.model.FileObject;

public abstract class DialogTrashBottomMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFileType;

  @NonNull
  public final LinearLayout layoutDelete;

  @NonNull
  public final LinearLayout layoutRestore;

  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last value handed to `setIsFavorite`, or null if none was set. It is written by the subclass
   * and read by `getIsFavorite`.
   */
  @Bindable
  protected Boolean mIsFavorite;

  /**
   * Last `FileObject` handed to `setObject`. It may be null, and the subclass reads it when
   * rebinding views.
   */
  @Bindable
  protected FileObject mObject;

  protected DialogTrashBottomMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFileType, LinearLayout layoutDelete, LinearLayout layoutRestore,
      ConstraintLayout llTitle, TextView tvDesc, TextView tvTitle) {
    // All six views come from the subclass, which pulls them from the inflated layout before
    // calling this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFileType = ivFileType;
    this.layoutDelete = layoutDelete;
    this.layoutRestore = layoutRestore;
    this.llTitle = llTitle;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Accepts null; the subclass implementation decides whether a change triggers a rebind.
   */
  public abstract void setIsFavorite(@Nullable Boolean IsFavorite);

  /**
   * Accepts null; the subclass implementation decides how the views react to an absent object.
   */
  public abstract void setObject(@Nullable FileObject object);

  @Nullable
  public Boolean getIsFavorite() {
    // Returns the stored field directly: null until a value is set.
    return mIsFavorite;
  }

  @Nullable
  public FileObject getObject() {
    // Returns whatever `setObject` stored last, including null.
    return mObject;
  }

  @NonNull
  public static DialogTrashBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers with a parent need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object; pass an instance of
   * DataBindingComponent or DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static DialogTrashBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // `inflateInternal` inflates the layout and builds the matching concrete binding for this
    // layout id.
    return ViewDataBinding.<DialogTrashBottomMenuBinding>inflateInternal(inflater, R.layout.dialog_trash_bottom_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTrashBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Parameterless-component form; the result is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object; pass an instance of
   * DataBindingComponent or DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static DialogTrashBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the caller adds the root to a container itself.
    return ViewDataBinding.<DialogTrashBottomMenuBinding>inflateInternal(inflater, R.layout.dialog_trash_bottom_menu, null, false, component);
  }

  public static DialogTrashBottomMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object; pass an instance of
   * DataBindingComponent or DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static DialogTrashBottomMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from `dialog_trash_bottom_menu`.
    return (DialogTrashBottomMenuBinding)bind(component, view, R.layout.dialog_trash_bottom_menu);
  }
}
