/*
 * Gives typed access to the three views of layout_onboarding_slide_4_full: ivOnboarding,
 * tvContinue and tvDesc. Overloads without a component take DataBindingUtil's default component
 * and forward to the deprecated overloads. Those call inflateInternal or bind with
 * R.layout.layout_onboarding_slide_4_full to obtain the concrete subclass.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public abstract class LayoutOnboardingSlide4FullBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivOnboarding;

  @NonNull
  public final AppCompatTextView tvContinue;

  @NonNull
  public final AppCompatTextView tvDesc;

  /**
   * The two text views share a type, so a subclass that swaps tvContinue and tvDesc still
   * compiles. Each field is set once from the arguments.
   */
  protected LayoutOnboardingSlide4FullBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivOnboarding, AppCompatTextView tvContinue,
      AppCompatTextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOnboarding = ivOnboarding;
    this.tvContinue = tvContinue;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static LayoutOnboardingSlide4FullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOnboardingSlide4FullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root must be non-null when attachToRoot is true, because the inflated root is then added to
    // it.
    return ViewDataBinding.<LayoutOnboardingSlide4FullBinding>inflateInternal(inflater, R.layout.layout_onboarding_slide_4_full, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOnboardingSlide4FullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOnboardingSlide4FullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root with no parent layout parameters, and the caller attaches it later.
    return ViewDataBinding.<LayoutOnboardingSlide4FullBinding>inflateInternal(inflater, R.layout.layout_onboarding_slide_4_full, null, false, component);
  }

  public static LayoutOnboardingSlide4FullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOnboardingSlide4FullBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root inflated from layout_onboarding_slide_4_full, because bind selects the
    // binding by that layout id before this cast.
    return (LayoutOnboardingSlide4FullBinding)bind(component, view, R.layout.layout_onboarding_slide_4_full);
  }
}
