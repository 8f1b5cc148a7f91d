/*
 * Holds typed references to four views of R.layout.fragment_file_manager: two RelativeLayouts, an
 * ImageView and a RecyclerView. As an abstract ViewDataBinding it finds no views itself. Each
 * inflate and bind overload passes the layout id, with either a given or the default component, to
 * the data binding library, which creates the instance. The overloads without a component argument
 * delegate to the deprecated overloads that take one.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public abstract class FragmentFileManagerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout flipFileManagerFlipView;

  @NonNull
  public final ImageView imvFileManagerNoInternet;

  @NonNull
  public final RecyclerView rcvFragmentFileManagerMain;

  @NonNull
  public final RelativeLayout rllFileManagerBanner;

  /**
   * Only a subclass can call this protected constructor. It receives the four views already
   * resolved and forwards the first three arguments to ViewDataBinding.
   */
  protected FragmentFileManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout flipFileManagerFlipView, ImageView imvFileManagerNoInternet,
      RecyclerView rcvFragmentFileManagerMain, RelativeLayout rllFileManagerBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flipFileManagerFlipView = flipFileManagerFlipView;
    this.imvFileManagerNoInternet = imvFileManagerNoInternet;
    this.rcvFragmentFileManagerMain = rcvFragmentFileManagerMain;
    this.rllFileManagerBanner = rllFileManagerBanner;
  }

  @NonNull
  public static FragmentFileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil.getDefaultComponent;
    // attachToRoot reaches the inflater unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Generic inflateInternal returns the binding already typed, so no cast is needed here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_file_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFileManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_file_manager, null, false, component);
  }

  public static FragmentFileManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFileManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (FragmentFileManagerBinding)bind(component, view, R.layout.fragment_file_manager);
  }
}
