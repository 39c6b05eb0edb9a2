/*
 * Exposes the views of fragment_mine: a LinearLayout, a TextView, a RecyclerView and a
 * FrameLayout. The layout declares no variables, so the binding is a typed holder of views. The
 * static factories inflate a new tree or find the binding of an existing one through the default
 * component.
 */
package com.dradetra.pddiy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dradetra.pddiy.R;

/** Binding for the layout fragment_mine. */
public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout userLayout;

    @NonNull
    public final android.widget.TextView userNameText;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView menuRecyclerView;

    @NonNull
    public final android.widget.FrameLayout adContainer;

    /**
     * Every view arrives already cast by the subclass. Each field is final, so the references stay
     * fixed for the binding's lifetime.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout userLayout, android.widget.TextView userNameText, androidx.recyclerview.widget.RecyclerView menuRecyclerView, android.widget.FrameLayout adContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.userLayout = userLayout;
        this.userNameText = userNameText;
        this.menuRecyclerView = menuRecyclerView;
        this.adContainer = adContainer;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Finds or creates the binding for a view inflated from fragment_mine. The cast assumes that
     * layout.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return (FragmentMineBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
    }
}
