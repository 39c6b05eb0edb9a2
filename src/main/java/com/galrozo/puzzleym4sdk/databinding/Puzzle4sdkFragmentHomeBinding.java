/*
 * Holds the home screen's frame container and two recycler views, along with the HomeViewModel
 * whose commands the subclass wires to click targets.
 */
package com.galrozo.puzzleym4sdk.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrozo.puzzleym4sdk.ui.HomeViewModel;

public abstract class Puzzle4sdkFragmentHomeBinding extends ViewDataBinding {
    /**
     * Replaced through the subclass's setVariable with id 7, which also marks bit 0x1 for the next
     * pass.
     */
    @Bindable
    public HomeViewModel mViewModel;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final RecyclerView homeRecycler;
    @NonNull
    public final RecyclerView tabRecycler;

    /**
     * The subclass passes 0 observable slots and the views from binding slots 6, 5 and 4.
     */
    public Puzzle4sdkFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameContainer, RecyclerView homeRecycler, RecyclerView tabRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameContainer;
        this.homeRecycler = homeRecycler;
        this.tabRecycler = tabRecycler;
    }
}
