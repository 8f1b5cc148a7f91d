/*
 * Declares the views and bindable variables of the item_file data-binding layout: two
 * AppCompatImageViews, a LinearLayout, a CardView and three TextViews, plus a FileObject and two
 * click listeners. Variables are set through abstract setters that a subclass implements, and the
 * getters only return the stored fields. Every inflate and bind overload resolves to
 * ViewDataBinding with the item_file layout id, using the default binding component when none is
 * given.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;
import com.excel.reader.spreadsheet.viewer.xlsx.model.FileObject;

public abstract class ItemFileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView IvFileType;

  @NonNull
  public final AppCompatImageView ivFileMore;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final CardView layoutSearchItemRipple;

  @NonNull
  public final TextView tvFileDate;

  @NonNull
  public final TextView tvFileDetail;

  @NonNull
  public final TextView tvfileName;

  /**
   * The last FileObject passed to setFileObject, returned as is by getFileObject.
   */
  @Bindable
  protected FileObject mFileObject;

  /**
   * mOnClickFile and mOnClickMenu are stored independently, so replacing one listener leaves the
   * other in place.
   */
  @Bindable
  protected View.OnClickListener mOnClickFile;

  @Bindable
  protected View.OnClickListener mOnClickMenu;

  /**
   * Each view argument is kept in its final field exactly as given, and the base constructor
   * receives the binding component, root and local field count.
   */
  protected ItemFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView IvFileType, AppCompatImageView ivFileMore, LinearLayout layoutInfo,
      CardView layoutSearchItemRipple, TextView tvFileDate, TextView tvFileDetail,
      TextView tvfileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IvFileType = IvFileType;
    this.ivFileMore = ivFileMore;
    this.layoutInfo = layoutInfo;
    this.layoutSearchItemRipple = layoutSearchItemRipple;
    this.tvFileDate = tvFileDate;
    this.tvFileDetail = tvFileDetail;
    this.tvfileName = tvfileName;
  }

  public abstract void setFileObject(@Nullable FileObject fileObject);

  @Nullable
  public FileObject getFileObject() {
    return mFileObject;
  }

  public abstract void setOnClickFile(@Nullable View.OnClickListener onClickFile);

  @Nullable
  public View.OnClickListener getOnClickFile() {
    return mOnClickFile;
  }

  public abstract void setOnClickMenu(@Nullable View.OnClickListener onClickMenu);

  @Nullable
  public View.OnClickListener getOnClickMenu() {
    return mOnClickMenu;
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is added to the given parent only when attachToRoot is true, which happens inside
    // inflateInternal through the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFileBinding>inflateInternal(inflater, R.layout.item_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFileBinding>inflateInternal(inflater, R.layout.item_file, null, false, component);
  }

  @NonNull
  public static ItemFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_file; the result of the base bind is cast to
    // ItemFileBinding.
    return (ItemFileBinding)bind(component, view, R.layout.item_file);
  }
}
