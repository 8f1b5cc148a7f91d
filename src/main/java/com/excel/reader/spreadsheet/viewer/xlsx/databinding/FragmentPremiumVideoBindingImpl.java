/*
 * Implements the pack-selection binding. The constructor receives every view of the inflated
 * layout in a 43-slot array, hands them to the superclass and marks everything dirty, so the first
 * pass paints all three packs. Each selection setter stores its Boolean, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock and repaints only the pack groups whose own bit, or the invalidate-all bit, is set.
 * For each such pack it picks selected or unselected text colors from resources and passes a
 * true/false selection to setBackgroundSelectionIap for the pack row; for the third pack it also
 * passes the raw flag to isGone on limitedTrialCover.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

/**
 * There are no observable local fields here, so only the three setters and invalidateAll drive
 * updates.
 */
public class FragmentPremiumVideoBindingImpl extends FragmentPremiumVideoBinding {

    /**
     * No included layouts are declared; benefitsView is instead bound from slot 12 in the
     * constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource ID to its slot, 12 through 42, in the array that mapBindings fills.
     * Slots 0 to 11 are not in this map: they hold the root, the views executeBindings writes to,
     * and mboundView11.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.benefitsView, 12);
            sViewsWithIds.put(R.id.nestedScrollView, 13);
            sViewsWithIds.put(R.id.premiumDialog, 14);
            sViewsWithIds.put(R.id.viewPagerFrame, 15);
            sViewsWithIds.put(R.id.videoView, 16);
            sViewsWithIds.put(R.id.btnClose, 17);
            sViewsWithIds.put(R.id.BotSheet, 18);
            sViewsWithIds.put(R.id.tvTitle, 19);
            sViewsWithIds.put(R.id.btn_purchaseFirstBgSelect, 20);
            sViewsWithIds.put(R.id.tagSaleMonthly, 21);
            sViewsWithIds.put(R.id.textView9, 22);
            sViewsWithIds.put(R.id.tvPackFirstSecondPrice, 23);
            sViewsWithIds.put(R.id.tvSaleOffFirst, 24);
            sViewsWithIds.put(R.id.titleTrial, 25);
            sViewsWithIds.put(R.id.btnPackSecondBgSelect, 26);
            sViewsWithIds.put(R.id.tagSaleTrial, 27);
            sViewsWithIds.put(R.id.tvSaleOff, 28);
            sViewsWithIds.put(R.id.tvPackSecondPrice, 29);
            sViewsWithIds.put(R.id.limitedTrial, 30);
            sViewsWithIds.put(R.id.btn_purchaseThirdBgSelect, 31);
            sViewsWithIds.put(R.id.tagSaleYealy, 32);
            sViewsWithIds.put(R.id.tvSaleOffThird, 33);
            sViewsWithIds.put(R.id.tvPackThirdSecondPrice, 34);
            sViewsWithIds.put(R.id.btnShowMoreBenefit, 35);
            sViewsWithIds.put(R.id.tvTerm, 36);
            sViewsWithIds.put(R.id.tvPolicy, 37);
            sViewsWithIds.put(R.id.tvSubDes, 38);
            sViewsWithIds.put(R.id.tvNote, 39);
            sViewsWithIds.put(R.id.btnBuy, 40);
            sViewsWithIds.put(R.id.flBtnFreeTrialContainer, 41);
            sViewsWithIds.put(R.id.tvBuy, 42);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView0 (slot 0) and mboundView11 (slot 11) have no public field, and executeBindings
     * never writes to either of them.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView11;

    /**
     * mapBindings walks root and fills an array of 43 slots, indices 0 to 42, which the private
     * constructor then unpacks.
     */
    public FragmentPremiumVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentPremiumVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the local field count. Each later argument is a fixed slot cast to the
        // matching superclass parameter type, so a slot holding a view of another class throws
        // ClassCastException here. Slot 12 is wrapped in its own binding only when a view was
        // found there; otherwise null is passed for benefitsView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , (bindings[12] != null) ? LayoutPremiumBenefitRealPersonBinding.bind((View) bindings[12]) : null
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ScrollView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[19]
            , (android.widget.VideoView) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            );
        // Clears the tags of exactly the views that executeBindings later writes to: the three
        // pack rows, limitedTrialCover and six text views.
        this.btnPackFirst.setTag(null);
        this.btnPackSecond.setTag(null);
        this.btnPackThird.setTag(null);
        this.limitedTrialCover.setTag(null);
        // mboundView0 is final in this class, so it can only be assigned here, after super()
        // returns; its tag is cleared too.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        // mboundView11 is the only view given a tag here (binding_1) instead of having it cleared.
        this.mboundView11.setTag("binding_1");
        this.tvFree.setTag(null);
        this.tvPackFirstPrice.setTag(null);
        this.tvPackFirstTitle.setTag(null);
        this.tvPackSecondTitle.setTag(null);
        this.tvPackThirdPrice.setTag(null);
        this.tvPurchaseThirdTitle.setTag(null);
        // Ties the root view to this binding, so DataBindingUtil can later look the binding up
        // from that view.
        setRootTag(root);
        // Runs last, after every field is set. The first executeBindings therefore sees the
        // invalidate-all bit and paints all three packs from flags that are still null; safeUnbox
        // reads those as false, so colors and backgrounds start unselected.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone already matches each of the 0x9, 0xa and
                // 0xc masks in executeBindings, so any per-pack bits pending here are covered
                // anyway.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings to run later rather than running it inside this
        // call.
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps numeric variable IDs to setters: 6 is the first pack, 7 the second, 8 the third. Any
     * other ID changes nothing and returns false. A non-null value that is not a Boolean throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setIsSelectedSecondPack((Boolean) variable);
        }
        else if (8 == variableId) {
            setIsSelectedThirdPack((Boolean) variable);
        }
        else if (6 == variableId) {
            setIsSelectedFirstPack((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelectedSecondPack(@Nullable Boolean IsSelectedSecondPack) {
        // The value is stored before the bit is set, so a rebind that sees the bit also sees the
        // new value; null is stored as given.
        this.mIsSelectedSecondPack = IsSelectedSecondPack;
        synchronized(this) {
            // Locked because executeBindings reads and resets mDirtyFlags under the same monitor;
            // without it, a bit set between that read and reset could be lost.
            mDirtyFlags |= 0x1L;
        }
        // Property ID 7 matches the ID setVariable routes to this setter.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Same steps as the second-pack setter, with bit 0x2 and property ID 8.
     */
    @Override
    public void setIsSelectedThirdPack(@Nullable Boolean IsSelectedThirdPack) {
        this.mIsSelectedThirdPack = IsSelectedThirdPack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Same steps as the second-pack setter, with bit 0x4 and property ID 6.
     */
    @Override
    public void setIsSelectedFirstPack(@Nullable Boolean IsSelectedFirstPack) {
        this.mIsSelectedFirstPack = IsSelectedFirstPack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * The superclass was given a local field count of 0, so there are no watched fields to react
     * to and this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Repaints only the groups whose bits are dirty. After setIsSelectedThirdPack(true) the flags
     * are 0x2: 0x2 & 0x9 and 0x2 & 0xc are 0, while 0x2 & 0xa is 0x2, so only btnPackThird,
     * limitedTrialCover, tvPackThirdPrice and tvPurchaseThirdTitle are touched. After
     * invalidateAll the flags are 0x8, which matches all three masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags in one locked step, so a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each flag is read once here, so every view in a group is painted from the same value
        // even if a setter runs mid-pass.
        java.lang.Boolean isSelectedSecondPack = mIsSelectedSecondPack;
        java.lang.Boolean isSelectedThirdPack = mIsSelectedThirdPack;
        java.lang.Boolean isSelectedFirstPack = mIsSelectedFirstPack;

        // These defaults are never written to views: each apply block below uses the same mask as
        // its compute block, and the bits ORed into dirtyFlags while computing lie outside bits 0
        // to 3, so the mask results do not change.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelectedSecondPack = false;
        int tvFreeAndroidColorColorTextUnselectIapPriceTvFreeAndroidColorColorTextSelectedIap = 0;
        int tvPackSecondTitleAndroidColorColorTextUnselectIapTvPackSecondTitleAndroidColorColorTextSelectedIap = 0;
        boolean isSelectedSecondPackBtnPackSecondAndroidBackgroundColorConstraintlayoutAndroidColorTransparentBtnPackSecondAndroidBackgroundColorConstraintlayoutAndroidColorFFC60421 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelectedThirdPack = false;
        int tvPackThirdPriceAndroidColorColorTextUnselectIapPriceTvPackThirdPriceAndroidColorColorTextSelectedIap = 0;
        int tvPurchaseThirdTitleAndroidColorColorTextUnselectIapTvPurchaseThirdTitleAndroidColorColorTextSelectedIap = 0;
        boolean isSelectedThirdPackBtnPackThirdAndroidBackgroundColorConstraintlayoutAndroidColorTransparentBtnPackThirdAndroidBackgroundColorConstraintlayoutAndroidColorFFC60421 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelectedFirstPack = false;
        int tvPackFirstTitleAndroidColorColorTextUnselectIapTvPackFirstTitleAndroidColorColorTextSelectedIap = 0;
        int tvPackFirstPriceAndroidColorColorTextUnselectIapPriceTvPackFirstPriceAndroidColorColorTextSelectedIap = 0;
        boolean isSelectedFirstPackBtnPackFirstAndroidBackgroundColorConstraintlayoutAndroidColorTransparentBtnPackFirstAndroidBackgroundColorConstraintlayoutAndroidColorFFC60421 = false;

        // The second-pack group runs when bit 0x1 (its setter) or 0x8 (invalidate all) is set.
        if ((dirtyFlags & 0x9L) != 0) {

                // safeUnbox turns a null flag into false, so an unset pack is painted as
                // unselected.
                androidxDatabindingViewDataBindingSafeUnboxIsSelectedSecondPack = androidx.databinding.ViewDataBinding.safeUnbox(isSelectedSecondPack);
            if ((dirtyFlags & 0x9L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsSelectedSecondPack) {
                        dirtyFlags |= 0x820L;
                }
                else {
                        dirtyFlags |= 0x410L;
                }
            }


                // tvFree takes the price-style unselected color text_unselect_iap_price, while
                // tvPackSecondTitle takes text_unselect_iap; both use text_selected_iap when
                // selected. Each color is resolved through the view it is read for.
                tvFreeAndroidColorColorTextUnselectIapPriceTvFreeAndroidColorColorTextSelectedIap = androidxDatabindingViewDataBindingSafeUnboxIsSelectedSecondPack ? getColorFromResource(tvFree, R.color.text_selected_iap) : getColorFromResource(tvFree, R.color.text_unselect_iap_price);
                tvPackSecondTitleAndroidColorColorTextUnselectIapTvPackSecondTitleAndroidColorColorTextSelectedIap = androidxDatabindingViewDataBindingSafeUnboxIsSelectedSecondPack ? getColorFromResource(tvPackSecondTitle, R.color.text_selected_iap) : getColorFromResource(tvPackSecondTitle, R.color.text_unselect_iap);
                // Only a true/false selection is passed on; the resulting background is decided by
                // setBackgroundSelectionIap.
                isSelectedSecondPackBtnPackSecondAndroidBackgroundColorConstraintlayoutAndroidColorTransparentBtnPackSecondAndroidBackgroundColorConstraintlayoutAndroidColorFFC60421 = androidxDatabindingViewDataBindingSafeUnboxIsSelectedSecondPack ? true : false;
        }
        // The third-pack group runs on bit 0x2 or 0x8, using the same scheme: the price view gets
        // price colors and the title view gets title colors.
        if ((dirtyFlags & 0xaL) != 0) {

                androidxDatabindingViewDataBindingSafeUnboxIsSelectedThirdPack = androidx.databinding.ViewDataBinding.safeUnbox(isSelectedThirdPack);
            if ((dirtyFlags & 0xaL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsSelectedThirdPack) {
                        dirtyFlags |= 0x8200L;
                }
                else {
                        dirtyFlags |= 0x4100L;
                }
            }


                tvPackThirdPriceAndroidColorColorTextUnselectIapPriceTvPackThirdPriceAndroidColorColorTextSelectedIap = androidxDatabindingViewDataBindingSafeUnboxIsSelectedThirdPack ? getColorFromResource(tvPackThirdPrice, R.color.text_selected_iap) : getColorFromResource(tvPackThirdPrice, R.color.text_unselect_iap_price);
                tvPurchaseThirdTitleAndroidColorColorTextUnselectIapTvPurchaseThirdTitleAndroidColorColorTextSelectedIap = androidxDatabindingViewDataBindingSafeUnboxIsSelectedThirdPack ? getColorFromResource(tvPurchaseThirdTitle, R.color.text_selected_iap) : getColorFromResource(tvPurchaseThirdTitle, R.color.text_unselect_iap);
                isSelectedThirdPackBtnPackThirdAndroidBackgroundColorConstraintlayoutAndroidColorTransparentBtnPackThirdAndroidBackgroundColorConstraintlayoutAndroidColorFFC60421 = androidxDatabindingViewDataBindingSafeUnboxIsSelectedThirdPack ? true : false;
        }
        // The first-pack group runs on bit 0x4 or 0x8; tvPackFirstTitle gets title colors and
        // tvPackFirstPrice gets price colors.
        if ((dirtyFlags & 0xcL) != 0) {

                androidxDatabindingViewDataBindingSafeUnboxIsSelectedFirstPack = androidx.databinding.ViewDataBinding.safeUnbox(isSelectedFirstPack);
            if ((dirtyFlags & 0xcL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsSelectedFirstPack) {
                        dirtyFlags |= 0x2080L;
                }
                else {
                        dirtyFlags |= 0x1040L;
                }
            }


                tvPackFirstTitleAndroidColorColorTextUnselectIapTvPackFirstTitleAndroidColorColorTextSelectedIap = androidxDatabindingViewDataBindingSafeUnboxIsSelectedFirstPack ? getColorFromResource(tvPackFirstTitle, R.color.text_selected_iap) : getColorFromResource(tvPackFirstTitle, R.color.text_unselect_iap);
                tvPackFirstPriceAndroidColorColorTextUnselectIapPriceTvPackFirstPriceAndroidColorColorTextSelectedIap = androidxDatabindingViewDataBindingSafeUnboxIsSelectedFirstPack ? getColorFromResource(tvPackFirstPrice, R.color.text_selected_iap) : getColorFromResource(tvPackFirstPrice, R.color.text_unselect_iap_price);
                isSelectedFirstPackBtnPackFirstAndroidBackgroundColorConstraintlayoutAndroidColorTransparentBtnPackFirstAndroidBackgroundColorConstraintlayoutAndroidColorFFC60421 = androidxDatabindingViewDataBindingSafeUnboxIsSelectedFirstPack ? true : false;
        }
        // Views are written in a separate stage after all values are computed; each block repeats
        // its compute-stage mask, so it writes only values computed in this pass.
        if ((dirtyFlags & 0xcL) != 0) {

            com.excel.reader.spreadsheet.viewer.xlsx.utils.BindingAdapterKt.setBackgroundSelectionIap(this.btnPackFirst, isSelectedFirstPackBtnPackFirstAndroidBackgroundColorConstraintlayoutAndroidColorTransparentBtnPackFirstAndroidBackgroundColorConstraintlayoutAndroidColorFFC60421);
            this.tvPackFirstPrice.setTextColor(tvPackFirstPriceAndroidColorColorTextUnselectIapPriceTvPackFirstPriceAndroidColorColorTextSelectedIap);
            this.tvPackFirstTitle.setTextColor(tvPackFirstTitleAndroidColorColorTextUnselectIapTvPackFirstTitleAndroidColorColorTextSelectedIap);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.excel.reader.spreadsheet.viewer.xlsx.utils.BindingAdapterKt.setBackgroundSelectionIap(this.btnPackSecond, isSelectedSecondPackBtnPackSecondAndroidBackgroundColorConstraintlayoutAndroidColorTransparentBtnPackSecondAndroidBackgroundColorConstraintlayoutAndroidColorFFC60421);
            this.tvFree.setTextColor(tvFreeAndroidColorColorTextUnselectIapPriceTvFreeAndroidColorColorTextSelectedIap);
            this.tvPackSecondTitle.setTextColor(tvPackSecondTitleAndroidColorColorTextUnselectIapTvPackSecondTitleAndroidColorColorTextSelectedIap);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.excel.reader.spreadsheet.viewer.xlsx.utils.BindingAdapterKt.setBackgroundSelectionIap(this.btnPackThird, isSelectedThirdPackBtnPackThirdAndroidBackgroundColorConstraintlayoutAndroidColorTransparentBtnPackThirdAndroidBackgroundColorConstraintlayoutAndroidColorFFC60421);
            // Unlike the other calls, isGone receives the raw Boolean rather than the safeUnbox
            // result, so a flag that was never set reaches it as null.
            com.excel.reader.spreadsheet.viewer.xlsx.utils.BindingAdapterKt.isGone(this.limitedTrialCover, isSelectedThirdPack);
            this.tvPackThirdPrice.setTextColor(tvPackThirdPriceAndroidColorColorTextUnselectIapPriceTvPackThirdPriceAndroidColorColorTextSelectedIap);
            this.tvPurchaseThirdTitle.setTextColor(tvPurchaseThirdTitleAndroidColorColorTextUnselectIapTvPurchaseThirdTitleAndroidColorColorTextSelectedIap);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelectedSecondPack
        flag 1 (0x2L): isSelectedThirdPack
        flag 2 (0x4L): isSelectedFirstPack
        flag 3 (0x8L): null (invalidate all)
    flag mapping end*/
}
