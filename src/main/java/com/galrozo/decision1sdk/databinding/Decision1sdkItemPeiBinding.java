/*
 * Abstract binding for a layout that exposes no views or variables beyond those of
 * ViewDataBinding.
 */
package com.galrozo.decision1sdk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class Decision1sdkItemPeiBinding extends ViewDataBinding {
  public Decision1sdkItemPeiBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

}
