/*
 * Holds the views of pop_select_color: an ImageView and two RecyclerViews. The layout has no
 * variables, so the binding is a typed view holder. The static factories inflate a new tree or
 * find the binding of an already inflated one.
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

/** Binding for the layout pop_select_color. */
public abstract class PopSelectColorBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView closeView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tabList;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView colorList;

    /**
     * The subclass casts each view from its bindings array before passing it here. The final
     * fields fix the references for the binding's lifetime.
     */
    protected PopSelectColorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView closeView, androidx.recyclerview.widget.RecyclerView tabList, androidx.recyclerview.widget.RecyclerView colorList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeView = closeView;
        this.tabList = tabList;
        this.colorList = colorList;
    }

    @NonNull
    public static PopSelectColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<PopSelectColorBinding>inflateInternal(inflater, R.layout.pop_select_color, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopSelectColorBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<PopSelectColorBinding>inflateInternal(inflater, R.layout.pop_select_color, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Finds or creates the binding for a view inflated from pop_select_color. The cast assumes
     * that layout.
     */
    public static PopSelectColorBinding bind(@NonNull View view) {
        return (PopSelectColorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_select_color);
    }
}
