/*
 * Declares the edit screen's typed view fields and its view model slot, with static entry points
 * that inflate or bind the layout decision1sdk_activity_wheel_edit. Every inflate overload ends in
 * inflateInternal with that fixed layout id. bind casts whatever the mapper returns for that id,
 * which the mapper shown builds as the Impl subclass when the root tag matches.
 */
package com.galrozo.decision1sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.galrozo.decision1sdk.ui.edit.DecisionWheelEditViewModel;

/**
 * Binding for decision1sdk_activity_wheel_edit: screen title, question (two-way), options, repeat and duration.
 */
public abstract class Decision1sdkActivityWheelEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView allowRepeatImage;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView optionList;

  @NonNull
  public final LinearLayout repeatSwitch;

  @NonNull
  public final TextView save;

  @NonNull
  public final ImageView sliceDecrease;

  @NonNull
  public final ImageView sliceImage;

  @NonNull
  public final ImageView sliceIncrease;

  /**
   * Set only through setViewModel in the subclass, so getViewModel returns null until that is
   * called.
   */
  @Bindable
  protected DecisionWheelEditViewModel mViewModel;

  /**
   * Receives views the subclass has already located by id. _localFieldCount is the number of
   * observable slots the subclass registers.
   */
  protected Decision1sdkActivityWheelEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView allowRepeatImage, ImageView back, RecyclerView optionList, LinearLayout repeatSwitch, TextView save, ImageView sliceDecrease, ImageView sliceImage, ImageView sliceIncrease) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowRepeatImage = allowRepeatImage;
    this.back = back;
    this.optionList = optionList;
    this.repeatSwitch = repeatSwitch;
    this.save = save;
    this.sliceDecrease = sliceDecrease;
    this.sliceImage = sliceImage;
    this.sliceIncrease = sliceIncrease;
  }

  public abstract void setViewModel(@Nullable DecisionWheelEditViewModel viewModel);

  @Nullable
  public DecisionWheelEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static Decision1sdkActivityWheelEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Decision1sdkActivityWheelEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Decision1sdkActivityWheelEditBinding>inflateInternal(inflater, com.galrozo.decision1sdk.R.layout.decision1sdk_activity_wheel_edit, root, attachToRoot, component);
  }

  @NonNull
  public static Decision1sdkActivityWheelEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) with the default component, so the returned root is
    // not attached to any parent.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static Decision1sdkActivityWheelEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static Decision1sdkActivityWheelEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only when the mapper builds this layout's binding. A root with the wrong tag
    // throws inside the mapper, and an id the mapper does not know yields null, which casts to
    // null.
    return (Decision1sdkActivityWheelEditBinding)bind(component, view, com.galrozo.decision1sdk.R.layout.decision1sdk_activity_wheel_edit);
  }
}
