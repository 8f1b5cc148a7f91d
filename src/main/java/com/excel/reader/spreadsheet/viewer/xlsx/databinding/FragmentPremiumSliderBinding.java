/*
 * Declares the typed view holder for the premium slider screen: public final fields for views of
 * R.layout.fragment_premium_slider, a nested binding for the benefits block, and three nullable
 * Boolean pack-selection values. Callers get an instance through the static inflate or bind
 * methods, which hand the layout id to ViewDataBinding with the default component unless one is
 * given. A subclass fills every field once in the constructor and renders the selection values
 * pushed in through the abstract setters. The getters return whatever value was last stored,
 * including null.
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
import androidx.viewpager2.widget.ViewPager2;

import com.excel.reader.spreadsheet.viewer.xlsx.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentPremiumSliderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout BotSheet;

  /**
   * A binding for an included layout rather than a plain view; the implementation sets it to null
   * when slot 12 was not found during mapping.
   */
  @NonNull
  public final LayoutPremiumBenefitRealPersonBinding benefitsView;

  @NonNull
  public final ShimmerFrameLayout btnBuy;

  @NonNull
  public final AppCompatImageView btnClose;

  /**
   * The three pack containers whose background the implementation switches with the matching
   * selection flag; the BgSelect layouts are separate views it does not touch.
   */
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

  /**
   * The implementation hides or shows this view from the raw third-pack flag; limitedTrial itself
   * is not bound.
   */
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

  /**
   * Colored by the second-pack flag, using the price color for the unselected case.
   */
  @NonNull
  public final TextView tvFree;

  @NonNull
  public final TextView tvNote;

  /**
   * Each pack title and price view gets text_selected_iap when its pack is selected and an
   * unselect color otherwise.
   */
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
  public final ViewPager2 viewPager;

  @NonNull
  public final FrameLayout viewPagerFrame;

  /**
   * Last value passed to setIsSelectedFirstPack; null until set and read as false when rendering.
   */
  @Bindable
  protected Boolean mIsSelectedFirstPack;

  @Bindable
  protected Boolean mIsSelectedSecondPack;

  @Bindable
  protected Boolean mIsSelectedThirdPack;

  /**
   * Parameters arrive in the fixed order the subclass passes them, so adding or moving a view
   * means changing this signature and every call in step.
   */
  protected FragmentPremiumSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
      ViewPager2 viewPager, FrameLayout viewPagerFrame) {
    // The local field count goes to ViewDataBinding, which uses it to size its table of observed
    // fields.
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
    this.viewPager = viewPager;
    this.viewPagerFrame = viewPagerFrame;
  }

  /**
   * Implementations store the value, mark its part dirty and request a rebind, so the views change
   * on the next binding pass, not during this call.
   */
  public abstract void setIsSelectedFirstPack(@Nullable Boolean isSelectedFirstPack);

  @Nullable
  public Boolean getIsSelectedFirstPack() {
    return mIsSelectedFirstPack;
  }

  public abstract void setIsSelectedSecondPack(@Nullable Boolean isSelectedSecondPack);

  @Nullable
  public Boolean getIsSelectedSecondPack() {
    return mIsSelectedSecondPack;
  }

  public abstract void setIsSelectedThirdPack(@Nullable Boolean isSelectedThirdPack);

  @Nullable
  public Boolean getIsSelectedThirdPack() {
    return mIsSelectedThirdPack;
  }

  @NonNull
  public static FragmentPremiumSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id; the returned subclass depends on which layout variant was
    // inflated.
    return ViewDataBinding.<FragmentPremiumSliderBinding>inflateInternal(inflater, R.layout.fragment_premium_slider, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPremiumSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the root overload with root null and attachToRoot false.
    return ViewDataBinding.<FragmentPremiumSliderBinding>inflateInternal(inflater, R.layout.fragment_premium_slider, null, false, component);
  }

  @NonNull
  public static FragmentPremiumSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to build for the given view.
    return (FragmentPremiumSliderBinding)bind(component, view, R.layout.fragment_premium_slider);
  }
}
