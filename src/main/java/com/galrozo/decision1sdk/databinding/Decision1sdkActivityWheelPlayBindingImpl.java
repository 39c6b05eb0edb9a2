/*
 * Binds the play layout. It maps nine views in one pass, then keeps the title and result TextViews
 * in step with two MutableLiveData<String> obtained from the view model. A four-bit dirty mask
 * ties the steps together: setViewModel sets 0x4, LiveData notifications set 0x1 for the title or
 * 0x2 for the result through onFieldChange, and invalidateAll sets 0x8. executeBindings tests
 * masks 0xd and 0xe to refresh only the affected text. Each pass re-registers observer slots 0 and
 * 1 against the current view model, so swapping view models moves the observers to the new
 * LiveData.
 */
package com.galrozo.decision1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galrozo.decision1sdk.ui.play.DecisionWheelPlayViewModel;

public class Decision1sdkActivityWheelPlayBindingImpl extends Decision1sdkActivityWheelPlayBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only views with ids are listed, in slots 3 to 8; the title and result TextViews have no
    // entry and come back from mapBindings in slots 1 and 2, with the root in slot 0.
    sViewsWithIds.put(com.galrozo.decision1sdk.R.id.decision1sdk_play_back, 3);
    sViewsWithIds.put(com.galrozo.decision1sdk.R.id.decision1sdk_play_edit, 4);
    sViewsWithIds.put(com.galrozo.decision1sdk.R.id.decision1sdk_play_history, 5);
    sViewsWithIds.put(com.galrozo.decision1sdk.R.id.decision1sdk_play_pointer, 6);
    sViewsWithIds.put(com.galrozo.decision1sdk.R.id.decision1sdk_play_start, 7);
    sViewsWithIds.put(com.galrozo.decision1sdk.R.id.decision1sdk_play_wheel, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers
  public Decision1sdkActivityWheelPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root, title, result and the six views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private Decision1sdkActivityWheelPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 reserves observer slot 0 for the title LiveData and slot 1 for the
    // result LiveData.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (com.galrozo.decision1sdk.ui.play.DecisionWheelView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Title and result were found through their tags rather than ids, so those tags are cleared
    // like the root's.
    this.decision1sdkPlayTitle.setTag(null);
    this.decision1sdkPlayResult.setTag(null);
    // Stores this binding on the root; the invalidateAll call that follows sets 0x8 and schedules
    // the first bind.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 lies inside both 0xd and 0xe, so the next pass rewrites both texts.
      mDirtyFlags = 0x8L;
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
    // 11 routes to setViewModel; any other id returns false.
    if (11 == variableId) {
      setViewModel((DecisionWheelPlayViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable DecisionWheelPlayViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 also lies in both masks, so a new view model refreshes the title and the result even
      // if only one of its LiveData differs.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 is the
      // title, 1 is the result.
      case 0 :
        return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelResult((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    // Only a notification with field id 0 sets the bit; the true return reports the change, and
    // any other id leaves the flags untouched.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelResult(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResult, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // 0x2 lies only in mask 0xe, so a result update leaves the title text alone.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taken and cleared together under the lock; a notification that arrives mid-pass sets fresh
      // bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    java.lang.String viewModelTitleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResult = null;
    java.lang.String viewModelResultGetValue = null;
    DecisionWheelPlayViewModel viewModel = mViewModel;

    // 0xf is the union of all four bits; when none is set, nothing is read from the view model.
    if ((dirtyFlags & 0xfL) != 0) {

      // 0xd is 0x1|0x4|0x8: the title needs work when its LiveData fired, the view model changed
      // or everything was invalidated. For example, after a title update dirtyFlags is 0x1; 0x1 &
      // 0xd is 0x1, so this block runs, while 0x1 & 0xe is 0, so the result block is skipped.
      if ((dirtyFlags & 0xdL) != 0) {
        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
        }
        // Registers the LiveData just read in observer slot 0 in place of the previous one; null
        // is passed when there is no view model.
        updateLiveDataRegistration(0, viewModelTitle);

        // With no view model or no LiveData the value stays null, and the title is set from null.
        if (viewModelTitle != null) {
          // read viewModel.title.getValue()
          viewModelTitleGetValue = viewModelTitle.getValue();
        }
      }

      // 0xe is 0x2|0x4|0x8, the result's share of the mask.
      if ((dirtyFlags & 0xeL) != 0) {
        if (viewModel != null) {
          // read viewModel.result
          viewModelResult = viewModel.getResult();
        }
        // Same registration as the title, in observer slot 1.
        updateLiveDataRegistration(1, viewModelResult);

        if (viewModelResult != null) {
          // read viewModel.result.getValue()
          viewModelResultGetValue = viewModelResult.getValue();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0xdL) != 0) {
      // api target 1

      TextViewBindingAdapter.setText(this.decision1sdkPlayTitle, viewModelTitleGetValue);
    }
    // Tests the same mask as the read above, so the value used here was computed in this pass.
    if ((dirtyFlags & 0xeL) != 0) {
      // api target 1

      TextViewBindingAdapter.setText(this.decision1sdkPlayResult, viewModelResultGetValue);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.title
      flag 1 (0x2L): viewModel.result
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
  //end
}
