/*
 * Concrete binding for layout_onboarding_slide_4. The public constructor walks the inflated view
 * tree once with mapBindings, filling a 10-slot array. The private constructor then casts those
 * slots into the parent's fields and the root field. The layout declares no variables and no
 * observable fields, so setVariable, onFieldChange and executeBindings never touch a view. The
 * only state is mDirtyFlags: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it, each under the instance lock.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public class LayoutOnboardingSlide4BindingImpl extends LayoutOnboardingSlide4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 kept for the root. Nine
        // ids plus the root give the count of 10 that is passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivOnboarding, 1);
        sViewsWithIds.put(R.id.tvDesc, 2);
        sViewsWithIds.put(R.id.tvContinue, 3);
        sViewsWithIds.put(R.id.llAds, 4);
        sViewsWithIds.put(R.id.adsBanner, 5);
        sViewsWithIds.put(R.id.adsNativeSmall, 6);
        sViewsWithIds.put(R.id.adsNativeMedium, 7);
        sViewsWithIds.put(R.id.adsNativeLarge, 8);
        sViewsWithIds.put(R.id.layoutInvisible, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutOnboardingSlide4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutOnboardingSlide4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the parent constructor's parameters, not the slot numbers.
        // adsBanner is slot 5, adsNativeLarge slot 8, adsNativeMedium 7 and adsNativeSmall 6. A
        // local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (com.core.adslib.sdk.viewcustom.OneBannerContainer) bindings[5]
            , (com.core.adslib.sdk.viewcustom.OneNativeContainerCustom) bindings[8]
            , (com.core.adslib.sdk.viewcustom.OneNativeSmallContainer) bindings[7]
            , (com.core.adslib.sdk.viewcustom.OneNativeVerySmallContainer) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.core.adslib.sdk.viewcustom.OneNativeContainerCustom) bindings[9]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Slot 0 is the ConstraintLayout root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the marker that mapBindings used to find it. setRootTag
        // then stores this binding on root, so a later bind(root) returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0 only, replacing the all-ones starting value; either value is nonzero
                // and so counts as pending.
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
        // Stores nothing and reports true for any variableId and any value, including null.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observed fields, so a field change never requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the same lock that invalidateAll uses means
            // hasPendingBindings never sees a half-updated value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
