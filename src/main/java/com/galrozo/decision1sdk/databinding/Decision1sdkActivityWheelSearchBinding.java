/*
 * Exposes the views of decision1sdk_activity_wheel_search: an EditText for the keyword, ImageViews
 * named action and clear, a LinearLayout named empty, a RecyclerView for results and a TextView
 * named search. It also holds the bindable DecisionWheelSearchViewModel. Callers get an instance
 * through inflate or bind and pass a view model to setViewModel. The subclass stores that model
 * but writes to no view from it, so the binding sets no listener, adapter or text on these views
 * itself; everything is reached through the fields.
 */
package com.galrozo.decision1sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.galrozo.decision1sdk.ui.search.DecisionWheelSearchViewModel;

/**
 * Binding for decision1sdk_activity_wheel_search: keyword bar, results and the empty view.
 */
public abstract class Decision1sdkActivityWheelSearchBinding extends ViewDataBinding {
  /**
   * The binding neither reads nor writes this text; callers work with the EditText directly.
   */
  @NonNull
  public final EditText decision1sdkEtKeyword;

  @NonNull
  public final ImageView decision1sdkIvAction;

  @NonNull
  public final ImageView decision1sdkIvClear;

  @NonNull
  public final LinearLayout decision1sdkLlEmpty;

  /**
   * No adapter is attached by the binding.
   */
  @NonNull
  public final RecyclerView decision1sdkRvResult;

  @NonNull
  public final TextView decision1sdkTvSearch;

  /**
   * Written only by the subclass's setViewModel, which announces the change as a property change.
   */
  @Bindable
  protected DecisionWheelSearchViewModel mViewModel;

  /**
   * The parameter order must match the casts in the subclass, which take slots 1 to 6 in this
   * order.
   */
  protected Decision1sdkActivityWheelSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText decision1sdkEtKeyword, ImageView decision1sdkIvAction, ImageView decision1sdkIvClear, LinearLayout decision1sdkLlEmpty, RecyclerView decision1sdkRvResult, TextView decision1sdkTvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decision1sdkEtKeyword = decision1sdkEtKeyword;
    this.decision1sdkIvAction = decision1sdkIvAction;
    this.decision1sdkIvClear = decision1sdkIvClear;
    this.decision1sdkLlEmpty = decision1sdkLlEmpty;
    this.decision1sdkRvResult = decision1sdkRvResult;
    this.decision1sdkTvSearch = decision1sdkTvSearch;
  }

  public abstract void setViewModel(@Nullable DecisionWheelSearchViewModel viewModel);

  @Nullable
  public DecisionWheelSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static Decision1sdkActivityWheelSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Decision1sdkActivityWheelSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates decision1sdk_activity_wheel_search through the base class, with or without
    // attaching to the given parent.
    return ViewDataBinding.<Decision1sdkActivityWheelSearchBinding>inflateInternal(inflater, com.galrozo.decision1sdk.R.layout.decision1sdk_activity_wheel_search, root, attachToRoot, component);
  }

  @NonNull
  public static Decision1sdkActivityWheelSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // hierarchy.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static Decision1sdkActivityWheelSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static Decision1sdkActivityWheelSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the search layout id; the cast expects that lookup to yield this
    // class.
    return (Decision1sdkActivityWheelSearchBinding)bind(component, view, com.galrozo.decision1sdk.R.layout.decision1sdk_activity_wheel_search);
  }
}
