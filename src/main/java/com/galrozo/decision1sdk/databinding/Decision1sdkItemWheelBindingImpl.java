/*
 * Concrete binding for a wheel item. setWheel stores the value, sets dirty bit 0x1 and asks for a
 * rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags under the
 * lock. If either bit is set, it writes the formatted option count and the wheel title into the
 * two text views.
 */
package com.galrozo.decision1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.data.model.DecisionWheel;
import app.data.model.DecisionWheelWithCount;

public class Decision1sdkItemWheelBindingImpl extends Decision1sdkItemWheelBinding {

  /**
   * Only the cover and edit images are found by id, in slots 3 and 4; slots 1 and 2 hold the count
   * and title texts bound by expression.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.galrozo.decision1sdk.R.id.decision1sdk_iv_cover, 3);
    sViewsWithIds.put(com.galrozo.decision1sdk.R.id.decision1sdk_iv_edit, 4);
  }
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public Decision1sdkItemWheelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private Decision1sdkItemWheelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.countText.setTag(null);
    // The text views' tags are cleared once mapBindings has placed them in the array.
    this.titleText.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Variable id 8 goes to setWheel; any other id returns false, so the caller knows nothing was
    // applied.
    if (8 == variableId) {
      setWheel((DecisionWheelWithCount) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setWheel(@Nullable DecisionWheelWithCount Wheel) {
    this.mWheel = Wheel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear of the change before the rebind is scheduled.
    notifyPropertyChanged(8);
    super.requestRebind();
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
    // Copying and zeroing the flags under the lock means a setWheel call made during this pass
    // sets fresh bits and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int wheelOptionCount = 0;
    DecisionWheel wheelWheel = null;
    java.lang.String wheelWheelTitle = null;
    DecisionWheelWithCount wheel = mWheel;
    java.lang.String countTextFormatted = null;

    if ((dirtyFlags & 0x3L) != 0) {
                // A null wheel leaves the count at 0 and the title null, so the count format is
                // filled with 0 and the title is blank. A wheel with optionCount 5 fills the
                // resource format string with 5 as its only argument.
                if (wheel != null) {
                  // read wheel.optionCount
                  wheelOptionCount = wheel.optionCount;
                  // read wheel.wheel
                  wheelWheel = wheel.wheel;
                }

        // read String.format(@string/decision1sdk_option_count_format, wheel.optionCount)
        countTextFormatted = java.lang.String.format(this.countText.getResources().getString(com.galrozo.decision1sdk.R.string.decision1sdk_option_count_format), wheelOptionCount);

                if (wheelWheel != null) {
                  // read wheel.wheel.title
                  wheelWheelTitle = wheelWheel.title;
                }
    }
    // Either bit triggers the write, so both a full invalidate and a new wheel rewrite both texts.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.countText, countTextFormatted);
      TextViewBindingAdapter.setText(this.titleText, wheelWheelTitle);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): wheel
      flag 1 (0x2L): null
    flag mapping end*/
}
