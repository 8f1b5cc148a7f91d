/*
 * Gives typed access to the views of the dialog_files_sort layout. These are four option rows
 * (layoutSortAz, layoutSortZa, layoutSortSize and layoutSortDate), each with its own selection
 * ImageView, plus a favorite icon and label. The layout declares no bindable variables, so the
 * class only stores view references and binding never changes view content. Callers inflate or
 * bind it and then drive the dialog by working on the views directly, for example by attaching
 * click listeners to the rows and toggling the selection icons.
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

public abstract class DialogFilesSortBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ImageView ivSelectAz;

  @NonNull
  public final ImageView ivSelectDate;

  @NonNull
  public final ImageView ivSelectSize;

  @NonNull
  public final ImageView ivSelectZa;

  @NonNull
  public final LinearLayout layoutSortAz;

  @NonNull
  public final LinearLayout layoutSortDate;

  @NonNull
  public final LinearLayout layoutSortSize;

  @NonNull
  public final LinearLayout layoutSortZa;

  @NonNull
  public final TextView tvFavorite;

  /**
   * Receives views the subclass has already located, in this exact parameter order; ivSelectDate
   * comes before ivSelectSize here even though the rows run Az, Za, Size, Date.
   */
  protected DialogFilesSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFavorite, ImageView ivSelectAz, ImageView ivSelectDate, ImageView ivSelectSize,
      ImageView ivSelectZa, LinearLayout layoutSortAz, LinearLayout layoutSortDate,
      LinearLayout layoutSortSize, LinearLayout layoutSortZa, TextView tvFavorite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFavorite = ivFavorite;
    this.ivSelectAz = ivSelectAz;
    this.ivSelectDate = ivSelectDate;
    this.ivSelectSize = ivSelectSize;
    this.ivSelectZa = ivSelectZa;
    this.layoutSortAz = layoutSortAz;
    this.layoutSortDate = layoutSortDate;
    this.layoutSortSize = layoutSortSize;
    this.layoutSortZa = layoutSortZa;
    this.tvFavorite = tvFavorite;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only provides layout
   * parameters.
   */
  @NonNull
  public static DialogFilesSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it takes an explicit binding component for inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DialogFilesSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFilesSortBinding>inflateInternal(inflater, R.layout.dialog_files_sort, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters are applied only when the caller adds the
   * view.
   */
  @NonNull
  public static DialogFilesSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilesSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFilesSortBinding>inflateInternal(inflater, R.layout.dialog_files_sort, null, false, component);
  }

  /**
   * The view must be the root of a dialog_files_sort tree, because the result is cast to this
   * type.
   */
  public static DialogFilesSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilesSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFilesSortBinding)bind(component, view, R.layout.dialog_files_sort);
  }
}
