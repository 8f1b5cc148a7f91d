/*
 * Gives typed access to the views of layout_onboarding_slide_2_full. Each static inflate or bind
 * overload that takes no component asks DataBindingUtil for its default component and passes it to
 * the deprecated overload that does take one. From there every inflation goes through
 * inflateInternal and every bind through bind, both keyed on the same layout id. ViewDataBinding
 * then returns a concrete subclass, and that subclass's constructor fills the six final view
 * fields once.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public abstract class LayoutOnboardingSlide2FullBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivOnboarding;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final AppCompatTextView tvContinue;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final TextView tvGuideSwipe;

  @NonNull
  public final AppCompatTextView tvSkip;

  protected LayoutOnboardingSlide2FullBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivOnboarding, LottieAnimationView loading,
      AppCompatTextView tvContinue, AppCompatTextView tvDesc, TextView tvGuideSwipe,
      AppCompatTextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOnboarding = ivOnboarding;
    this.loading = loading;
    this.tvContinue = tvContinue;
    this.tvDesc = tvDesc;
    this.tvGuideSwipe = tvGuideSwipe;
    this.tvSkip = tvSkip;
  }

  @NonNull
  public static LayoutOnboardingSlide2FullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only lends layout parameters unless attachToRoot is true, in which case the inflated
    // root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOnboardingSlide2FullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding class comes back, so the generic cast here holds only
    // while that id maps to this type.
    return ViewDataBinding.<LayoutOnboardingSlide2FullBinding>inflateInternal(inflater, R.layout.layout_onboarding_slide_2_full, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOnboardingSlide2FullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOnboardingSlide2FullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root gets no layout parameters from a
    // parent and stays detached until the caller adds it.
    return ViewDataBinding.<LayoutOnboardingSlide2FullBinding>inflateInternal(inflater, R.layout.layout_onboarding_slide_2_full, null, false, component);
  }

  public static LayoutOnboardingSlide2FullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOnboardingSlide2FullBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind resolving the layout id to this class, so view must be the root
    // inflated from layout_onboarding_slide_2_full.
    return (LayoutOnboardingSlide2FullBinding)bind(component, view, R.layout.layout_onboarding_slide_2_full);
  }
}
