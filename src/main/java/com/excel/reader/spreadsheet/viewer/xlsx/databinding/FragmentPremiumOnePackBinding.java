/*
 * Declares the typed view fields and bindable variables for the fragment_premium_one_pack
 * data-binding layout. The setters are abstract, so storing a value and refreshing the views falls
 * to a concrete subclass. Callers get an instance through inflate or bind, which go through the
 * data binding runtime with the default binding component unless one is passed. The three
 * protected m-fields hold the current variable values, read back by the getters and by the
 * subclass when it updates the price texts.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;
import com.excel.reader.spreadsheet.viewer.xlsx.billing.AbstractProduct;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Instances come only from the static factories below, which return the runtime's concrete
 * subclass for this layout.
 */
public abstract class FragmentPremiumOnePackBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout BotSheet;

  @NonNull
  public final ShimmerFrameLayout btnBuy;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final FrameLayout flBtnFreeTrialContainer;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivIap;

  @NonNull
  public final ScrollView nestedScrollView;

  @NonNull
  public final ConstraintLayout premiumDialog;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvFirstPrice;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSecondPrice;

  @NonNull
  public final TextView tvSubDes;

  @NonNull
  public final TextView tvTerm;

  @NonNull
  public final TextView tvTimely;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitlePack;

  @NonNull
  public final FrameLayout viewPagerFrame;

  /**
   * Holds the last value passed to setSecondPrice, or null until it is set.
   */
  @Bindable
  protected String mSecondPrice;

  /**
   * Holds the product whose price format the implementation in this package writes into
   * tvFirstPrice; null until setObject is called.
   */
  @Bindable
  protected AbstractProduct mObject;

  /**
   * Holds the last value given to setTimely, or null until it is set.
   */
  @Bindable
  protected String mTimely;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view argument is
   * stored as-is in its matching public field.
   */
  protected FragmentPremiumOnePackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout BotSheet, ShimmerFrameLayout btnBuy, AppCompatImageView btnClose,
      FrameLayout flBtnFreeTrialContainer, ImageView ivCheck, ImageView ivIap,
      ScrollView nestedScrollView, ConstraintLayout premiumDialog, TextView tvBuy,
      TextView tvFirstPrice, TextView tvNote, TextView tvPolicy, TextView tvSave,
      TextView tvSecondPrice, TextView tvSubDes, TextView tvTerm, TextView tvTimely,
      TextView tvTitle, TextView tvTitlePack, FrameLayout viewPagerFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BotSheet = BotSheet;
    this.btnBuy = btnBuy;
    this.btnClose = btnClose;
    this.flBtnFreeTrialContainer = flBtnFreeTrialContainer;
    this.ivCheck = ivCheck;
    this.ivIap = ivIap;
    this.nestedScrollView = nestedScrollView;
    this.premiumDialog = premiumDialog;
    this.tvBuy = tvBuy;
    this.tvFirstPrice = tvFirstPrice;
    this.tvNote = tvNote;
    this.tvPolicy = tvPolicy;
    this.tvSave = tvSave;
    this.tvSecondPrice = tvSecondPrice;
    this.tvSubDes = tvSubDes;
    this.tvTerm = tvTerm;
    this.tvTimely = tvTimely;
    this.tvTitle = tvTitle;
    this.tvTitlePack = tvTitlePack;
    this.viewPagerFrame = viewPagerFrame;
  }

  /**
   * In the implementation in this package, this setter stores the value, marks it dirty and
   * schedules a rebind; getSecondPrice only reads the stored field.
   */
  public abstract void setSecondPrice(@Nullable String secondPrice);

  @Nullable
  public String getSecondPrice() {
    return mSecondPrice;
  }

  /**
   * In the implementation, a new product marks only the first price text for refresh.
   */
  public abstract void setObject(@Nullable AbstractProduct object);

  @Nullable
  public AbstractProduct getObject() {
    return mObject;
  }

  /**
   * In the implementation, a new timely value affects both tvSecondPrice and tvTimely.
   */
  public abstract void setTimely(@Nullable String timely);

  @Nullable
  public String getTimely() {
    return mTimely;
  }

  /**
   * Uses the default binding component, so callers need not supply one.
   */
  @NonNull
  public static FragmentPremiumOnePackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumOnePackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and view mapping are delegated to the runtime, keyed by the layout ID; root and
    // attachToRoot are passed through unchanged.
    return ViewDataBinding.<FragmentPremiumOnePackBinding>inflateInternal(inflater, R.layout.fragment_premium_one_pack, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPremiumOnePackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumOnePackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPremiumOnePackBinding>inflateInternal(inflater, R.layout.fragment_premium_one_pack, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static FragmentPremiumOnePackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPremiumOnePackBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime creates the binding registered for this layout ID, so the cast narrows its
    // general return type to this class.
    return (FragmentPremiumOnePackBinding)bind(component, view, R.layout.fragment_premium_one_pack);
  }
}
