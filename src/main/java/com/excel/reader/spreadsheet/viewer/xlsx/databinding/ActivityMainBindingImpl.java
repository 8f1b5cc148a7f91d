/*
 * Turns an inflated activity_main tree into an ActivityMainBinding. The static ID table assigns
 * the fourteen child views slots 1 to 14, and mapBindings collects them with the root LinearLayout
 * at slot 0. The private constructor casts each slot into the parent's fields, stores itself on
 * the root and calls invalidateAll. After that, mDirtyFlags links invalidateAll,
 * hasPendingBindings and executeBindings, with each access made under the object's lock.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

/**
 * Concrete binding for activity_main. The layout has no variables or expressions, so a rebind
 * only clears the dirty flag.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Here the slots follow the parent constructor's parameter order, so slot n is passed as view
     * argument n. For example, R.id.ivSort maps to 10, the tenth view argument.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.adsBannerHome, 1);
        sViewsWithIds.put(R.id.btnCreate, 2);
        sViewsWithIds.put(R.id.btnCreateDoc, 3);
        sViewsWithIds.put(R.id.btnCreateExcel, 4);
        sViewsWithIds.put(R.id.btnCreatePPT, 5);
        sViewsWithIds.put(R.id.btnPremium, 6);
        sViewsWithIds.put(R.id.btnScan, 7);
        sViewsWithIds.put(R.id.ivMenuLeft, 8);
        sViewsWithIds.put(R.id.ivMenuSearch, 9);
        sViewsWithIds.put(R.id.ivSort, 10);
        sViewsWithIds.put(R.id.llAds, 11);
        sViewsWithIds.put(R.id.pbLoading, 12);
        sViewsWithIds.put(R.id.tabLayout, 13);
        sViewsWithIds.put(R.id.vpgFile, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root at 0 plus the fourteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view whose type differs from its cast, such as a non-ImageView at slot 2, makes
        // construction fail with ClassCastException.
        super(bindingComponent, root, 0
            , (com.core.adslib.sdk.viewcustom.OneBannerContainer) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x1 and requests the first rebind.
        invalidateAll();
    }

    /**
     * The flag is written inside the lock, but requestRebind runs after the lock is released, so
     * the request is made without holding this object's monitor.
     */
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
            // True until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Uses the same lock as invalidateAll, so a concurrent reader never sees a partly written
        // 64-bit value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
