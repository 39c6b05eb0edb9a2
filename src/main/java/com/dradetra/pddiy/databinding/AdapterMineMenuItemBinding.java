/*
 * Gives typed access to the adapter_mine_menu_item layout: an icon, a name label and a divider.
 * Callers get an instance from inflate or bind, which route through ViewDataBinding with the
 * layout id and default component. The subclass then fills the three public fields through the
 * protected constructor, in icon, name, divider order.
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

/** Binding for the layout adapter_mine_menu_item. */
public abstract class AdapterMineMenuItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView iconView;

    @NonNull
    public final android.widget.TextView nameText;

    /**
     * Typed as a plain View, so only generic View calls, such as changing visibility, work without
     * a cast.
     */
    @NonNull
    public final android.view.View dividerView;

    protected AdapterMineMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView iconView, android.widget.TextView nameText, android.view.View dividerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.nameText = nameText;
        this.dividerView = dividerView;
    }

    @NonNull
    public static AdapterMineMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AdapterMineMenuItemBinding>inflateInternal(inflater, R.layout.adapter_mine_menu_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form with a null parent and attachToRoot false.
     */
    @NonNull
    public static AdapterMineMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<AdapterMineMenuItemBinding>inflateInternal(inflater, R.layout.adapter_mine_menu_item, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AdapterMineMenuItemBinding bind(@NonNull View view) {
        return (AdapterMineMenuItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_mine_menu_item);
    }
}
