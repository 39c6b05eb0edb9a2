/*
 * Holds typed references to the DIY puzzle screen's views plus its DiyViewModel variable, and the
 * two ways to get one for R.layout.puzzle4sdk_activity_diy_puzzle. Unlike the other bindings, it
 * has no overloads that take a component; both methods pass DataBindingUtil's default component
 * directly. There is no getter or abstract setter for mViewModel.
 */
package com.galrozo.puzzleym4sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.galrozo.puzzleym4sdk.R;
import com.galrozo.puzzleym4sdk.ui.DiyViewModel;

/**
 * Binding of puzzle4sdk_activity_diy_puzzle: the canvas (rl_canvas), the colour strip (rcy_colors) and
 * the save button (tv_save), under the names the screen uses.
 */
public abstract class Puzzle4sdkActivityDiyPuzzleBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final RecyclerView rvColors;

    @NonNull
    public final RelativeLayout puzzleContainer;

    @NonNull
    public final TextView btnAction;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewHead;

    /**
     * Typed as DiyViewModel rather than BaseViewModel; it stays null until something assigns it.
     */
    @Bindable
    public DiyViewModel mViewModel;

    /**
     * Views must be passed in the declared parameter order. tvSave and tvTitle are both TextViews
     * next to each other, so swapping them would still compile but would put the wrong view under
     * btnAction.
     */
    protected Puzzle4sdkActivityDiyPuzzleBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBottom, RecyclerView rcyColors, RelativeLayout rlCanvas, TextView tvSave, TextView tvTitle, View viewHead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottom = llBottom;
        this.rvColors = rcyColors;
        this.puzzleContainer = rlCanvas;
        this.btnAction = tvSave;
        this.tvTitle = tvTitle;
        this.viewHead = viewHead;
    }

    /**
     * attachToRoot true also adds the new hierarchy to root; false only borrows root's layout
     * parameters.
     */
    @NonNull
    public static Puzzle4sdkActivityDiyPuzzleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<Puzzle4sdkActivityDiyPuzzleBinding>inflateInternal(inflater, R.layout.puzzle4sdk_activity_diy_puzzle, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a puzzle4sdk_activity_diy_puzzle hierarchy, because the result
     * of bind is cast to this type.
     */
    public static Puzzle4sdkActivityDiyPuzzleBinding bind(@NonNull View view) {
        return (Puzzle4sdkActivityDiyPuzzleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.puzzle4sdk_activity_diy_puzzle);
    }
}
