/*
 * Concrete binding for fragment_premium_one_pack. It maps the inflated tree into a 22-slot array,
 * hands the slots to the abstract parent as typed views, and keeps three variables in step with
 * three TextViews. Each setter records a bit in mDirtyFlags and schedules a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and rewrites only the texts
 * whose inputs changed. tvFirstPrice shows the product's price format plus "/", tvSecondPrice
 * shows secondPrice, "/" and timely, and tvTimely shows timely. Every read and write of
 * mDirtyFlags happens under the instance lock.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public class FragmentPremiumOnePackBindingImpl extends FragmentPremiumOnePackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with plain IDs get fixed slots 6 to 21. Slots 0 to 5 hold the root, BotSheet, the
        // three price texts and an included layout, which is why the constructor reads those
        // indices and clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(R.id.premiumDialog, 7);
        sViewsWithIds.put(R.id.viewPagerFrame, 8);
        sViewsWithIds.put(R.id.ivIap, 9);
        sViewsWithIds.put(R.id.btnClose, 10);
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.ivCheck, 12);
        sViewsWithIds.put(R.id.tvSave, 13);
        sViewsWithIds.put(R.id.tvTitlePack, 14);
        sViewsWithIds.put(R.id.tvTerm, 15);
        sViewsWithIds.put(R.id.tvPolicy, 16);
        sViewsWithIds.put(R.id.tvSubDes, 17);
        sViewsWithIds.put(R.id.tvNote, 18);
        sViewsWithIds.put(R.id.btnBuy, 19);
        sViewsWithIds.put(R.id.flBtnFreeTrialContainer, 20);
        sViewsWithIds.put(R.id.tvBuy, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding for the included layout found in slot 5; it stays null when that slot is empty.
     */
    @Nullable
    private final com.excel.reader.spreadsheet.viewer.xlsx.databinding.LayoutListFeatureIapVerticalBinding mboundView1;

    public FragmentPremiumOnePackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 22 covers indices 0 to 5 plus the 16 ID entries at 6 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentPremiumOnePackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ScrollView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[8]
            );
        // Clearing the tags set in the layout removes the markers used to map views, so the views
        // no longer carry binding tags after construction.
        this.BotSheet.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        Object containedBinding_2 = bindings[5];
        this.mboundView1 = (containedBinding_2 != null) ? com.excel.reader.spreadsheet.viewer.xlsx.databinding.LayoutListFeatureIapVerticalBinding.bind((android.view.View) containedBinding_2) : null;
        this.tvFirstPrice.setTag(null);
        this.tvSecondPrice.setTag(null);
        this.tvTimely.setTag(null);
        // Running invalidateAll last makes sure the first rebind writes all three texts.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 3 alone forces a full refresh, because every mask in executeBindings
                // (0xa, 0xd, 0xc) includes 0x8. It replaces any pending bits instead of adding to
                // them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The recognized IDs are the same ones each setter passes to notifyPropertyChanged. Any
        // other ID leaves the state unchanged and returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (17 == variableId) {
            setSecondPrice((String) variable);
        }
        else if (11 == variableId) {
            setObject((com.excel.reader.spreadsheet.viewer.xlsx.billing.AbstractProduct) variable);
        }
        else if (18 == variableId) {
            setTimely((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSecondPrice(@Nullable String SecondPrice) {
        this.mSecondPrice = SecondPrice;
        synchronized(this) {
            // Bit 0 marks secondPrice. It is set under the lock before listeners are told, so the
            // scheduled rebind sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setObject(@Nullable com.excel.reader.spreadsheet.viewer.xlsx.billing.AbstractProduct Object) {
        this.mObject = Object;
        synchronized(this) {
            // Bit 1 leads only to the first price text, through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setTimely(@Nullable String Timely) {
        this.mTimely = Timely;
        synchronized(this) {
            // Bit 2 feeds both tvSecondPrice (mask 0xd) and tvTimely (mask 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and zeroed under the lock, a setter running during this
        // pass sets fresh bits that trigger another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so every text in this pass comes from one
        // consistent set of values.
        java.lang.String secondPrice = mSecondPrice;
        com.excel.reader.spreadsheet.viewer.xlsx.billing.AbstractProduct object = mObject;
        java.lang.String timely = mTimely;
        java.lang.String tvSecondPriceAndroidStringTvSecondPriceSecondPrice = null;
        java.lang.String objectPriceFormat = null;
        java.lang.String objectGetPriceFormatTvFirstPriceAndroidStringTvFirstPrice = null;
        java.lang.String objectGetPriceFormatTvFirstPriceAndroidStringTvFirstPriceTvSecondPriceAndroidStringTvSecondPriceSecondPrice = null;

        // Mask 0xa means the object changed or a full invalidation happened. With a null object
        // the format stays null and concatenation yields "null/"; a format of "$4.99" gives
        // "$4.99/".
        if ((dirtyFlags & 0xaL) != 0) {



                if (object != null) {
                    // read object.priceFormat
                    objectPriceFormat = object.getPriceFormat();
                }


                // read object.priceFormat + "/"
                objectGetPriceFormatTvFirstPriceAndroidStringTvFirstPrice = ((objectPriceFormat) + ("/"));
        }
        // Mask 0xd covers secondPrice, timely or a full invalidation, because the combined text
        // depends on both values. For example, "9.99" and "year" give "9.99/year", and an unset
        // value shows as "null".
        if ((dirtyFlags & 0xdL) != 0) {



                // read secondPrice + "/"
                tvSecondPriceAndroidStringTvSecondPriceSecondPrice = ((secondPrice) + ("/"));


                // read (secondPrice + "/") + (timely)
                objectGetPriceFormatTvFirstPriceAndroidStringTvFirstPriceTvSecondPriceAndroidStringTvSecondPriceSecondPrice = (tvSecondPriceAndroidStringTvSecondPriceSecondPrice) + (timely);
        }
        // Texts are written only after every value is computed, and each write is gated by the
        // same mask that computed its value.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstPrice, objectGetPriceFormatTvFirstPriceAndroidStringTvFirstPrice);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondPrice, objectGetPriceFormatTvFirstPriceAndroidStringTvFirstPriceTvSecondPriceAndroidStringTvSecondPriceSecondPrice);
        }
        // With mask 0xc, tvTimely is refreshed for a new timely value or a full invalidation, but
        // not when only secondPrice changes.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimely, timely);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondPrice
        flag 1 (0x2L): object
        flag 2 (0x4L): timely
        flag 3 (0x8L): null
    flag mapping end*/
}
