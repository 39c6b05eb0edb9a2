/*
 * Keeps the edit screen's title, question and duration text in step with three LiveData fields of
 * the view model, and copies user edits of the question back into the view model. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, re-reads the affected LiveData, re-registers observers and pushes
 * text to the views. Bit 0x10 means a full refresh and is part of every mask, so invalidateAll
 * alone redoes everything.
 */
package com.galrozo.decision1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galrozo.decision1sdk.ui.edit.DecisionWheelEditViewModel;

public class Decision1sdkActivityWheelEditBindingImpl extends Decision1sdkActivityWheelEditBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots 4 to 11 hold views found by id, and slots 0 to 3 hold the tagged views without ids
    // that are bound directly, making 12 slots in all.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.galrozo.decision1sdk.R.id.allow_repeat_image, 4);
    sViewsWithIds.put(com.galrozo.decision1sdk.R.id.back, 5);
    sViewsWithIds.put(com.galrozo.decision1sdk.R.id.option_list, 6);
    sViewsWithIds.put(com.galrozo.decision1sdk.R.id.repeat_switch, 7);
    sViewsWithIds.put(com.galrozo.decision1sdk.R.id.save, 8);
    sViewsWithIds.put(com.galrozo.decision1sdk.R.id.slice_decrease, 9);
    sViewsWithIds.put(com.galrozo.decision1sdk.R.id.slice_image, 10);
    sViewsWithIds.put(com.galrozo.decision1sdk.R.id.slice_increase, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.EditText mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.question.getValue()
      //         is viewModel.question.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
      // The model is looked up at the moment the text changes, so edits go to whichever model is
      // current. With no model or no question LiveData, the edit is dropped.
      DecisionWheelEditViewModel viewModel = mViewModel;
      if (viewModel != null) {
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuestion = viewModel.getQuestion();
        if (viewModelQuestion != null) {
          // setValue makes the question LiveData notify slot 1, which sets bit 0x2, and the next
          // pass writes the same text back to the EditText.
          viewModelQuestion.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  public Decision1sdkActivityWheelEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private Decision1sdkActivityWheelEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of LiveData observer slots, matching cases 0 to 2 of onFieldChange and the
    // three registration calls in executeBindings.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tags used to locate views are cleared once the views are captured, and setRootTag then
    // ties this binding to the root.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.EditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This replaces the flags rather than ORing them. 0x10 alone is enough because every mask
      // below includes it; for example 0x19 & 0x10 is nonzero.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while any bit is set, including right after construction and before the first
    // executeBindings.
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
    // 11 is the view model's variable id. Any other id returns false and changes nothing.
    if (11 == variableId) {
      setViewModel((DecisionWheelEditViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable DecisionWheelEditViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is in masks 0x19, 0x1a and 0x1c, so a new view model re-reads all three LiveData.
      // The text watcher sits under 0x10 only and is not reinstalled, since it reads mViewModel
      // whenever it fires.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 for title, 1 for question, 2
    // for duration. Returning true marks the change as handled so a rebind follows.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelQuestion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelDurationSeconds((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    // Only fieldId 0 marks the title dirty. Bit 0x1 then selects just the title branch, so a title
    // change leaves the other two views untouched.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelQuestion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuestion, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelDurationSeconds(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDurationSeconds, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock. A change that arrives during this pass sets
      // new bits and is bound on the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    java.lang.String viewModelTitleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuestion = null;
    java.lang.String viewModelQuestionGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDurationSeconds = null;
    java.lang.Integer viewModelDurationSecondsGetValue = null;
    java.lang.String stringValueOfViewModelDurationSeconds = null;
    // Read once, so the whole pass uses a single model. A null model leaves every value null and
    // every view's text set to null.
    DecisionWheelEditViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x1fL) != 0) {

      if ((dirtyFlags & 0x19L) != 0) {
        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
        }
        // Called even with null, so slot 0 always tracks the current title LiveData, including
        // none. Later title changes then reach onFieldChange case 0.
        updateLiveDataRegistration(0, viewModelTitle);

        if (viewModelTitle != null) {
          // read viewModel.title.getValue()
          viewModelTitleGetValue = viewModelTitle.getValue();
        }
      }

      if ((dirtyFlags & 0x1aL) != 0) {
        if (viewModel != null) {
          // read viewModel.question
          viewModelQuestion = viewModel.getQuestion();
        }
        updateLiveDataRegistration(1, viewModelQuestion);

        if (viewModelQuestion != null) {
          // read viewModel.question.getValue()
          viewModelQuestionGetValue = viewModelQuestion.getValue();
        }
      }

      if ((dirtyFlags & 0x1cL) != 0) {
        if (viewModel != null) {
          // read viewModel.durationSeconds
          viewModelDurationSeconds = viewModel.getDurationSeconds();
        }
        updateLiveDataRegistration(2, viewModelDurationSeconds);

        // safeUnbox turns a null duration into 0, so an unset duration shows "0" rather than
        // "null", while 30 becomes "30".
        if (viewModelDurationSeconds != null) {
          // read viewModel.durationSeconds.getValue()
          viewModelDurationSecondsGetValue = viewModelDurationSeconds.getValue();
        }
        // read String.valueOf(viewModel.durationSeconds.getValue())
        stringValueOfViewModelDurationSeconds = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDurationSecondsGetValue));
      }
    }
    // batch finished
    if ((dirtyFlags & 0x19L) != 0) {
      // api target 1

      TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      // api target 1

      TextViewBindingAdapter.setText(this.mboundView2, viewModelQuestionGetValue);
    }
    // The watcher is installed only on a full refresh, and the constructor's invalidateAll makes
    // sure the first pass is one.
    if ((dirtyFlags & 0x10L) != 0) {
      // api target 1

      TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      // api target 1

      TextViewBindingAdapter.setText(this.mboundView3, stringValueOfViewModelDurationSeconds);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.title
      flag 1 (0x2L): viewModel.question
      flag 2 (0x4L): viewModel.durationSeconds
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
  flag mapping end*/
  //end
}
