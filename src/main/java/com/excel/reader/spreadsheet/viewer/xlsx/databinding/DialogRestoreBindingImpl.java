/*
 * Gives an inflated dialog layout's views typed fields and tracks rebind state with a single dirty
 * flag. Construction has a fixed order. First mapBindings walks the tree and fills slots 0 to 8.
 * Then the private constructor casts slots 1 to 8 into the superclass and captures slot 0 as the
 * root. Only then does invalidateAll schedule a rebind. Since the layout binds nothing, each later
 * rebind just clears the flag.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

/**
 * Concrete binding for dialog_restore. The layout has no variables or expressions, so a rebind
 * only clears the dirty flag.
 */
public class DialogRestoreBindingImpl extends DialogRestoreBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Associates each id with a fixed array index. For example, tvDeleteDesc is stored at index 5
     * and read back as bindings[5] in the constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btnCancel, 1);
        sViewsWithIds.put(R.id.btnOk, 2);
        sViewsWithIds.put(R.id.ivFileType, 3);
        sViewsWithIds.put(R.id.layoutDesc, 4);
        sViewsWithIds.put(R.id.tvDeleteDesc, 5);
        sViewsWithIds.put(R.id.tvFileName, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.viewCenter, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogRestoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root at 0 and the eight ids at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogRestoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts run once here, so a view whose
        // type changed in the layout fails at construction rather than later.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Slot 0 was located by the root's marker tag; once the root is captured, the tag is
        // cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after all fields are assigned, so the rebind it schedules sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 replaces whatever value was there, including the all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings; if a rebind is already pending, no second one is queued.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no declared variables, the return value is true for every id and the argument is
        // ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so there is nothing to map an id to and no rebind is triggered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to any view; the rebind consists only of this reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
