/*
 * Concrete binding for layout_onboarding_slide_1_full. It finds the root ConstraintLayout and six
 * id-bearing views in one tree walk and passes the six views to the parent constructor in its
 * declared order. A dirty-flag long is set by invalidateAll, reported by hasPendingBindings and
 * cleared by executeBindings. No variables or observed fields exist, so a rebind only resets the
 * flag.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public class LayoutOnboardingSlide1FullBindingImpl extends LayoutOnboardingSlide1FullBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Assigns each view id a slot in the bindings array. Slot 0 is reserved for the root, so the ids
   * use slots 1 to 6.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ivOnboarding, 1);
    sViewsWithIds.put(R.id.tvDesc, 2);
    sViewsWithIds.put(R.id.txtContinue, 3);
    sViewsWithIds.put(R.id.tvSkip, 4);
    sViewsWithIds.put(R.id.llAds, 5);
    sViewsWithIds.put(R.id.adsNativeLarge, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutOnboardingSlide1FullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root at index 0 and six ids. mapBindings fills them by walking the view
    // tree from root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutOnboardingSlide1FullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indices follow sViewsWithIds. adsNativeLarge maps to 6, so it is read from bindings[6], and
    // tvSkip is read from bindings[4]. The leading 0 means there are no observable fields.
    super(bindingComponent, root, 0
        , (com.core.adslib.sdk.viewcustom.OneNativeContainerCustom) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.FrameLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Removes the root's tag after mapBindings has used it to find the root.
    this.mboundView0.setTag(null);
    // Records this binding on the root view so that bind can return it for that view later.
    setRootTag(root);
    // Replaces the all-ones starting flag with 1 and requests the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 1 is used, because the layout has no variables to track separately.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // No variable ids exist here, so any id and value are ignored and the call always reports
      // true.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With the flag at 0, hasPendingBindings stays false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
