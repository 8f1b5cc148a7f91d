/*
 * Completes the files sort binding by sorting the inflated views into slots and passing them,
 * cast, to the parent constructor. The layout has no variables, so the dirty flag only records
 * that an initial pass is pending. executeBindings clears that flag without touching any view,
 * which keeps hasPendingBindings true from construction until the first pass.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public class DialogFilesSortBindingImpl extends DialogFilesSortBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Each id gets its own slot from 1 to 10, and the constructor reads them in the parent's
    // parameter order; for example, ivSelectDate comes from slot 10 and layoutSortAz from slot 3.
    sViewsWithIds.put(R.id.ivFavorite, 1);
    sViewsWithIds.put(R.id.tvFavorite, 2);
    sViewsWithIds.put(R.id.layoutSortAz, 3);
    sViewsWithIds.put(R.id.ivSelectAz, 4);
    sViewsWithIds.put(R.id.layoutSortZa, 5);
    sViewsWithIds.put(R.id.ivSelectZa, 6);
    sViewsWithIds.put(R.id.layoutSortSize, 7);
    sViewsWithIds.put(R.id.ivSelectSize, 8);
    sViewsWithIds.put(R.id.layoutSortDate, 9);
    sViewsWithIds.put(R.id.ivSelectDate, 10);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public DialogFilesSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the array size, covering the root at slot 0 plus the ten id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private DialogFilesSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[4]
        , (ImageView) bindings[10]
        , (ImageView) bindings[8]
        , (ImageView) bindings[6]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[9]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[5]
        , (TextView) bindings[2]
        );
    // Only the root's tag is cleared, since no other view receives a bound value.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit means one pending pass; hasPendingBindings reports true until
        // executeBindings resets it to 0.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // With nothing to write to the views, clearing the flag under the lock is all that is needed
    // to end the pending state.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
