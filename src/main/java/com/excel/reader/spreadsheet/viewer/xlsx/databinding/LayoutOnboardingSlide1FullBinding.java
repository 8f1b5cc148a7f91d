/*
 * Holds typed references to the six views of layout_onboarding_slide_1_full. They are one
 * OneNativeContainerCustom ad holder, an image, a FrameLayout ad host and three text views. A
 * caller either inflates the layout through an inflate overload or attaches to an existing view
 * with bind. The overloads without a component argument forward with DataBindingUtil's default
 * component. A subclass resolves the views and passes them to the protected constructor, which
 * sets each public final field once.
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

import com.core.adslib.sdk.viewcustom.OneNativeContainerCustom;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public abstract class LayoutOnboardingSlide1FullBinding extends ViewDataBinding {
  @NonNull
  public final OneNativeContainerCustom adsNativeLarge;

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
   * Each argument is stored in the field of the same name. tvDesc, tvSkip and txtContinue share
   * the type AppCompatTextView, so passing them in another order still compiles but binds the
   * wrong text view.
   */
  protected LayoutOnboardingSlide1FullBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OneNativeContainerCustom adsNativeLarge, AppCompatImageView ivOnboarding,
      FrameLayout llAds, AppCompatTextView tvDesc, AppCompatTextView tvSkip,
      AppCompatTextView txtContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsNativeLarge = adsNativeLarge;
    this.ivOnboarding = ivOnboarding;
    this.llAds = llAds;
    this.tvDesc = tvDesc;
    this.tvSkip = tvSkip;
    this.txtContinue = txtContinue;
  }

  @NonNull
  public static LayoutOnboardingSlide1FullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that the three-argument call reaches the same
    // inflateInternal path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOnboardingSlide1FullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_onboarding_slide_1_full under the given parent, which may be null, and
    // attaches the result only when attachToRoot is true.
    return ViewDataBinding.<LayoutOnboardingSlide1FullBinding>inflateInternal(inflater, R.layout.layout_onboarding_slide_1_full, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOnboardingSlide1FullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOnboardingSlide1FullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root is returned without container
    // layout params, and the caller places it.
    return ViewDataBinding.<LayoutOnboardingSlide1FullBinding>inflateInternal(inflater, R.layout.layout_onboarding_slide_1_full, null, false, component);
  }

  public static LayoutOnboardingSlide1FullBinding bind(@NonNull View view) {
    // Uses the default component before delegating to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOnboardingSlide1FullBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from layout_onboarding_slide_1_full. The result is cast to
    // this type.
    return (LayoutOnboardingSlide1FullBinding)bind(component, view, R.layout.layout_onboarding_slide_1_full);
  }
}
