/*
 * Exposes the views of decision1sdk_activity_wheel_play: ImageViews named back, edit, history and
 * pointer, the custom DecisionWheelView, and TextViews for title, start and result. It also holds
 * the bindable DecisionWheelPlayViewModel. Callers inflate or bind, then call setViewModel. The
 * subclass keeps the title and result texts in step with the view model, while the other views are
 * only handed out as fields for callers to configure.
 */
package com.galrozo.decision1sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galrozo.decision1sdk.ui.play.DecisionWheelPlayViewModel;
import com.galrozo.decision1sdk.ui.play.DecisionWheelView;

/**
 * Binding for decision1sdk_activity_wheel_play: the wheel, its question, the start button and the result.
 */
public abstract class Decision1sdkActivityWheelPlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView decision1sdkPlayBack;

  @NonNull
  public final ImageView decision1sdkPlayEdit;

  @NonNull
  public final ImageView decision1sdkPlayHistory;

  @NonNull
  public final ImageView decision1sdkPlayPointer;

  /**
   * The subclass writes this text from the view model's result LiveData.
   */
  @NonNull
  public final TextView decision1sdkPlayResult;

  /**
   * No binding expression writes to this view; it is only exposed.
   */
  @NonNull
  public final TextView decision1sdkPlayStart;

  /**
   * The subclass writes this text from the view model's title LiveData.
   */
  @NonNull
  public final TextView decision1sdkPlayTitle;

  /**
   * The binding sets nothing on the wheel; callers drive it through this field.
   */
  @NonNull
  public final DecisionWheelView decision1sdkPlayWheel;

  /**
   * Replaced through setViewModel, which marks both bound texts for refresh.
   */
  @Bindable
  protected DecisionWheelPlayViewModel mViewModel;

  /**
   * The parameter order must match the casts in the subclass constructor, which takes the views
   * from slots 3, 4, 5, 6, 2, 7, 1 and 8 in that order.
   */
  protected Decision1sdkActivityWheelPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView decision1sdkPlayBack, ImageView decision1sdkPlayEdit, ImageView decision1sdkPlayHistory, ImageView decision1sdkPlayPointer, TextView decision1sdkPlayResult, TextView decision1sdkPlayStart, TextView decision1sdkPlayTitle, DecisionWheelView decision1sdkPlayWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decision1sdkPlayBack = decision1sdkPlayBack;
    this.decision1sdkPlayEdit = decision1sdkPlayEdit;
    this.decision1sdkPlayHistory = decision1sdkPlayHistory;
    this.decision1sdkPlayPointer = decision1sdkPlayPointer;
    this.decision1sdkPlayResult = decision1sdkPlayResult;
    this.decision1sdkPlayStart = decision1sdkPlayStart;
    this.decision1sdkPlayTitle = decision1sdkPlayTitle;
    this.decision1sdkPlayWheel = decision1sdkPlayWheel;
  }

  public abstract void setViewModel(@Nullable DecisionWheelPlayViewModel viewModel);

  @Nullable
  public DecisionWheelPlayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static Decision1sdkActivityWheelPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Decision1sdkActivityWheelPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Decision1sdkActivityWheelPlayBinding>inflateInternal(inflater, com.galrozo.decision1sdk.R.layout.decision1sdk_activity_wheel_play, root, attachToRoot, component);
  }

  @NonNull
  public static Decision1sdkActivityWheelPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static Decision1sdkActivityWheelPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static Decision1sdkActivityWheelPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the play layout id; the cast expects the lookup to yield this class.
    return (Decision1sdkActivityWheelPlayBinding)bind(component, view, com.galrozo.decision1sdk.R.layout.decision1sdk_activity_wheel_play);
  }
}
