/*
 * Holds typed references to the ten views of layout_onboarding_slide_2. They are a banner ad
 * holder, three native ad holders, a second OneNativeContainerCustom named layoutInvisible, an
 * image, a FrameLayout ad host and three text views. Instances come from the inflate overloads or
 * from bind on an existing view. Each overload that has no component argument fills in
 * DataBindingUtil's default component. The protected constructor receives the views from a
 * concrete subclass and fixes the public final fields.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.core.adslib.sdk.viewcustom.OneBannerContainer;
import com.core.adslib.sdk.viewcustom.OneNativeContainerCustom;
import com.core.adslib.sdk.viewcustom.OneNativeSmallContainer;
import com.core.adslib.sdk.viewcustom.OneNativeVerySmallContainer;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public abstract class LayoutOnboardingSlide2Binding extends ViewDataBinding {
  @NonNull
  public final OneBannerContainer adsBanner;

  @NonNull
  public final OneNativeContainerCustom adsNativeLarge;

  @NonNull
  public final OneNativeSmallContainer adsNativeMedium;

  @NonNull
  public final OneNativeVerySmallContainer adsNativeSmall;

  @NonNull
  public final AppCompatImageView ivOnboarding;

  @NonNull
  public final OneNativeContainerCustom layoutInvisible;

  @NonNull
  public final FrameLayout llAds;

  @NonNull
  public final AppCompatTextView tvContinue;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvSkip;

  /**
   * Fields are assigned in parameter order. adsNativeLarge and layoutInvisible are both
   * OneNativeContainerCustom, and tvContinue, tvDesc and tvSkip are all AppCompatTextView. An
   * argument swap between views of the same type compiles but binds the wrong view.
   */
  protected LayoutOnboardingSlide2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, OneBannerContainer adsBanner,
      OneNativeContainerCustom adsNativeLarge, OneNativeSmallContainer adsNativeMedium,
      OneNativeVerySmallContainer adsNativeSmall, AppCompatImageView ivOnboarding,
      OneNativeContainerCustom layoutInvisible, FrameLayout llAds, AppCompatTextView tvContinue,
      AppCompatTextView tvDesc, AppCompatTextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsBanner = adsBanner;
    this.adsNativeLarge = adsNativeLarge;
    this.adsNativeMedium = adsNativeMedium;
    this.adsNativeSmall = adsNativeSmall;
    this.ivOnboarding = ivOnboarding;
    this.layoutInvisible = layoutInvisible;
    this.llAds = llAds;
    this.tvContinue = tvContinue;
    this.tvDesc = tvDesc;
    this.tvSkip = tvSkip;
  }

  @NonNull
  public static LayoutOnboardingSlide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that every three-argument call ends at
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOnboardingSlide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_onboarding_slide_2. The root joins the given parent only when attachToRoot
    // is true, and the returned binding is for the inflated root either way.
    return ViewDataBinding.<LayoutOnboardingSlide2Binding>inflateInternal(inflater, R.layout.layout_onboarding_slide_2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOnboardingSlide2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOnboardingSlide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the slide root comes back unattached, and the caller adds
    // it to a container.
    return ViewDataBinding.<LayoutOnboardingSlide2Binding>inflateInternal(inflater, R.layout.layout_onboarding_slide_2, null, false, component);
  }

  public static LayoutOnboardingSlide2Binding bind(@NonNull View view) {
    // Adds the default component and forwards to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOnboardingSlide2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_onboarding_slide_2 and casts the binding found for
    // that layout id.
    return (LayoutOnboardingSlide2Binding)bind(component, view, R.layout.layout_onboarding_slide_2);
  }
}
