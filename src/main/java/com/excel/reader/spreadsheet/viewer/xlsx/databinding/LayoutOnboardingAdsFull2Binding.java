/*
 * Gives typed access to the three views of layout_onboarding_ads_full2: a
 * OneNativeContainerFullScreen ad holder, a LinearLayout for the loading state and a FrameLayout
 * ad host. A caller gets an instance in one of two ways: it inflates the layout through an inflate
 * overload, or it wraps an already inflated view with bind. The overloads without a component
 * argument pass DataBindingUtil's default component and then go through the same ViewDataBinding
 * entry point. A subclass supplies the resolved views through the protected constructor, which
 * sets each final field exactly once.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.core.adslib.sdk.viewcustom.OneNativeContainerFullScreen;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public abstract class LayoutOnboardingAdsFull2Binding extends ViewDataBinding {
  @NonNull
  public final OneNativeContainerFullScreen adViewContainerNativeFullScreen;

  @NonNull
  public final LinearLayout layoutLoading;

  @NonNull
  public final FrameLayout llAdsContainer;

  /**
   * The views are stored straight into the matching final fields in parameter order, so a subclass
   * must pass them in that order. _localFieldCount goes to ViewDataBinding and sets how many
   * observable fields the binding can track.
   */
  protected LayoutOnboardingAdsFull2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      OneNativeContainerFullScreen adViewContainerNativeFullScreen, LinearLayout layoutLoading,
      FrameLayout llAdsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainerNativeFullScreen = adViewContainerNativeFullScreen;
    this.layoutLoading = layoutLoading;
    this.llAdsContainer = llAdsContainer;
  }

  @NonNull
  public static LayoutOnboardingAdsFull2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that every inflation path reaches inflateInternal
    // with a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOnboardingAdsFull2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOnboardingAdsFull2Binding>inflateInternal(inflater, R.layout.layout_onboarding_ads_full2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOnboardingAdsFull2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOnboardingAdsFull2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and no container
    // layout params are applied to it.
    return ViewDataBinding.<LayoutOnboardingAdsFull2Binding>inflateInternal(inflater, R.layout.layout_onboarding_ads_full2, null, false, component);
  }

  public static LayoutOnboardingAdsFull2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOnboardingAdsFull2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from layout_onboarding_ads_full2 and casts
    // it to this type.
    return (LayoutOnboardingAdsFull2Binding)bind(component, view, R.layout.layout_onboarding_ads_full2);
  }
}
