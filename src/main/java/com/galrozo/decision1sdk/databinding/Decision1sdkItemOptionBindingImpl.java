/*
 * Concrete binding for the item layout with an edit field, delete icon and divider. The
 * constructor finds the views through mapBindings, hands them to the abstract parent and marks
 * everything dirty. No variables are bound, so executeBindings only clears the dirty flags.
 */
package com.galrozo.decision1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Decision1sdkItemOptionBindingImpl extends Decision1sdkItemOptionBinding {

  /**
   * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root layout,
   * so the three ids take slots 1 to 3.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.galrozo.decision1sdk.R.id.decision1sdk_iv_delete, 1);
    sViewsWithIds.put(com.galrozo.decision1sdk.R.id.decision1sdk_et_option, 2);
    sViewsWithIds.put(com.galrozo.decision1sdk.R.id.decision1sdk_view_divider, 3);
  }
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public Decision1sdkItemOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus the three mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private Decision1sdkItemOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes edit text, delete icon, divider in that order, so slots 2, 1 and 3 are
    // passed in that sequence.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.view.View) bindings[3]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Field initializers run only after super returns, so the all-ones start value of mDirtyFlags
    // is replaced here by the single invalidate bit 0x1.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default: 
          return false;
    }
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
