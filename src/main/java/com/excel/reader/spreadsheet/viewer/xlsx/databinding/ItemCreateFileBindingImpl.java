/*
 * Implements ItemCreateFileBinding by recording changed variables as bits in mDirtyFlags and
 * applying only the affected view updates in executeBindings. The setters store a value, set its
 * bit, report the property change and request a rebind. setVariable routes generic variable ids to
 * those setters. The constructor maps four views and calls invalidateAll, so the first pass writes
 * every binding.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public class ItemCreateFileBindingImpl extends ItemCreateFileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 3 of the bindings array is found through this id table, while slots 0, 1 and 2 are
        // read by the private constructor as the root, the image and the title.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutImageCreate, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemCreateFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCreateFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imvItemFileCreateFile.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCreateTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty with 0x4 so the first executeBindings sets the icon, the title
        // and the click listener even if no setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because the invalidate bit alone selects
                // every update: both masks 0x5 and 0x6 include 0x4.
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
        // Any id other than 11 or 15 leaves the binding unchanged and returns false.
        if (11 == variableId) {
            setObject((com.excel.reader.spreadsheet.viewer.xlsx.model.FileAssetModel) variable);
        }
        else if (15 == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObject(@Nullable com.excel.reader.spreadsheet.viewer.xlsx.model.FileAssetModel Object) {
        this.mObject = Object;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.excel.reader.spreadsheet.viewer.xlsx.model.FileAssetModel object = mObject;
        java.lang.String objectMIcon = null;
        java.lang.String objectMPath = null;
        android.view.View.OnClickListener onItemClick = mOnItemClick;

        // Mask 0x5 selects object or invalidate-all. After only setObject the flags are 0x1: 0x1 &
        // 0x5 is nonzero, so the icon and title refresh, while 0x1 & 0x6 is 0, so the listener is
        // left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null object leaves icon and path null, and both are still passed to
                // glideLoadAsset and setText.
                if (object != null) {
                    // read object.mIcon
                    objectMIcon = object.getMIcon();
                    // read object.mPath
                    objectMPath = object.getMPath();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.excel.reader.spreadsheet.viewer.xlsx.utils.BindingAdapterKt.glideLoadAsset(this.imvItemFileCreateFile, objectMIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTitle, objectMPath);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.rootLayout.setOnClickListener(onItemClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): object
        flag 1 (0x2L): onItemClick
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
