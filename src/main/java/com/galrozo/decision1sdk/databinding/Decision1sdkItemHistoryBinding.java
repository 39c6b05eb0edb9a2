package com.galrozo.decision1sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for one history row: result text and time.
 */
public abstract class Decision1sdkItemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootItem;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  protected Decision1sdkItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rootItem, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootItem = rootItem;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static Decision1sdkItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Decision1sdkItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Decision1sdkItemHistoryBinding>inflateInternal(inflater, com.galrozo.decision1sdk.R.layout.decision1sdk_item_history, root, attachToRoot, component);
  }

  @NonNull
  public static Decision1sdkItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static Decision1sdkItemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static Decision1sdkItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (Decision1sdkItemHistoryBinding)bind(component, view, com.galrozo.decision1sdk.R.layout.decision1sdk_item_history);
  }
}
