/*
 * Builds ActivityLanguageBinding from an inflated tree whose root is a ConstraintLayout. The
 * static ID table gives each of the eight views a slot from 1 to 8, and mapBindings returns a
 * nine-slot array with the root at 0. The private constructor casts the slots into the parent's
 * fields before marking the binding dirty. mDirtyFlags is set by invalidateAll, checked by
 * hasPendingBindings and cleared by executeBindings, each under the object's lock.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public class ActivityLanguageBindingImpl extends ActivityLanguageBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Filled in the static block below. Its highest slot, 8, is why mapBindings is given a count of
   * 9.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.imageCheck, 1);
    sViewsWithIds.put(R.id.imgConfirm, 2);
    sViewsWithIds.put(R.id.tvConfirmBorder, 3);
    sViewsWithIds.put(R.id.tvConfirmSolid, 4);
    sViewsWithIds.put(R.id.recyclerViewLanguage, 5);
    sViewsWithIds.put(R.id.llAds, 6);
    sViewsWithIds.put(R.id.nativeLanguage, 7);
    sViewsWithIds.put(R.id.nativeLanguageNew, 8);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from argument order: llAds is slot 6 but the third view argument. Slots 7
    // and 8 must stay in this order to keep nativeLanguage and nativeLanguageNew apart.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.FrameLayout) bindings[6]
        , (com.core.adslib.sdk.viewcustom.OneNativeContainerCustom) bindings[7]
        , (com.core.adslib.sdk.viewcustom.OneNativeContainerCustom) bindings[8]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag; setRootTag then stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones start value of mDirtyFlags with 0x1 and requests the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from construction until executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist, so nothing is stored, and true is returned for every id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Cleared under the same lock that invalidateAll sets it under.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
