/*
 * Binds an inflated layout's six identified views, among them a LottieAnimationView. One
 * mapBindings pass collects them into a seven-slot array, and they are passed to the superclass as
 * typed fields. The constructor then clears the root's marker tag, stores the binding on the root
 * and schedules a rebind. Nothing is data-bound, so rebinding just clears one dirty flag under the
 * instance lock.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public class LayoutOnboardingSlide2FullBindingImpl extends LayoutOnboardingSlide2FullBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ivOnboarding, 1);
    sViewsWithIds.put(R.id.tvDesc, 2);
    sViewsWithIds.put(R.id.tvGuideSwipe, 3);
    sViewsWithIds.put(R.id.loading, 4);
    sViewsWithIds.put(R.id.tvContinue, 5);
    sViewsWithIds.put(R.id.tvSkip, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutOnboardingSlide2FullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root plus six ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutOnboardingSlide2FullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed fields are registered. Slot 4 is cast to LottieAnimationView and slot 3 to a
    // plain TextView, while the other text slots use AppCompatTextView, so each cast must match
    // the class the layout declares for that id.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (com.airbnb.lottie.LottieAnimationView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the marker tag the root carried for slot 0.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The rebind is scheduled only after all fields are assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones initial value with the single flag.
        mDirtyFlags = 0x1L;
    }
    // Queues executeBindings; a second call before it runs queues nothing more.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True until executeBindings has cleared the flag.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // All ids are accepted, and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so this always declines a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flag.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
