/*
 * Holds an AppCompatImageView and an AppCompatTextView from layout_common_empty_view, with no
 * variables. The static factories inflate a fresh copy, optionally attached to a parent, or find
 * the binding of a view already inflated from that layout.
 */
package com.dradetra.pddiy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dradetra.pddiy.R;

/** Binding for the layout layout_common_empty_view. */
public abstract class LayoutCommonEmptyViewBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iv;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv;

    /**
     * The subclass looks up both views and passes them in. The fields are final, so the references
     * never change afterward.
     */
    protected LayoutCommonEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView iv, androidx.appcompat.widget.AppCompatTextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tv = tv;
    }

    @NonNull
    public static LayoutCommonEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutCommonEmptyViewBinding>inflateInternal(inflater, R.layout.layout_common_empty_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutCommonEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<LayoutCommonEmptyViewBinding>inflateInternal(inflater, R.layout.layout_common_empty_view, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Finds or creates the binding for a view inflated from layout_common_empty_view. The cast
     * assumes that layout.
     */
    public static LayoutCommonEmptyViewBinding bind(@NonNull View view) {
        return (LayoutCommonEmptyViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_common_empty_view);
    }
}
