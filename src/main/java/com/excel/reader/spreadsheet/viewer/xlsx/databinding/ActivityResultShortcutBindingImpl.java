/*
 * Fills the result-shortcut layout from its FileObject variable. The public constructor has
 * mapBindings fill an eight-slot array. Slot 0 is the root, slots 1 to 3 hold the icon and two
 * text views this class updates, and slots 4 to 7 hold the views exposed by the parent. setObject
 * and invalidateAll mark mDirtyFlags and request a rebind. executeBindings then reads
 * thumbResource, title and stringDetail from the object and pushes them to slots 1, 2 and 3.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.excel.reader.spreadsheet.viewer.xlsx.R;
import com.excel.reader.spreadsheet.viewer.xlsx.model.FileObject;
import com.excel.reader.spreadsheet.viewer.xlsx.utils.BindingAdapterKt;

/**
 * Binds the pinned file (object) onto the result screen: its icon, name and details. Views 1 to 3
 * are found by their binding tags, the others by id.
 */
public class ActivityResultShortcutBindingImpl extends ActivityResultShortcutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These slot numbers must match the bindings[...] reads in the private constructor, not
        // the parent's parameter order.
        sViewsWithIds.put(R.id.ivHome, 4);
        sViewsWithIds.put(R.id.layoutDesc, 5);
        sViewsWithIds.put(R.id.layoutAds, 6);
        sViewsWithIds.put(R.id.nativeResult, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ActivityResultShortcutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one more than the highest slot, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityResultShortcutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (FrameLayout) bindings[6]
            , (LinearLayout) bindings[5]
            , (FrameLayout) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh; because executeBindings tests the mask 0x3,
                // either this bit or the object bit alone rebinds all three views.
                mDirtyFlags = 0x2L;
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
        // Only id 11 is accepted; any other id returns false and changes nothing.
        if (11 == variableId) {
            setObject((FileObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObject(@Nullable FileObject Object) {
        // Null is accepted, and the next pass then sends resource 0 to the icon and null to both
        // texts.
        this.mObject = Object;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at defaults, so a null object still binds: icon resource 0, and title
        // and detail null.
        FileObject object = mObject;
        int objectThumbResource = 0;
        java.lang.String objectTitle = null;
        java.lang.String objectStringDetail = null;

        // Worked case: flags are 0x2 after construction and 0x1 after a later setObject; both 0x2
        // & 0x3 and 0x1 & 0x3 are nonzero, so either path reads the object.
        if ((dirtyFlags & 0x3L) != 0) {

                if (object != null) {
                    // read object.thumbResource
                    objectThumbResource = object.getThumbResource();
                    // read object.title
                    objectTitle = object.getTitle();
                    // read object.stringDetail
                    objectStringDetail = object.getStringDetail();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            BindingAdapterKt.glideLoad(this.mboundView1, objectThumbResource);
            TextViewBindingAdapter.setText(this.mboundView2, objectTitle);
            TextViewBindingAdapter.setText(this.mboundView3, objectStringDetail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): object
        flag 1 (0x2L): null
    flag mapping end*/
}
