/*
 * Concrete binding for the history layout. It finds the root LinearLayout and the two views with
 * ids in one mapBindings pass over the inflated tree, then tracks stale state in the mDirtyFlags
 * bit mask. setViewModel and invalidateAll set bits and request a rebind. executeBindings takes
 * and clears the bits under the instance lock and writes to no view. No observable fields are
 * registered, so onFieldChange never reports a change.
 */
package com.galrozo.decision1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.decision1sdk.ui.history.DecisionWheelHistoryViewModel;

public class Decision1sdkActivityWheelHistoryBindingImpl extends Decision1sdkActivityWheelHistoryBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array mapBindings returns; slot 0 is reserved for the
    // root, so back_btn goes to 1 and rv_history to 2.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.galrozo.decision1sdk.R.id.back_btn, 1);
    sViewsWithIds.put(com.galrozo.decision1sdk.R.id.rv_history, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers
  public Decision1sdkActivityWheelHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root plus the two views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private Decision1sdkActivityWheelHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no LiveData or observable field is watched by this binding.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag once mapping has found it.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view; the invalidateAll call right after replaces the
    // all-ones starting flags with the catch-all bit and schedules the first bind.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the catch-all bit of the flag mapping below; setting it marks everything stale.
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
    // 11 is the id this binding routes to setViewModel; any other id gives false, so the caller
    // can tell the variable does not belong to this layout.
    if (11 == variableId) {
      setViewModel((DecisionWheelHistoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable DecisionWheelHistoryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x1 records that the view model reference changed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing inside one lock keeps bits set by another thread during the pass for
      // the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DecisionWheelHistoryViewModel viewModel = mViewModel;
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
  //end
}
