/*
 * Declares the views and bindable variables of the item_create_file data-binding layout: an
 * ImageView, a LinearLayout and a TextView, plus a FileAssetModel and a click listener. The
 * setters are abstract, and ItemCreateFileBindingImpl implements them by turning the variables
 * into view updates. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with the item_create_file layout id, using the default binding component unless one is
 * passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;
import com.excel.reader.spreadsheet.viewer.xlsx.model.FileAssetModel;

public abstract class ItemCreateFileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvItemFileCreateFile;

  @NonNull
  public final LinearLayout layoutImageCreate;

  @NonNull
  public final TextView tvCreateTitle;

  /**
   * Holds the last value passed to setObject; getObject returns it without touching the views.
   */
  @Bindable
  protected FileAssetModel mObject;

  /**
   * Holds the last listener passed to setOnItemClick, which may be null.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * _localFieldCount is the number of observable fields the binding tracks;
   * ItemCreateFileBindingImpl passes 0.
   */
  protected ItemCreateFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvItemFileCreateFile, LinearLayout layoutImageCreate, TextView tvCreateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvItemFileCreateFile = imvItemFileCreateFile;
    this.layoutImageCreate = layoutImageCreate;
    this.tvCreateTitle = tvCreateTitle;
  }

  public abstract void setObject(@Nullable FileAssetModel object);

  @Nullable
  public FileAssetModel getObject() {
    return mObject;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemCreateFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreateFileBinding>inflateInternal(inflater, R.layout.item_create_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreateFileBinding>inflateInternal(inflater, R.layout.item_create_file, null, false, component);
  }

  @NonNull
  public static ItemCreateFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The object returned by the base bind for the item_create_file layout id is cast to this
    // type.
    return (ItemCreateFileBinding)bind(component, view, R.layout.item_create_file);
  }
}
