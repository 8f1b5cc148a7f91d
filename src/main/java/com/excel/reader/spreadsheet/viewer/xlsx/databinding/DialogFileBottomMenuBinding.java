/*
 * Holds typed references to the twelve views of the dialog_file_bottom_menu layout, along with two
 * bindable variables: a boxed favorite flag and a FileObject. The views are the icons, title texts
 * and the six action rows. Callers get an instance from inflate or bind, and the data binding
 * library returns its concrete subclass for this layout. Changes go through the abstract setters,
 * which the subclass implements so that a new value also schedules a rebind. The getters only read
 * the stored fields and trigger nothing.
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

public abstract class DialogFileBottomMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ImageView ivFileType;

  @NonNull
  public final LinearLayout layoutCreateShortcut;

  @NonNull
  public final LinearLayout layoutDelete;

  @NonNull
  public final LinearLayout layoutDuplicate;

  @NonNull
  public final LinearLayout layoutFavorite;

  @NonNull
  public final LinearLayout layoutRename;

  @NonNull
  public final LinearLayout layoutShareFile;

  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFavorite;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a boxed Boolean so that null stays distinct from false until a subclass unboxes it
   * while binding.
   */
  @Bindable
  protected Boolean mIsFavorite;

  /**
   * Written only through setObject; the subclass reads it during binding to fill the header views.
   */
  @Bindable
  protected FileObject mObject;

  /**
   * The subclass passes views it has already located, in this parameter order, and
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected DialogFileBottomMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFavorite, ImageView ivFileType, LinearLayout layoutCreateShortcut,
      LinearLayout layoutDelete, LinearLayout layoutDuplicate, LinearLayout layoutFavorite,
      LinearLayout layoutRename, LinearLayout layoutShareFile, ConstraintLayout llTitle,
      TextView tvDesc, TextView tvFavorite, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFavorite = ivFavorite;
    this.ivFileType = ivFileType;
    this.layoutCreateShortcut = layoutCreateShortcut;
    this.layoutDelete = layoutDelete;
    this.layoutDuplicate = layoutDuplicate;
    this.layoutFavorite = layoutFavorite;
    this.layoutRename = layoutRename;
    this.layoutShareFile = layoutShareFile;
    this.llTitle = llTitle;
    this.tvDesc = tvDesc;
    this.tvFavorite = tvFavorite;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract because setting the value must also mark dependent views for rebinding, which only
   * the subclass knows how to do.
   */
  public abstract void setIsFavorite(@Nullable Boolean IsFavorite);

  @Nullable
  public Boolean getIsFavorite() {
    return mIsFavorite;
  }

  /**
   * Same contract as setIsFavorite; a null object is accepted and is bound as empty text with
   * thumbnail resource 0.
   */
  public abstract void setObject(@Nullable FileObject Object);

  @Nullable
  public FileObject getObject() {
    return mObject;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static DialogFileBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it lets the caller pass an explicit binding component into inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DialogFileBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFileBottomMenuBinding>inflateInternal(inflater, R.layout.dialog_file_bottom_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters until the caller adds it
   * somewhere.
   */
  @NonNull
  public static DialogFileBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFileBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFileBottomMenuBinding>inflateInternal(inflater, R.layout.dialog_file_bottom_menu, null, false, component);
  }

  /**
   * The view must be the root of a dialog_file_bottom_menu tree, because the component overload
   * casts the result to this type.
   */
  public static DialogFileBottomMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFileBottomMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFileBottomMenuBinding)bind(component, view, R.layout.dialog_file_bottom_menu);
  }
}
