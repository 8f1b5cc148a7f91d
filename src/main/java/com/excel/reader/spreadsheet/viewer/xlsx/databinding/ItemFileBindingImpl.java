/*
 * Binds a file item layout to a FileObject and two click listeners, copying the object's thumbnail
 * resource, title, detail and size strings into one image view and three text views. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the object lock and refreshes only the views whose bits are set.
 * invalidateAll sets a separate bit that every update mask includes, so the first pass after
 * construction writes every view.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.excel.reader.spreadsheet.viewer.xlsx.R;
import com.excel.reader.spreadsheet.viewer.xlsx.model.FileObject;
import com.excel.reader.spreadsheet.viewer.xlsx.utils.BindingAdapterKt;

public class ItemFileBindingImpl extends ItemFileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps the layoutInfo id to slot 6 of the seven-slot array passed to mapBindings; the
        // superclass receives that slot as its LinearLayout.
        sViewsWithIds.put(R.id.layoutInfo, 6);
    }

    public ItemFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: slot 0 is the CardView root, 1 the type icon, 2 the name text, 3 the
        // date text, 4 the detail text, 5 the more icon and 6 the layoutInfo container.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[5]
            , (LinearLayout) bindings[6]
            , (CardView) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Tags are cleared on each bound view, then the root is tagged with this binding.
        this.IvFileType.setTag(null);
        this.ivFileMore.setTag(null);
        this.layoutSearchItemRipple.setTag(null);
        this.tvFileDate.setTag(null);
        this.tvFileDetail.setTag(null);
        this.tvfileName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views stay empty until a setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them, setting the full-refresh bit 0x8.
                // That bit is part of the masks 0x9, 0xa and 0xc, so every branch of
                // executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a full-refresh request.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids change nothing and return false. A non-null value of the wrong type fails
        // its cast with ClassCastException, while null is passed on.
        if (1 == variableId) {
            setFileObject((FileObject) variable);
        }
        else if (13 == variableId) {
            setOnClickFile((android.view.View.OnClickListener) variable);
        }
        else if (14 == variableId) {
            setOnClickMenu((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFileObject(@Nullable FileObject FileObject) {
        // Bit 0x1 limits the next rebind to the image and text views; both listeners are left as
        // they were.
        this.mFileObject = FileObject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOnClickFile(@Nullable android.view.View.OnClickListener OnClickFile) {
        // Bit 0x2 touches only the layoutSearchItemRipple listener on the next rebind.
        this.mOnClickFile = OnClickFile;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setOnClickMenu(@Nullable android.view.View.OnClickListener OnClickMenu) {
        // Bit 0x4 touches only the ivFileMore listener on the next rebind.
        this.mOnClickMenu = OnClickMenu;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable fields are registered and there
        // is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed in one locked step. A setter called during this pass
            // raises a fresh bit for the following rebind instead of having it wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FileObject fileObject = mFileObject;
        android.view.View.OnClickListener clickFile = mOnClickFile;
        android.view.View.OnClickListener clickMenu = mOnClickMenu;
        int fileObjectThumbResource = 0;
        java.lang.String fileObjectTitle = null;
        java.lang.String fileObjectStringSize = null;
        java.lang.String fileObjectStringDetail = null;

        // Example: after setFileObject alone the flags are 0x1. 0x1 & 0x9 is nonzero, so the
        // getters run, while 0x1 & 0xa and 0x1 & 0xc are zero and the listeners are skipped. A
        // null object leaves the defaults 0 and null, which are still written to the views below.
        if ((dirtyFlags & 0x9L) != 0) {

                if (fileObject != null) {
                    // read fileObject.thumbResource
                    fileObjectThumbResource = fileObject.getThumbResource();
                    // read fileObject.title
                    fileObjectTitle = fileObject.getTitle();
                    // read fileObject.stringDetail
                    fileObjectStringDetail = fileObject.getStringDetail();
                    // read fileObject.stringSize
                    fileObjectStringSize = fileObject.getStringSize();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null listener removes the row's click handler.
            this.layoutSearchItemRipple.setOnClickListener(clickFile);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.ivFileMore.setOnClickListener(clickMenu);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // As wired here, the date view shows stringDetail and the detail view shows
            // stringSize.
            BindingAdapterKt.glideLoad(this.IvFileType, fileObjectThumbResource);
            TextViewBindingAdapter.setText(this.tvFileDate, fileObjectStringDetail);
            TextViewBindingAdapter.setText(this.tvFileDetail, fileObjectStringSize);
            TextViewBindingAdapter.setText(this.tvfileName, fileObjectTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fileObject
        flag 1 (0x2L): clickFile
        flag 2 (0x4L): clickMenu
        flag 3 (0x8L): null
    flag mapping end*/
}
