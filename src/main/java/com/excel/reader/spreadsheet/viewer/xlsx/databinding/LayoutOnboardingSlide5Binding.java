/*
 * Gives typed access to the eight named views of layout_onboarding_slide_5. These are the same
 * views as layout_onboarding_slide_4 except that there is no layoutInvisible. Overloads without a
 * component fetch DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those reach inflateInternal or bind with R.layout.layout_onboarding_slide_5, which return the
 * concrete subclass that sets these final fields once.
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

public abstract class LayoutOnboardingSlide5Binding extends ViewDataBinding {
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
  public final FrameLayout llAds;

  @NonNull
  public final AppCompatTextView tvContinue;

  @NonNull
  public final AppCompatTextView tvDesc;

  /**
   * A subclass must pass the views in this order. Both text views are AppCompatTextView, so
   * swapping tvContinue and tvDesc would compile and bind the wrong views. All the fields are set
   * once from the arguments.
   */
  protected LayoutOnboardingSlide5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, OneBannerContainer adsBanner, OneNativeContainerCustom adsNativeLarge,
      OneNativeSmallContainer adsNativeMedium, OneNativeVerySmallContainer adsNativeSmall,
      AppCompatImageView ivOnboarding, FrameLayout llAds, AppCompatTextView tvContinue,
      AppCompatTextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsBanner = adsBanner;
    this.adsNativeLarge = adsNativeLarge;
    this.adsNativeMedium = adsNativeMedium;
    this.adsNativeSmall = adsNativeSmall;
    this.ivOnboarding = ivOnboarding;
    this.llAds = llAds;
    this.tvContinue = tvContinue;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static LayoutOnboardingSlide5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOnboardingSlide5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new root is added to root, which must then be non-null.
    // Otherwise root only provides layout parameters.
    return ViewDataBinding.<LayoutOnboardingSlide5Binding>inflateInternal(inflater, R.layout.layout_onboarding_slide_5, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOnboardingSlide5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOnboardingSlide5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is detached and the caller must add it to a container.
    return ViewDataBinding.<LayoutOnboardingSlide5Binding>inflateInternal(inflater, R.layout.layout_onboarding_slide_5, null, false, component);
  }

  public static LayoutOnboardingSlide5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOnboardingSlide5Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view being the root of layout_onboarding_slide_5, since bind resolves
    // the binding class from that layout id.
    return (LayoutOnboardingSlide5Binding)bind(component, view, R.layout.layout_onboarding_slide_5);
  }
}
