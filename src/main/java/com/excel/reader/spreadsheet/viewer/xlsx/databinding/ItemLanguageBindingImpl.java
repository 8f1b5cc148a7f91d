/*
 * Binds a language list item to four values: a flag passed to an image loader, a name shown as
 * text, a checked state shown as a checked or unchecked radio drawable, and a click listener on
 * the whole row. Setters record the value, raise one dirty bit and request a rebind.
 * executeBindings takes and clears the bits under the lock and updates only the views those bits
 * affect. invalidateAll uses a bit included in every mask, so construction triggers a full first
 * pass.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.excel.reader.spreadsheet.viewer.xlsx.R;
import com.excel.reader.spreadsheet.viewer.xlsx.utils.BindingAdapterKt;

public class ItemLanguageBindingImpl extends ItemLanguageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are located by id alone, so this stays null.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final ImageView mboundView3;

    public ItemLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the ConstraintLayout root, 1 the flag image, 2 the name text and 3 the
        // radio image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        // Each bound view's tag is cleared before the root is tagged and a full bind is scheduled.
        this.flag.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x10, which belongs to every update mask (0x11, 0x12, 0x14 and
                // 0x18), so the next pass refreshes all four views.
                mDirtyFlags = 0x10L;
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
        // Ids are matched to the four setters. Any other id returns false with no change, and a
        // non-null value of the wrong type fails its cast.
        if (2 == variableId) {
            setFlag((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlag(@Nullable java.lang.Integer Flag) {
        this.mFlag = Flag;
        synchronized(this) {
            // Bit 0x1 reaches only the flag image on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x2 reaches only the name text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            // Bit 0x4 reaches only the radio image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x8 reaches only the root's click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags inside one lock keeps a concurrent setter's bit for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer flag = mFlag;
        java.lang.String name = mName;
        java.lang.Boolean isChecked = mIsChecked;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.Boolean isCheckedGetIsCheckedMBooleanFalseGetIsCheckedMBooleanTrueBooleanFalseBooleanTrue = null;
        boolean androidDatabindingViewDataBindingSafeUnboxIsChecked = false;
        // Stays null unless the isChecked branch runs, and is read only under that same mask
        // below.
        Drawable androidxAppcompatContentResResourcesGetDrawableMboundView3ContextMboundView3ContextIf_radio_checkedIf_radio_uncheck = null;

        // safeUnbox turns a null isChecked into false, so a null state shows ic_radio_uncheck,
        // while isChecked equal to TRUE selects ic_radio_checked.
        if ((dirtyFlags & 0x14L) != 0) {



                // read ViewDataBinding.safeUnbox(isChecked)
                androidDatabindingViewDataBindingSafeUnboxIsChecked = ViewDataBinding.safeUnbox(isChecked);
        if((dirtyFlags & 0x14L) != 0) {
            if(androidDatabindingViewDataBindingSafeUnboxIsChecked) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
            // read (ViewDataBinding.safeUnbox(isChecked)) ? (true) : (false)
            isCheckedGetIsCheckedMBooleanFalseGetIsCheckedMBooleanTrueBooleanFalseBooleanTrue = ((androidDatabindingViewDataBindingSafeUnboxIsChecked) ? (true) : (false));
            // checked or unchecked radio drawable, depending on isChecked
            androidxAppcompatContentResResourcesGetDrawableMboundView3ContextMboundView3ContextIf_radio_checkedIf_radio_uncheck = ((isCheckedGetIsCheckedMBooleanFalseGetIsCheckedMBooleanTrueBooleanFalseBooleanTrue) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_radio_checked)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_radio_uncheck)));
        }
        // Example: after setName alone the flags are 0x2. Only 0x2 & 0x12 is nonzero, so only the
        // text view is rewritten.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            BindingAdapterKt.glideLoad(this.mboundView3, androidxAppcompatContentResResourcesGetDrawableMboundView3ContextMboundView3ContextIf_radio_checkedIf_radio_uncheck);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The flag Integer is handed over as is, so a null flag reaches glideLoad unchanged.
            BindingAdapterKt.glideLoad(this.flag, flag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flag
        flag 1 (0x2L): name
        flag 2 (0x4L): isChecked
        flag 3 (0x8L): onClick
        flag 4 (0x10L): null
        flag 5 (0x20L): ViewDataBinding.safeUnbox(isChecked) is false
        flag 6 (0x40L): ViewDataBinding.safeUnbox(isChecked) is true
    flag mapping end*/
}
