/*
 * Declares the binding for the fragment_premium_video layout. It holds one final field for each
 * view with an ID, a nested binding for the benefits block, and three nullable Boolean flags that
 * record which of three purchase packs is selected. Callers get an instance through the static
 * inflate or bind factories, which pass the layout ID to ViewDataBinding, and the constructor then
 * fills every field. The flag setters are abstract: FragmentPremiumVideoBindingImpl implements
 * them by storing the value, marking it dirty and asking for a rebind, while the getters here only
 * read the stored field.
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
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Abstract so the three selection setters can be supplied by FragmentPremiumVideoBindingImpl,
 * while ViewDataBinding supplies the root view and rebind scheduling.
 */
public abstract class FragmentPremiumVideoBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned exactly once in the constructor, so all of them
   * point into a single inflated layout for the binding's whole life.
   */
  @NonNull
  public final LinearLayout BotSheet;

  /**
   * This is a nested binding object rather than a view, so the benefit block's own views are
   * reached through it.
   */
  @NonNull
  public final LayoutPremiumBenefitRealPersonBinding benefitsView;

  /**
   * Typed as ShimmerFrameLayout rather than a plain view, so its container-specific methods can be
   * called without a cast.
   */
  @NonNull
  public final ShimmerFrameLayout btnBuy;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final ConstraintLayout btnPackFirst;

  @NonNull
  public final ConstraintLayout btnPackSecond;

  @NonNull
  public final ConstraintLayout btnPackSecondBgSelect;

  @NonNull
  public final ConstraintLayout btnPackThird;

  @NonNull
  public final ConstraintLayout btnPurchaseFirstBgSelect;

  @NonNull
  public final ConstraintLayout btnPurchaseThirdBgSelect;

  @NonNull
  public final LinearLayout btnShowMoreBenefit;

  @NonNull
  public final FrameLayout flBtnFreeTrialContainer;

  @NonNull
  public final TextView limitedTrial;

  @NonNull
  public final TextView limitedTrialCover;

  @NonNull
  public final ScrollView nestedScrollView;

  @NonNull
  public final ConstraintLayout premiumDialog;

  @NonNull
  public final ImageView tagSaleMonthly;

  @NonNull
  public final ImageView tagSaleTrial;

  @NonNull
  public final ImageView tagSaleYealy;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView titleTrial;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvFree;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPackFirstPrice;

  @NonNull
  public final TextView tvPackFirstSecondPrice;

  @NonNull
  public final TextView tvPackFirstTitle;

  @NonNull
  public final TextView tvPackSecondPrice;

  @NonNull
  public final TextView tvPackSecondTitle;

  @NonNull
  public final TextView tvPackThirdPrice;

  @NonNull
  public final TextView tvPackThirdSecondPrice;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvPurchaseThirdTitle;

  @NonNull
  public final TextView tvSaleOff;

  @NonNull
  public final TextView tvSaleOffFirst;

  @NonNull
  public final TextView tvSaleOffThird;

  @NonNull
  public final TextView tvSubDes;

  @NonNull
  public final TextView tvTerm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final FrameLayout viewPagerFrame;

  /**
   * The three selection flags are nullable Booleans. The getters return them as stored, null
   * included, and the setters in FragmentPremiumVideoBindingImpl write them before marking them
   * dirty.
   */
  @Bindable
  protected Boolean mIsSelectedFirstPack;

  @Bindable
  protected Boolean mIsSelectedSecondPack;

  @Bindable
  protected Boolean mIsSelectedThirdPack;

  /**
   * Arguments are positional and many share a type (ConstraintLayout, TextView), so a caller that
   * swaps two of them still compiles but wires the wrong view into a field; the call in
   * FragmentPremiumVideoBindingImpl must follow this exact order.
   */
  protected FragmentPremiumVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout BotSheet, LayoutPremiumBenefitRealPersonBinding benefitsView,
      ShimmerFrameLayout btnBuy, AppCompatImageView btnClose, ConstraintLayout btnPackFirst,
      ConstraintLayout btnPackSecond, ConstraintLayout btnPackSecondBgSelect,
      ConstraintLayout btnPackThird, ConstraintLayout btnPurchaseFirstBgSelect,
      ConstraintLayout btnPurchaseThirdBgSelect, LinearLayout btnShowMoreBenefit,
      FrameLayout flBtnFreeTrialContainer, TextView limitedTrial, TextView limitedTrialCover,
      ScrollView nestedScrollView, ConstraintLayout premiumDialog, ImageView tagSaleMonthly,
      ImageView tagSaleTrial, ImageView tagSaleYealy, TextView textView9, TextView titleTrial,
      TextView tvBuy, TextView tvFree, TextView tvNote, TextView tvPackFirstPrice,
      TextView tvPackFirstSecondPrice, TextView tvPackFirstTitle, TextView tvPackSecondPrice,
      TextView tvPackSecondTitle, TextView tvPackThirdPrice, TextView tvPackThirdSecondPrice,
      TextView tvPolicy, TextView tvPurchaseThirdTitle, TextView tvSaleOff, TextView tvSaleOffFirst,
      TextView tvSaleOffThird, TextView tvSubDes, TextView tvTerm, TextView tvTitle,
      VideoView videoView, FrameLayout viewPagerFrame) {
    // _localFieldCount sizes ViewDataBinding's tracking of observable fields; the subclass passes
    // 0, so none are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.BotSheet = BotSheet;
    this.benefitsView = benefitsView;
    this.btnBuy = btnBuy;
    this.btnClose = btnClose;
    this.btnPackFirst = btnPackFirst;
    this.btnPackSecond = btnPackSecond;
    this.btnPackSecondBgSelect = btnPackSecondBgSelect;
    this.btnPackThird = btnPackThird;
    this.btnPurchaseFirstBgSelect = btnPurchaseFirstBgSelect;
    this.btnPurchaseThirdBgSelect = btnPurchaseThirdBgSelect;
    this.btnShowMoreBenefit = btnShowMoreBenefit;
    this.flBtnFreeTrialContainer = flBtnFreeTrialContainer;
    this.limitedTrial = limitedTrial;
    this.limitedTrialCover = limitedTrialCover;
    this.nestedScrollView = nestedScrollView;
    this.premiumDialog = premiumDialog;
    this.tagSaleMonthly = tagSaleMonthly;
    this.tagSaleTrial = tagSaleTrial;
    this.tagSaleYealy = tagSaleYealy;
    this.textView9 = textView9;
    this.titleTrial = titleTrial;
    this.tvBuy = tvBuy;
    this.tvFree = tvFree;
    this.tvNote = tvNote;
    this.tvPackFirstPrice = tvPackFirstPrice;
    this.tvPackFirstSecondPrice = tvPackFirstSecondPrice;
    this.tvPackFirstTitle = tvPackFirstTitle;
    this.tvPackSecondPrice = tvPackSecondPrice;
    this.tvPackSecondTitle = tvPackSecondTitle;
    this.tvPackThirdPrice = tvPackThirdPrice;
    this.tvPackThirdSecondPrice = tvPackThirdSecondPrice;
    this.tvPolicy = tvPolicy;
    this.tvPurchaseThirdTitle = tvPurchaseThirdTitle;
    this.tvSaleOff = tvSaleOff;
    this.tvSaleOffFirst = tvSaleOffFirst;
    this.tvSaleOffThird = tvSaleOffThird;
    this.tvSubDes = tvSubDes;
    this.tvTerm = tvTerm;
    this.tvTitle = tvTitle;
    this.videoView = videoView;
    this.viewPagerFrame = viewPagerFrame;
  }

  @NonNull
  public static FragmentPremiumVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the inflated layout is
    // added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_premium_video with the given parent settings and
    // returns the binding for the result, passing component along.
    return ViewDataBinding.<FragmentPremiumVideoBinding>inflateInternal(inflater, R.layout.fragment_premium_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPremiumVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPremiumVideoBinding>inflateInternal(inflater, R.layout.fragment_premium_video, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_premium_video, using the default
   * component.
   */
  public static FragmentPremiumVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPremiumVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast; the layout ID tells it which
    // binding to produce for the view.
    return (FragmentPremiumVideoBinding)bind(component, view, R.layout.fragment_premium_video);
  }

  /**
   * The view changes do not happen during this call; they are applied when the scheduled rebind
   * runs executeBindings.
   */
  public abstract void setIsSelectedFirstPack(@Nullable Boolean isSelectedFirstPack);

  /**
   * Returns the last value given to the setter, or null if none was set; unlike the binding pass,
   * no unboxing or defaulting happens here.
   */
  @Nullable
  public Boolean getIsSelectedFirstPack() {
    return mIsSelectedFirstPack;
  }

  /**
   * Same contract as setIsSelectedFirstPack, for the second pack.
   */
  public abstract void setIsSelectedSecondPack(@Nullable Boolean isSelectedSecondPack);

  @Nullable
  public Boolean getIsSelectedSecondPack() {
    return mIsSelectedSecondPack;
  }

  /**
   * Same contract as setIsSelectedFirstPack, for the third pack.
   */
  public abstract void setIsSelectedThirdPack(@Nullable Boolean isSelectedThirdPack);

  @Nullable
  public Boolean getIsSelectedThirdPack() {
    return mIsSelectedThirdPack;
  }
}
