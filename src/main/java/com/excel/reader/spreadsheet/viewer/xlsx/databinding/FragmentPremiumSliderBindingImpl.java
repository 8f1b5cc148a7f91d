/*
 * Renders which of three purchase packs is selected on the premium slider screen by recoloring
 * titles and prices, switching pack backgrounds and toggling one cover view. Each setter stores
 * its Boolean, sets its own dirty bit (first 0x4, second 0x1, third 0x2) and requests a rebind.
 * invalidateAll sets the shared bit 0x8 instead. executeBindings takes and clears the bits under
 * the lock, then updates only the views whose mask (first 0xc, second 0x9, third 0xa) overlaps
 * them, so 0x8 refreshes all three packs.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;
import com.excel.reader.spreadsheet.viewer.xlsx.utils.BindingAdapterKt;

public class FragmentPremiumSliderBindingImpl extends FragmentPremiumSliderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 12 to 42 are assigned by id; slots 1 to 11 are absent because they hold the views
        // whose tags the constructor clears or sets afterward.
        sViewsWithIds.put(R.id.benefitsView, 12);
        sViewsWithIds.put(R.id.nestedScrollView, 13);
        sViewsWithIds.put(R.id.premiumDialog, 14);
        sViewsWithIds.put(R.id.viewPagerFrame, 15);
        sViewsWithIds.put(R.id.viewPager, 16);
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
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView11;

    public FragmentPremiumSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 slots: index 0 for the root frame plus indices up to 42 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentPremiumSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , bindings[12] != null ? com.excel.reader.spreadsheet.viewer.xlsx.databinding.LayoutPremiumBenefitRealPersonBinding.bind((android.view.View) bindings[12]) : null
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
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            );
        // Clears the tags of the bound views in slots 1 to 11 once mapping has read them.
        this.btnPackFirst.setTag(null);
        this.btnPackSecond.setTag(null);
        this.btnPackThird.setTag(null);
        this.limitedTrialCover.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        // This frame gets a tag string instead of having its tag cleared like the other tagged
        // views.
        this.mboundView11.setTag("binding_1");
        this.tvFree.setTag(null);
        this.tvPackFirstPrice.setTag(null);
        this.tvPackFirstTitle.setTag(null);
        this.tvPackSecondTitle.setTag(null);
        this.tvPackThirdPrice.setTag(null);
        this.tvPurchaseThirdTitle.setTag(null);
        setRootTag(root);
        // The first pass therefore sees 0x8 and applies colors and backgrounds for all three
        // packs, even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping the all-ones starting value so only the shared
                // refresh bit remains.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, whether from a setter or from invalidateAll, counts as a pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Variable ids: 6 first pack, 7 second pack, 8 third pack
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException for a non-Boolean value under a known id; unknown ids
        // return false and change nothing.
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
        // The field is written before the dirty bit so the next pass reads the new value; 0x1
        // matches only the second-pack mask 0x9.
        this.mIsSelectedSecondPack = IsSelectedSecondPack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding react to property 7 before the views are redrawn.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIsSelectedThirdPack(@Nullable Boolean IsSelectedThirdPack) {
        // Bit 0x2 matches only the third-pack mask 0xa, which also drives the cover view.
        this.mIsSelectedThirdPack = IsSelectedThirdPack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setIsSelectedFirstPack(@Nullable Boolean IsSelectedFirstPack) {
        // Bit 0x4 matches only the first-pack mask 0xc.
        this.mIsSelectedFirstPack = IsSelectedFirstPack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setters and invalidateAll schedule
        // work.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int tvPackFirstTitleAndroidColorTextSelectedIapAndroidColorTextUnselectIap = 0;
        boolean isSelectedFirstPackGetValue = false;
        int tvFreeAndroidColorTextSelectedIapAndroidColorTextUnselectIapPrice = 0;
        int tvPackSecondTitleAndroidColorTextSelectedIapAndroidColorTextUnselectIap = 0;
        int tvPackThirdPriceAndroidColorTextSelectedIapAndroidColorTextUnselectIapPrice = 0;
        boolean isSelectedThirdPackGetValue = false;
        int tvPurchaseThirdTitleAndroidColorTextSelectedIapAndroidColorTextUnselectIap = 0;
        boolean isSelectedSecondPackGetValue = false;
        int tvPackFirstPriceAndroidColorTextSelectedIapAndroidColorTextUnselectIapPrice = 0;

        synchronized(this) {
            // Taking and clearing under the lock means a setter call during this pass sets a fresh
            // bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared, so a value stored just before its bit
        // was set is never missed.
        java.lang.Boolean isSelectedSecondPack = mIsSelectedSecondPack;
        java.lang.Boolean isSelectedThirdPack = mIsSelectedThirdPack;
        java.lang.Boolean isSelectedFirstPack = mIsSelectedFirstPack;
        if ((dirtyFlags & 0x9L) != 0) {
                    // safeUnbox turns null into false, so an unset pack renders as unselected.
                    isSelectedSecondPackGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isSelectedSecondPack);
                    // Title and price of the same pack share the selected color but use different
                    // unselected colors: text_unselect_iap for titles, text_unselect_iap_price for
                    // prices.
                    tvFreeAndroidColorTextSelectedIapAndroidColorTextUnselectIapPrice = isSelectedSecondPackGetValue ? getColorFromResource(tvFree, R.color.text_selected_iap) : getColorFromResource(tvFree, R.color.text_unselect_iap_price);
                    tvPackSecondTitleAndroidColorTextSelectedIapAndroidColorTextUnselectIap = isSelectedSecondPackGetValue ? getColorFromResource(tvPackSecondTitle, R.color.text_selected_iap) : getColorFromResource(tvPackSecondTitle, R.color.text_unselect_iap);
            if((dirtyFlags & 0x9L) != 0) {
                if(isSelectedSecondPackGetValue) {
                        dirtyFlags |= 0x820L;
                }
                else {
                        dirtyFlags |= 0x410L;
                }
            }
        }
        // Worked case: after setIsSelectedThirdPack(true) the flags are 0x2; 0x2 & 0x9 and 0x2 &
        // 0xc are 0, 0x2 & 0xa is 2, so only this block and the third-pack update below run.
        if ((dirtyFlags & 0xaL) != 0) {
                    isSelectedThirdPackGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isSelectedThirdPack);
                    tvPackThirdPriceAndroidColorTextSelectedIapAndroidColorTextUnselectIapPrice = isSelectedThirdPackGetValue ? getColorFromResource(tvPackThirdPrice, R.color.text_selected_iap) : getColorFromResource(tvPackThirdPrice, R.color.text_unselect_iap_price);
                    tvPurchaseThirdTitleAndroidColorTextSelectedIapAndroidColorTextUnselectIap = isSelectedThirdPackGetValue ? getColorFromResource(tvPurchaseThirdTitle, R.color.text_selected_iap) : getColorFromResource(tvPurchaseThirdTitle, R.color.text_unselect_iap);
            if((dirtyFlags & 0xaL) != 0) {
                if(isSelectedThirdPackGetValue) {
                        dirtyFlags |= 0x8200L;
                }
                else {
                        dirtyFlags |= 0x4100L;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                    // With flags 0x8 from invalidateAll, this block runs along with the other two
                    // because 0x8 overlaps 0x9, 0xa and 0xc.
                    isSelectedFirstPackGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isSelectedFirstPack);
                    tvPackFirstTitleAndroidColorTextSelectedIapAndroidColorTextUnselectIap = isSelectedFirstPackGetValue ? getColorFromResource(tvPackFirstTitle, R.color.text_selected_iap) : getColorFromResource(tvPackFirstTitle, R.color.text_unselect_iap);
                    tvPackFirstPriceAndroidColorTextSelectedIapAndroidColorTextUnselectIapPrice = isSelectedFirstPackGetValue ? getColorFromResource(tvPackFirstPrice, R.color.text_selected_iap) : getColorFromResource(tvPackFirstPrice, R.color.text_unselect_iap_price);
            if((dirtyFlags & 0xcL) != 0) {
                if(isSelectedFirstPackGetValue) {
                        dirtyFlags |= 0x2080L;
                }
                else {
                        dirtyFlags |= 0x1040L;
                }
            }
        }
        // View updates run after all three values are computed and use the same masks, so each
        // pack's views change only when its bit or 0x8 was set.
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapterKt.setBackgroundSelectionIap(this.btnPackFirst, isSelectedFirstPackGetValue);
            this.tvPackFirstPrice.setTextColor(tvPackFirstPriceAndroidColorTextSelectedIapAndroidColorTextUnselectIapPrice);
            this.tvPackFirstTitle.setTextColor(tvPackFirstTitleAndroidColorTextSelectedIapAndroidColorTextUnselectIap);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            BindingAdapterKt.setBackgroundSelectionIap(this.btnPackSecond, isSelectedSecondPackGetValue);
            this.tvFree.setTextColor(tvFreeAndroidColorTextSelectedIapAndroidColorTextUnselectIapPrice);
            this.tvPackSecondTitle.setTextColor(tvPackSecondTitleAndroidColorTextSelectedIapAndroidColorTextUnselectIap);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapterKt.setBackgroundSelectionIap(this.btnPackThird, isSelectedThirdPackGetValue);
            // Gets the boxed flag, not the unboxed one, so a null selection reaches this adapter
            // as null rather than false.
            BindingAdapterKt.isGone(this.limitedTrialCover, isSelectedThirdPack);
            this.tvPackThirdPrice.setTextColor(tvPackThirdPriceAndroidColorTextSelectedIapAndroidColorTextUnselectIapPrice);
            this.tvPurchaseThirdTitle.setTextColor(tvPurchaseThirdTitleAndroidColorTextSelectedIapAndroidColorTextUnselectIap);
        }
    }
    /**
     * Starts with every bit set and is read and written only while holding this object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
