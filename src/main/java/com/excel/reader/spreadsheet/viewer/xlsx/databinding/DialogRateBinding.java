/*
 * Gives typed, non-null access to the fourteen identified views of the dialog_rate layout. These
 * include an emoji image, title and description text, five separate star images inside a row, an
 * arrow image, a rate-now button, and a frame that holds a banner ad container from the ads
 * library. The inflate overloads converge on ViewDataBinding.inflateInternal with dialog_rate, and
 * the bind overloads converge on ViewDataBinding.bind with the same id. A subclass finds each view
 * and passes it to the constructor, which stores it in a final field that stays fixed for the life
 * of the binding.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.core.adslib.sdk.viewcustom.OneBannerContainer;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

/**
 * Callers read the view fields directly. Any behaviour, such as reacting to a star tap, is
 * attached from outside this class.
 */
public abstract class DialogRateBinding extends ViewDataBinding {
  /**
   * Typed as the ads library's container class, so the matching layout element must be of that
   * type or the subclass's cast fails.
   */
  @NonNull
  public final OneBannerContainer adsBanner;

  @NonNull
  public final AppCompatTextView btnRateNow;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ImageView imageViewEmoji;

  @NonNull
  public final LinearLayout linearStart;

  @NonNull
  public final FrameLayout llAds;

  /**
   * A ConstraintLayout with its own id inside the root. It is distinct from the root view returned
   * by getRoot.
   */
  @NonNull
  public final ConstraintLayout rate;

  /**
   * The five stars are separate fields rather than a collection, so any per-star handling must
   * address star1 to star5 one by one.
   */
  @NonNull
  public final ImageView star1;

  @NonNull
  public final ImageView star2;

  @NonNull
  public final ImageView star3;

  @NonNull
  public final ImageView star4;

  @NonNull
  public final ImageView star5;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvDesc;

  /**
   * The parameters follow the alphabetical order of the field names, not the order of the views in
   * the layout. The subclass must supply them in exactly this order.
   */
  protected DialogRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneBannerContainer adsBanner, AppCompatTextView btnRateNow, ImageView imageArrow,
      ImageView imageViewEmoji, LinearLayout linearStart, FrameLayout llAds, ConstraintLayout rate,
      ImageView star1, ImageView star2, ImageView star3, ImageView star4, ImageView star5,
      AppCompatTextView title, AppCompatTextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsBanner = adsBanner;
    this.btnRateNow = btnRateNow;
    this.imageArrow = imageArrow;
    this.imageViewEmoji = imageViewEmoji;
    this.linearStart = linearStart;
    this.llAds = llAds;
    this.rate = rate;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
    this.title = title;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component registered with DataBindingUtil to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_rate, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree becomes a child of root. Otherwise root only lends layout
    // parameters, and null root gives none.
    return ViewDataBinding.<DialogRateBinding>inflateInternal(inflater, R.layout.dialog_rate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    // The short form inflates with no parent and no attaching, leaving the caller to place the
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_rate, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRateBinding>inflateInternal(inflater, R.layout.dialog_rate, null, false, component);
  }

  public static DialogRateBinding bind(@NonNull View view) {
    // Binds an already inflated dialog_rate tree instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view that came from dialog_rate, since the layout id chooses
    // which binding class is built.
    return (DialogRateBinding)bind(component, view, R.layout.dialog_rate);
  }
}
