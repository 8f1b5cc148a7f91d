/*
 * Declares the typed view fields for the fragment_premium_sale_50 data-binding layout. It has
 * sixteen views, from the buy and close buttons to the price, percent, minute and second texts,
 * and no bindable variables, so nothing here pushes values into the views and callers set their
 * content directly. Instances come from the static inflate and bind methods, which pass the layout
 * ID and binding component to the data binding runtime. Overloads without a component use
 * DataBindingUtil's default. The class holds no state beyond the view references assigned once in
 * the constructor.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * The runtime supplies the concrete subclass for this layout through the static factories below.
 */
public abstract class FragmentPremiumSale50Binding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout btnBuy;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView dot;

  @NonNull
  public final ConstraintLayout layoutEtc;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView percent;

  @NonNull
  public final RelativeLayout price;

  @NonNull
  public final TextView tvMinutes;

  @NonNull
  public final TextView tvMinutesLabel;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvRawPrice;

  @NonNull
  public final TextView tvRewardTrial;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvSeconds;

  @NonNull
  public final TextView tvSecondsLabel;

  @NonNull
  public final TextView tvTerm;

  /**
   * _localFieldCount is passed straight to the base class, and each view argument is stored
   * unchanged in its matching public field.
   */
  protected FragmentPremiumSale50Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout btnBuy, ImageView btnClose, TextView dot, ConstraintLayout layoutEtc,
      LinearLayout llPrice, TextView percent, RelativeLayout price, TextView tvMinutes,
      TextView tvMinutesLabel, TextView tvPolicy, TextView tvRawPrice, TextView tvRewardTrial,
      TextView tvSalePrice, TextView tvSeconds, TextView tvSecondsLabel, TextView tvTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.btnClose = btnClose;
    this.dot = dot;
    this.layoutEtc = layoutEtc;
    this.llPrice = llPrice;
    this.percent = percent;
    this.price = price;
    this.tvMinutes = tvMinutes;
    this.tvMinutesLabel = tvMinutesLabel;
    this.tvPolicy = tvPolicy;
    this.tvRawPrice = tvRawPrice;
    this.tvRewardTrial = tvRewardTrial;
    this.tvSalePrice = tvSalePrice;
    this.tvSeconds = tvSeconds;
    this.tvSecondsLabel = tvSecondsLabel;
    this.tvTerm = tvTerm;
  }

  @NonNull
  public static FragmentPremiumSale50Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumSale50Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates the layout and maps its views in one step, keyed by the layout ID.
    return ViewDataBinding.<FragmentPremiumSale50Binding>inflateInternal(inflater, R.layout.fragment_premium_sale_50, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPremiumSale50Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumSale50Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is never attached to anything.
    return ViewDataBinding.<FragmentPremiumSale50Binding>inflateInternal(inflater, R.layout.fragment_premium_sale_50, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentPremiumSale50Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPremiumSale50Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the runtime's general return type to this class.
    return (FragmentPremiumSale50Binding)bind(component, view, R.layout.fragment_premium_sale_50);
  }
}
