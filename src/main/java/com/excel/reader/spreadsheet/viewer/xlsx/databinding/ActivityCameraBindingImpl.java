/*
 * Concrete binding for activity_camera. The constructor has mapBindings fill a 13-slot array, with
 * the root at slot 0 and the twelve views with ids at slots 1 to 12, and passes the views to the
 * superclass. Setting isSingle or isMulti sets a dirty bit and requests a rebind. executeBindings
 * later takes and clears those bits under a lock and restyles tvSingle or tvMulti through
 * setBackgroundNumberScan. invalidateAll sets a separate refresh bit so that both labels are
 * restyled.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public class ActivityCameraBindingImpl extends ActivityCameraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills; slot 0 is kept for the
        // root LinearLayout, which is why the constructor asks for 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.camera, 1);
        sViewsWithIds.put(R.id.ivAlbum, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.ivFlash, 4);
        sViewsWithIds.put(R.id.ivImgList, 5);
        sViewsWithIds.put(R.id.ivTakePic, 6);
        sViewsWithIds.put(R.id.llImgList, 7);
        sViewsWithIds.put(R.id.loading, 8);
        sViewsWithIds.put(R.id.tabTypeScan, 9);
        sViewsWithIds.put(R.id.tvImgCount, 10);
        sViewsWithIds.put(R.id.tvMulti, 11);
        sViewsWithIds.put(R.id.tvSingle, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked here, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.otaliastudios.cameraview.CameraView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's own tag is cleared before setRootTag ties the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so both labels get a background even if neither variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh bit; it is assigned rather than OR-ed, replacing the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x4L;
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
        // Ids 9 and 5 are the ids setIsSingle and setIsMulti report to notifyPropertyChanged; any
        // other id returns false, so callers can tell that this layout lacks the variable.
        if (9 == variableId) {
            setIsSingle((Boolean) variable);
        }
        else if (5 == variableId) {
            setIsMulti((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSingle(@Nullable Boolean IsSingle) {
        this.mIsSingle = IsSingle;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear the flags,
            // so a change made during a bind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setIsMulti(@Nullable Boolean IsMulti) {
        this.mIsMulti = IsMulti;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, and the variables are then read
            // outside the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSingle = mIsSingle;
        java.lang.Boolean isMulti = mIsMulti;
        // isSingle (0x1) and isMulti (0x2) pick the backgrounds of the two mode labels.
        if ((dirtyFlags & 0x5L) != 0) {
            // 0x5 is isSingle's bit plus the refresh bit: after only setIsMulti the flags are 0x2,
            // and 0x2 & 0x5 is 0, so tvSingle is left alone. safeUnbox turns a null isSingle into
            // false.
            com.excel.reader.spreadsheet.viewer.xlsx.utils.BindingAdapterKt.setBackgroundNumberScan(this.tvSingle, androidx.databinding.ViewDataBinding.safeUnbox(isSingle));
        }
        // 0x6 is isMulti's bit plus the refresh bit; after invalidateAll the flags are 0x4, so
        // this test and the tvSingle test both pass.
        if ((dirtyFlags & 0x6L) != 0) {
            com.excel.reader.spreadsheet.viewer.xlsx.utils.BindingAdapterKt.setBackgroundNumberScan(this.tvMulti, androidx.databinding.ViewDataBinding.safeUnbox(isMulti));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
