/*
 * Declares the data binding type for the activity_camera layout: public final references to its
 * twelve views with ids, and two bindable Boolean variables, isSingle and isMulti, with getters.
 * The setters are left abstract for the generated subclass to implement. The static inflate and
 * bind factories go through ViewDataBinding with R.layout.activity_camera. The overloads that take
 * no component pass DataBindingUtil's default component.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final com.otaliastudios.cameraview.CameraView camera;

  @NonNull
  public final ImageView ivAlbum;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivImgList;

  @NonNull
  public final ImageView ivTakePic;

  @NonNull
  public final LinearLayout llImgList;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabTypeScan;

  @NonNull
  public final TextView tvImgCount;

  @NonNull
  public final TextView tvMulti;

  @NonNull
  public final TextView tvSingle;

  /**
   * Backing fields for the two bindable variables; the generated subclass stores into them in its
   * setters, and the getters return them as they are, possibly null.
   */
  @Bindable
  protected Boolean mIsSingle;

  @Bindable
  protected Boolean mIsMulti;

  /**
   * Receives views already looked up by the subclass and keeps them in the public fields;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.otaliastudios.cameraview.CameraView camera,
      ImageView ivAlbum,
      ImageView ivBack,
      ImageView ivFlash,
      com.facebook.drawee.view.SimpleDraweeView ivImgList,
      ImageView ivTakePic,
      LinearLayout llImgList,
      ProgressBar loading,
      com.google.android.material.tabs.TabLayout tabTypeScan,
      TextView tvImgCount,
      TextView tvMulti,
      TextView tvSingle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.ivAlbum = ivAlbum;
    this.ivBack = ivBack;
    this.ivFlash = ivFlash;
    this.ivImgList = ivImgList;
    this.ivTakePic = ivTakePic;
    this.llImgList = llImgList;
    this.loading = loading;
    this.tabTypeScan = tabTypeScan;
    this.tvImgCount = tvImgCount;
    this.tvMulti = tvMulti;
    this.tvSingle = tvSingle;
  }

  public abstract void setIsSingle(@Nullable Boolean IsSingle);

  @Nullable
  public Boolean getIsSingle() {
    return mIsSingle;
  }

  public abstract void setIsMulti(@Nullable Boolean IsMulti);

  @Nullable
  public Boolean getIsMulti() {
    return mIsMulti;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to the
    // deprecated overloads that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is not attached anywhere
    // and no parent layout params are applied.
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, null, false, component);
  }

  public static ActivityCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with the activity_camera layout id and casts the result
    // to this type.
    return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
  }
}
