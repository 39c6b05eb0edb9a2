/*
 * Abstract binding for an item layout: its constructor passes the binding component, root view and
 * local field count to ViewDataBinding and keeps the divider view as a non-null field.
 */
package com.galrozo.decision1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class Decision1sdkItemOptionBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  public Decision1sdkItemOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etOption, AppCompatImageView ivDelete, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = viewDivider;
  }
}
