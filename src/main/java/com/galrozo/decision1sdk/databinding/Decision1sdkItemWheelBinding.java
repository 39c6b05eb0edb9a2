/*
 * Abstract binding for a wheel list item. It holds the cover and edit images, the count and title
 * texts, and the wheel value that those texts are drawn from. The concrete subclass implements
 * setWheel and fills the texts when bindings run.
 */
package com.galrozo.decision1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.data.model.DecisionWheelWithCount;

public abstract class Decision1sdkItemWheelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView coverImage;

  @NonNull
  public final AppCompatImageView editIcon;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Holds the last value passed to setWheel, or null until one is set; getWheel returns it
   * unchanged.
   */
  @Bindable
  public DecisionWheelWithCount mWheel;

  public Decision1sdkItemWheelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView coverImage, AppCompatImageView editIcon, AppCompatTextView countText,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.editIcon = editIcon;
    this.countText = countText;
    this.titleText = titleText;
  }

  public abstract void setWheel(@Nullable DecisionWheelWithCount wheel);

  @Nullable
  public DecisionWheelWithCount getWheel() {
    return mWheel;
  }
}
