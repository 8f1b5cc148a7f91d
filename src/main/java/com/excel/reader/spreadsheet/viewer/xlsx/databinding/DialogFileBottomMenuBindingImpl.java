/*
 * Connects the file bottom menu layout to its two variables. The favorite flag goes to the
 * favorite icon and label, and the FileObject's thumbnail, detail text and title go to the header
 * views. The constructor sorts the inflated views into slots and requests a first full pass. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings takes
 * and clears those bits under the object lock and refreshes only the view groups whose bits are
 * set.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.excel.reader.spreadsheet.viewer.xlsx.R;
import com.excel.reader.spreadsheet.viewer.xlsx.model.FileObject;
import com.excel.reader.spreadsheet.viewer.xlsx.utils.BindingAdapterKt;

public class DialogFileBottomMenuBindingImpl extends DialogFileBottomMenuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives the id-bearing views slots 6 to 12 of the bindings array; slot 0 holds the root
   * LinearLayout, and the constructor reads slots 1 to 5 as the five views that show bound values.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ll_title, 6);
    sViewsWithIds.put(R.id.layoutFavorite, 7);
    sViewsWithIds.put(R.id.layoutCreateShortcut, 8);
    sViewsWithIds.put(R.id.layoutRename, 9);
    sViewsWithIds.put(R.id.layoutDuplicate, 10);
    sViewsWithIds.put(R.id.layoutShareFile, 11);
    sViewsWithIds.put(R.id.layoutDelete, 12);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public DialogFileBottomMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the size of the bindings array, one entry for each slot from 0 to 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private DialogFileBottomMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match its slot; for example, ivFavorite is taken from slot 4, and llTitle
    // from slot 6 as listed in sViewsWithIds.
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[12]
        , (LinearLayout) bindings[10]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[9]
        , (LinearLayout) bindings[11]
        , (ConstraintLayout) bindings[6]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        );
    // Clears the tags of the root and the five views that receive bound values.
    this.ivFavorite.setTag(null);
    this.ivFileType.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDesc.setTag(null);
    this.tvFavorite.setTag(null);
    this.tvTitle.setTag(null);
    // Tags the root with this binding so that a later lookup on the same view can find it.
    setRootTag(root);
    // Sets the full-refresh bit, so the first executeBindings fills every view even though no
    // variable has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing is enough, since 0x4 falls inside both masks
        // executeBindings tests, 0x5 and 0x6.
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
    // The field is stored before the bit is set, and executeBindings reads the fields only after
    // taking the bits.
    this.mIsFavorite = IsFavorite;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  @Override
  public void setObject(@Nullable FileObject Object) {
    this.mObject = Object;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
    // The flags are copied and cleared under the lock, so a setter that runs during this pass sets
    // a fresh bit for a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isFavorite = mIsFavorite;
    FileObject object = mObject;
    boolean isFavoriteUnboxed;
    // 0x5 is the isFavorite bit plus the full-refresh bit. After setIsFavorite(true) alone the
    // flags are 0x1, so this branch runs while the 0x6 branch below does not.
    if ((dirtyFlags & 0x5L) != 0) {
        // read ViewDataBinding.safeUnbox(isFavorite)
        isFavoriteUnboxed = ViewDataBinding.safeUnbox(isFavorite);
    }
    else {
        // A placeholder only; the value is used solely under the same 0x5 condition.
        isFavoriteUnboxed = false;
    }
    String objectStringDetail = null;
    int objectThumbResource = 0;
    String objectTitle = null;

    if ((dirtyFlags & 0x6L) != 0) {

        // With a null object, title and detail stay null and the thumbnail resource stays 0, and
        // these values are still pushed to the views below.
        if (object != null) {
            // read object.getStringDetail()
            objectStringDetail = object.getStringDetail();
            // read object.getThumbResource()
            objectThumbResource = object.getThumbResource();
            // read object.getTitle()
            objectTitle = object.getTitle();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // The icon receives the unboxed flag, where null has become false, while the label
        // receives the boxed value and so may get null.
        BindingAdapterKt.glideLoad(this.ivFavorite, isFavoriteUnboxed);
        BindingAdapterKt.textFavorite(this.tvFavorite, isFavorite);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        BindingAdapterKt.glideLoad(this.ivFileType, objectThumbResource);
        TextViewBindingAdapter.setText(this.tvDesc, objectStringDetail);
        TextViewBindingAdapter.setText(this.tvTitle, objectTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isFavorite
      flag 1 (0x2L): object
      flag 2 (0x4L): null
    flag mapping end*/
}
