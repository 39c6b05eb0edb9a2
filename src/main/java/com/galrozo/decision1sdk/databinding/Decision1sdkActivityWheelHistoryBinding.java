/*
 * Exposes the back ImageView and the RecyclerView of the decision1sdk_activity_wheel_history
 * layout as final fields, and holds the DecisionWheelHistoryViewModel the layout is bound to. A
 * caller gets an instance from an inflate overload, which inflates the layout, or from bind, which
 * wraps a view already inflated from it. The concrete subclass locates the views, passes them to
 * the protected constructor and implements setViewModel. The model is kept in mViewModel and read
 * back through getViewModel.
 */
package com.galrozo.decision1sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.galrozo.decision1sdk.ui.history.DecisionWheelHistoryViewModel;

/**
 * Binding for decision1sdk_activity_wheel_history: back button and the result list.
 */
public abstract class Decision1sdkActivityWheelHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView rvHistory;

  @Bindable
  protected DecisionWheelHistoryViewModel mViewModel;

  /**
   * The subclass passes views it has already cast from its mapped slots; the local field count
   * goes to the base class unchanged.
   */
  protected Decision1sdkActivityWheelHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backBtn, RecyclerView rvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.rvHistory = rvHistory;
  }

  public abstract void setViewModel(@Nullable DecisionWheelHistoryViewModel viewModel);

  @Nullable
  public DecisionWheelHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static Decision1sdkActivityWheelHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Decision1sdkActivityWheelHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Decision1sdkActivityWheelHistoryBinding>inflateInternal(inflater, com.galrozo.decision1sdk.R.layout.decision1sdk_activity_wheel_history, root, attachToRoot, component);
  }

  @NonNull
  public static Decision1sdkActivityWheelHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the returned root is detached and the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static Decision1sdkActivityWheelHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static Decision1sdkActivityWheelHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id; the cast expects that lookup to yield this class.
    return (Decision1sdkActivityWheelHistoryBinding)bind(component, view, com.galrozo.decision1sdk.R.layout.decision1sdk_activity_wheel_history);
  }
}
