/*
 * Gives typed access to the two views of layout_onboarding_slide_3, adsNativeFullScreen and its
 * FrameLayout llAds. It follows the same call chain as the other onboarding bindings. Overloads
 * without a component fetch DataBindingUtil's default component and delegate to the deprecated
 * ones. Those reach inflateInternal or bind with R.layout.layout_onboarding_slide_3, which return
 * the concrete subclass.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.core.adslib.sdk.viewcustom.OneNativeContainerFullScreen;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public abstract class LayoutOnboardingSlide3Binding extends ViewDataBinding {
  @NonNull
  public final OneNativeContainerFullScreen adNativeFullScreen;

  @NonNull
  public final FrameLayout llAds;

  /**
   * A subclass passes both views after it has located them, and the final fields are set once here
   * and never reassigned.
   */
  protected LayoutOnboardingSlide3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, OneNativeContainerFullScreen adNativeFullScreen, FrameLayout llAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adNativeFullScreen = adNativeFullScreen;
    this.llAds = llAds;
  }

  @NonNull
  public static LayoutOnboardingSlide3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOnboardingSlide3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root, and root must then be
    // non-null. When it is false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutOnboardingSlide3Binding>inflateInternal(inflater, R.layout.layout_onboarding_slide_3, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOnboardingSlide3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOnboardingSlide3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters, so the caller has to add getRoot() to a
    // container itself.
    return ViewDataBinding.<LayoutOnboardingSlide3Binding>inflateInternal(inflater, R.layout.layout_onboarding_slide_3, null, false, component);
  }

  public static LayoutOnboardingSlide3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOnboardingSlide3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root inflated from layout_onboarding_slide_3, because bind
    // resolves the binding by that layout id before the cast.
    return (LayoutOnboardingSlide3Binding)bind(component, view, R.layout.layout_onboarding_slide_3);
  }
}
