/*
 * Concrete binding for the trash bottom-menu dialog that copies a `FileObject`'s thumbnail, title
 * and detail text into the dialog's views. `setObject` stores the object, sets a dirty bit and
 * requests a rebind. `executeBindings` later takes and clears the dirty bits under the lock and,
 * when the object bit or full-rebind bit is set, writes `getThumbResource`, `getTitle` and
 * `getStringDetail` into `ivFileType`, `tvTitle` and `tvDesc`. `mDirtyFlags` is the state shared
 * between setters and `executeBindings`; the methods read and write it inside
 * `synchronized(this)`.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;
import com.excel.reader.spreadsheet.viewer.xlsx.model.FileObject;

public class DialogTrashBottomMenuBindingImpl extends DialogTrashBottomMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Views without binding expressions are
        // found by id and placed in slots 4 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 4);
        sViewsWithIds.put(R.id.layoutRestore, 5);
        sViewsWithIds.put(R.id.layoutDelete, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTrashBottomMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` fills a seven-slot array from the root: slot 0 is the root `LinearLayout`,
        // slots 1 to 3 hold the views that show object data, and slots 4 to 6 come from
        // `sViewsWithIds`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogTrashBottomMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array index decides each field: `bindings[1]` becomes `ivFileType`, `bindings[6]`
        // `layoutDelete` and `bindings[2]` `tvTitle`. The zero means no observable fields are
        // tracked, matching `onFieldChange` always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the views that carry binding expressions, once they have been mapped.
        this.ivFileType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Forces a first pass that writes all the bound views, even if `setObject` is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x4 alone is enough, because `executeBindings`
                // tests the combined mask 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means a change has not yet been
            // consumed by `executeBindings`.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ids 4 and 11 are accepted. Any other id stores nothing and returns false,
        // and a value of the wrong type throws `ClassCastException` at the cast.
        if (4 == variableId) {
            setIsFavorite((Boolean) variable);
        }
        else if (11 == variableId) {
            setObject((FileObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFavorite(@Nullable Boolean IsFavorite) {
        this.mIsFavorite = IsFavorite;
    }
    @Override
    public void setObject(@Nullable FileObject Object) {
        // The object may be null. The next pass then passes resource 0 and null strings to the
        // three views.
        this.mObject = Object;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners under id 11, the same id `setVariable` routes to
        // `setObject`.
        notifyPropertyChanged(11);
        // The rebind is scheduled rather than run here, so several calls before the next frame
        // collapse into one `executeBindings`.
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
            // Taking and resetting the flags together under the lock means a `setObject` arriving
            // mid-pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objectStringDetail = null;
        int objectThumbResource = 0;
        java.lang.String objectTitle = null;
        com.excel.reader.spreadsheet.viewer.xlsx.model.FileObject object = mObject;

        // Mask 0x6 covers 0x2 (object) and 0x4 (full rebind). For example, after `setObject` the
        // flags are 0x2, and 0x2 & 0x6 = 0x2, so the getters run. With the initial all-ones flags
        // the test also passes.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null object the locals keep their defaults: resource 0, and title and
                // detail null.
                if (object != null) {
                    objectStringDetail = object.getStringDetail();
                    objectThumbResource = object.getThumbResource();
                    objectTitle = object.getTitle();
                }
        }
        // The view writes use the same mask, so they run even when the object is null, pushing
        // those defaults into the views.
        if ((dirtyFlags & 0x6L) != 0) {

            com.excel.reader.spreadsheet.viewer.xlsx.utils.BindingAdapterKt.glideLoad(this.ivFileType, objectThumbResource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, objectStringDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, objectTitle);
        }
    }
    // 0x2L: object changed; 0x4L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
