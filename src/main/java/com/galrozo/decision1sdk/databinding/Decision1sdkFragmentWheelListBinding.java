package com.galrozo.decision1sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.galrozo.decision1sdk.ui.wheel.DecisionWheelListViewModel;

/**
 * Binding for decision1sdk_fragment_wheel_list: search bar, own wheels, templates and the add button.
 */
public abstract class Decision1sdkFragmentWheelListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView decision1sdkActionFirst;

  @NonNull
  public final TextView decision1sdkActionSecond;

  @NonNull
  public final EditText decision1sdkEtSearch;

  @NonNull
  public final ImageView decision1sdkIvAdd;

  @NonNull
  public final RecyclerView decision1sdkRvBottom;

  @NonNull
  public final RecyclerView decision1sdkRvTop;

  @Bindable
  protected DecisionWheelListViewModel mViewModel;

  protected Decision1sdkFragmentWheelListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView decision1sdkActionFirst, TextView decision1sdkActionSecond, EditText decision1sdkEtSearch, ImageView decision1sdkIvAdd, RecyclerView decision1sdkRvBottom, RecyclerView decision1sdkRvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decision1sdkActionFirst = decision1sdkActionFirst;
    this.decision1sdkActionSecond = decision1sdkActionSecond;
    this.decision1sdkEtSearch = decision1sdkEtSearch;
    this.decision1sdkIvAdd = decision1sdkIvAdd;
    this.decision1sdkRvBottom = decision1sdkRvBottom;
    this.decision1sdkRvTop = decision1sdkRvTop;
  }

  public abstract void setViewModel(@Nullable DecisionWheelListViewModel viewModel);

  @Nullable
  public DecisionWheelListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static Decision1sdkFragmentWheelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Decision1sdkFragmentWheelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Decision1sdkFragmentWheelListBinding>inflateInternal(inflater, com.galrozo.decision1sdk.R.layout.decision1sdk_fragment_wheel_list, root, attachToRoot, component);
  }

  @NonNull
  public static Decision1sdkFragmentWheelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static Decision1sdkFragmentWheelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static Decision1sdkFragmentWheelListBinding bind(@NonNull View view, @Nullable Object component) {
    return (Decision1sdkFragmentWheelListBinding)bind(component, view, com.galrozo.decision1sdk.R.layout.decision1sdk_fragment_wheel_list);
  }
}
