/*
 * Holds typed references to the ten views of layout_onboarding_slide_1. They are a banner ad
 * holder, four native ad holders of three container types, an image, a FrameLayout ad host and
 * three text views. Instances come from the inflate overloads, which inflate the layout, or from
 * bind, which wraps a view that is already inflated. Each overload that has no component argument
 * fills in DataBindingUtil's default component and forwards to its component-taking counterpart. A
 * concrete subclass resolves the views and passes them to the protected constructor, which fixes
 * the public final fields.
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

public abstract class LayoutOnboardingSlide1Binding extends ViewDataBinding {
  @NonNull
  public final OneBannerContainer adsBanner;

  @NonNull
  public final OneNativeContainerCustom adsNativeLarge;

  @NonNull
  public final OneNativeSmallContainer adsNativeMedium;

  @NonNull
  public final OneNativeContainerCustom adsNativeNew;

  @NonNull
  public final OneNativeVerySmallContainer adsNativeSmall;

  @NonNull
  public final AppCompatImageView ivOnboarding;

  @NonNull
  public final FrameLayout llAds;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvSkip;

  @NonNull
  public final AppCompatTextView txtContinue;

  /**
   * Arguments are assigned in the order they are declared. adsNativeLarge and adsNativeNew share
   * the type OneNativeContainerCustom, and tvDesc, tvSkip and txtContinue share AppCompatTextView.
   * Swapping two arguments of the same type still compiles but wires a field to the wrong view.
   */
  protected LayoutOnboardingSlide1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, OneBannerContainer adsBanner,
      OneNativeContainerCustom adsNativeLarge, OneNativeSmallContainer adsNativeMedium,
      OneNativeContainerCustom adsNativeNew, OneNativeVerySmallContainer adsNativeSmall,
      AppCompatImageView ivOnboarding, FrameLayout llAds, AppCompatTextView tvDesc,
      AppCompatTextView tvSkip, AppCompatTextView txtContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsBanner = adsBanner;
    this.adsNativeLarge = adsNativeLarge;
    this.adsNativeMedium = adsNativeMedium;
    this.adsNativeNew = adsNativeNew;
    this.adsNativeSmall = adsNativeSmall;
    this.ivOnboarding = ivOnboarding;
    this.llAds = llAds;
    this.tvDesc = tvDesc;
    this.tvSkip = tvSkip;
    this.txtContinue = txtContinue;
  }

  @NonNull
  public static LayoutOnboardingSlide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers who don't supply one still reach inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOnboardingSlide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_onboarding_slide_1 under the given parent. When attachToRoot is true the
    // view is added to that parent, and the binding for the inflated root is returned.
    return ViewDataBinding.<LayoutOnboardingSlide1Binding>inflateInternal(inflater, R.layout.layout_onboarding_slide_1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOnboardingSlide1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOnboardingSlide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the slide root is returned unattached, and the caller
    // must add it to a container itself.
    return ViewDataBinding.<LayoutOnboardingSlide1Binding>inflateInternal(inflater, R.layout.layout_onboarding_slide_1, null, false, component);
  }

  public static LayoutOnboardingSlide1Binding bind(@NonNull View view) {
    // Forwards to the two-argument bind with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOnboardingSlide1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_onboarding_slide_1. The cast relies on the layout
    // id resolving to a binding of this type.
    return (LayoutOnboardingSlide1Binding)bind(component, view, R.layout.layout_onboarding_slide_1);
  }
}
