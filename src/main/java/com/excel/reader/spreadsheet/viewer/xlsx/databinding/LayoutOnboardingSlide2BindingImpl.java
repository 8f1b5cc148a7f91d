/*
 * Concrete binding for layout_onboarding_slide_2. It locates the root ConstraintLayout and ten
 * id-bearing views in a single walk of the view tree and hands the ten views to the parent
 * constructor in its parameter order. One dirty-flag long drives rebinding: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it. The layout defines no variables or
 * observed fields, so a rebind updates no view.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public class LayoutOnboardingSlide2BindingImpl extends LayoutOnboardingSlide2Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives each view id its slot in the bindings array. Slot 0 is kept for the root, so the ids
   * occupy slots 1 to 10.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ivOnboarding, 1);
    sViewsWithIds.put(R.id.tvDesc, 2);
    sViewsWithIds.put(R.id.tvContinue, 3);
    sViewsWithIds.put(R.id.tvSkip, 4);
    sViewsWithIds.put(R.id.llAds, 5);
    sViewsWithIds.put(R.id.adsBanner, 6);
    sViewsWithIds.put(R.id.adsNativeSmall, 7);
    sViewsWithIds.put(R.id.adsNativeMedium, 8);
    sViewsWithIds.put(R.id.adsNativeLarge, 9);
    sViewsWithIds.put(R.id.layoutInvisible, 10);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutOnboardingSlide2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots: ten ids plus the root at index 0. mapBindings fills each slot while walking the
    // tree from root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private LayoutOnboardingSlide2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each index comes from sViewsWithIds. tvContinue maps to 3 and tvDesc to 2, so the parent
    // receives bindings[3] before bindings[2], following its parameter order rather than slot
    // order. layoutInvisible is read from slot 10.
    super(bindingComponent, root, 0
        , (com.core.adslib.sdk.viewcustom.OneBannerContainer) bindings[6]
        , (com.core.adslib.sdk.viewcustom.OneNativeContainerCustom) bindings[9]
        , (com.core.adslib.sdk.viewcustom.OneNativeSmallContainer) bindings[8]
        , (com.core.adslib.sdk.viewcustom.OneNativeVerySmallContainer) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (com.core.adslib.sdk.viewcustom.OneNativeContainerCustom) bindings[10]
        , (android.widget.FrameLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Drops the root's tag once mapBindings has used it to recognize the root.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so that a later bind on that view returns it.
    setRootTag(root);
    // Moves the flag from its all-ones initial value to 1 and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single dirty bit is enough, because nothing but a full rebind is ever requested.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads the flag under the lock that the setters use, so the check sees a complete value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // With no variables declared, any variableId and value are ignored and true is returned.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because no observable fields are registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Zeroing the flag ends the pending state until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
