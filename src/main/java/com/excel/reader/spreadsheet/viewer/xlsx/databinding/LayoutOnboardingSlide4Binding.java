/*
 * Gives typed access to the nine named views of layout_onboarding_slide_4: an image, two text
 * views, the FrameLayout llAds and five ad containers. adsNativeLarge and layoutInvisible share
 * the type OneNativeContainerCustom, so the compiler will not catch it if they are swapped.
 * Overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those call inflateInternal or bind with
 * R.layout.layout_onboarding_slide_4, which produce the concrete subclass that fills these fields.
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

public abstract class LayoutOnboardingSlide4Binding extends ViewDataBinding {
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

  /**
   * The argument order is fixed, and a subclass must pass the views in exactly this order.
   * adsNativeLarge and layoutInvisible have the same type, so putting them in the wrong order
   * still compiles but binds each field to the wrong view. Each field is assigned once.
   */
  protected LayoutOnboardingSlide4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, OneBannerContainer adsBanner, OneNativeContainerCustom adsNativeLarge,
      OneNativeSmallContainer adsNativeMedium, OneNativeVerySmallContainer adsNativeSmall,
      AppCompatImageView ivOnboarding, OneNativeContainerCustom layoutInvisible,
      FrameLayout llAds, AppCompatTextView tvContinue, AppCompatTextView tvDesc) {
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
  }

  @NonNull
  public static LayoutOnboardingSlide4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOnboardingSlide4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root, so root must be non-null in that case.
    // When it is false, root only contributes layout parameters.
    return ViewDataBinding.<LayoutOnboardingSlide4Binding>inflateInternal(inflater, R.layout.layout_onboarding_slide_4, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOnboardingSlide4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOnboardingSlide4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<LayoutOnboardingSlide4Binding>inflateInternal(inflater, R.layout.layout_onboarding_slide_4, null, false, component);
  }

  public static LayoutOnboardingSlide4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOnboardingSlide4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of layout_onboarding_slide_4, since bind picks the
    // binding class by that layout id.
    return (LayoutOnboardingSlide4Binding)bind(component, view, R.layout.layout_onboarding_slide_4);
  }
}
