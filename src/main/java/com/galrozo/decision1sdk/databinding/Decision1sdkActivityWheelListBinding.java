/*
 * Exposes the single FrameLayout of decision1sdk_activity_wheel_list, the container a fragment is
 * placed into, and offers the usual inflate and bind entry points. The layout declares no
 * variables, so unlike the sibling bindings there is no view model field, getter or setter. After
 * inflating, callers only use decision1sdkFragmentContainer and the root.
 */
package com.galrozo.decision1sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for decision1sdk_activity_wheel_list: the container the wheel list fragment goes into.
 */
public abstract class Decision1sdkActivityWheelListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout decision1sdkFragmentContainer;

  /**
   * The container arrives already cast by the subclass from mapped slot 1.
   */
  protected Decision1sdkActivityWheelListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout decision1sdkFragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decision1sdkFragmentContainer = decision1sdkFragmentContainer;
  }

  @NonNull
  public static Decision1sdkActivityWheelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Decision1sdkActivityWheelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Decision1sdkActivityWheelListBinding>inflateInternal(inflater, com.galrozo.decision1sdk.R.layout.decision1sdk_activity_wheel_list, root, attachToRoot, component);
  }

  @NonNull
  public static Decision1sdkActivityWheelListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root comes back detached and the caller
    // attaches it.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static Decision1sdkActivityWheelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static Decision1sdkActivityWheelListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id and casts it, which expects the lookup to yield this
    // class.
    return (Decision1sdkActivityWheelListBinding)bind(component, view, com.galrozo.decision1sdk.R.layout.decision1sdk_activity_wheel_list);
  }
}
