/*
 * Exposes eleven views of activity_result as final fields filled once by the protected
 * constructor: seven ImageViews, two LinearLayouts, a FrameLayout and a TextView. It also holds
 * the path property. ActivityResultBindingImpl implements setPath, storing into mPath and raising
 * a change notice, and getPath returns mPath. The static inflate and bind overloads all resolve to
 * R.layout.activity_result, and the default component fills in when none is given.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public abstract class ActivityResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFb;

  @NonNull
  public final ImageView imgInsta;

  @NonNull
  public final ImageView imgMess;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgSnapchat;

  @NonNull
  public final ImageView imgTwitter;

  @NonNull
  public final ImageView ivFileType;

  @NonNull
  public final LinearLayout layoutHome;

  @NonNull
  public final LinearLayout layoutOpenFile;

  @NonNull
  public final FrameLayout nativeResult;

  @NonNull
  public final TextView tvFileName;

  @Bindable
  protected String mPath;

  /**
   * Arguments must arrive in this order, because the concrete class passes them from fixed slots 1
   * to 11 of its binding array; reordering parameters here requires matching changes there.
   */
  protected ActivityResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFb,
      ImageView imgInsta,
      ImageView imgMess,
      ImageView imgMore,
      ImageView imgSnapchat,
      ImageView imgTwitter,
      ImageView ivFileType,
      LinearLayout layoutHome,
      LinearLayout layoutOpenFile,
      FrameLayout nativeResult,
      TextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFb = imgFb;
    this.imgInsta = imgInsta;
    this.imgMess = imgMess;
    this.imgMore = imgMore;
    this.imgSnapchat = imgSnapchat;
    this.imgTwitter = imgTwitter;
    this.ivFileType = ivFileType;
    this.layoutHome = layoutHome;
    this.layoutOpenFile = layoutOpenFile;
    this.nativeResult = nativeResult;
    this.tvFileName = tvFileName;
  }

  /**
   * Implementations must store the value in mPath, since getPath reads only that field.
   */
  public abstract void setPath(@Nullable String Path);

  @Nullable
  public String getPath() {
    return mPath;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree without attaching it to any parent; the caller places getRoot() itself.
    return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, null, false, component);
  }

  public static ActivityResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityResultBinding)bind(component, view, R.layout.activity_result);
  }
}
