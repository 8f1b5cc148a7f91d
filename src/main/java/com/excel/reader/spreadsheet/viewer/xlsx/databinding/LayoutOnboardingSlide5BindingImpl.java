/*
 * Concrete binding for layout_onboarding_slide_5. The public constructor collects the root and
 * eight id'd views into a 9-slot array with one mapBindings pass. The private constructor casts
 * those slots into the parent's fields. No variables or observable fields exist, so binding does
 * no view work. mDirtyFlags is the only state: invalidateAll sets it, executeBindings clears it
 * and hasPendingBindings tests it, all under the instance lock.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public class LayoutOnboardingSlide5BindingImpl extends LayoutOnboardingSlide5Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, and the eight ids take slots 1 to 8. That makes the
        // total of 9 passed to mapBindings, so adding a view means updating both this table and
        // that count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivOnboarding, 1);
        sViewsWithIds.put(R.id.tvDesc, 2);
        sViewsWithIds.put(R.id.tvContinue, 3);
        sViewsWithIds.put(R.id.llAds, 4);
        sViewsWithIds.put(R.id.adsBanner, 5);
        sViewsWithIds.put(R.id.adsNativeSmall, 6);
        sViewsWithIds.put(R.id.adsNativeMedium, 7);
        sViewsWithIds.put(R.id.adsNativeLarge, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutOnboardingSlide5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutOnboardingSlide5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order rather than slot order; for
        // example, adsNativeLarge is slot 8 but the second argument. The local field count is 0
        // because nothing is observed.
        super(bindingComponent, root, 0
            , (com.core.adslib.sdk.viewcustom.OneBannerContainer) bindings[5]
            , (com.core.adslib.sdk.viewcustom.OneNativeContainerCustom) bindings[8]
            , (com.core.adslib.sdk.viewcustom.OneNativeSmallContainer) bindings[7]
            , (com.core.adslib.sdk.viewcustom.OneNativeVerySmallContainer) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's marker tag once mapping is done. setRootTag then records this binding
        // on root, so bind(root) later finds the same instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a dirty flag and a scheduled rebind, so hasPendingBindings is true until
        // executeBindings clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set; any nonzero value means pending, whether it is 1 or the
                // all-ones initial value.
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
        // Accepts any id and value, including null, keeps nothing and always reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag under the lock shared with invalidateAll and hasPendingBindings, so
            // none of them sees a stale value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
