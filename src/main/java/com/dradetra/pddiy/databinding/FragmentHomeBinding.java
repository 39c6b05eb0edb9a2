/*
 * Holds the views of fragment_home, four TextViews and a RecyclerView, together with a
 * HomeViewModel reference. The static factories create or find the concrete subclass through the
 * data binding library's default component. The subclass receives the views already looked up and
 * supplies setHomeViewModel, which fills the model field read by getHomeViewModel.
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

/** Binding for the layout fragment_home. */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView openPickerView;

    @NonNull
    public final android.widget.TextView canvasCountView;

    @NonNull
    public final android.widget.TextView pickerView;

    @NonNull
    public final android.widget.TextView myRecordView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView templateRecyclerView;

    /**
     * Holds the last model passed to setHomeViewModel. It is null until a caller sets one, and
     * getHomeViewModel returns whatever is stored here.
     */
    @Bindable
    protected com.dradetra.pddiy.ui.home.HomeViewModel mHomeViewModel;

    /**
     * The subclass has already looked up every view. _localFieldCount is how many observable
     * fields the subclass watches.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView openPickerView, android.widget.TextView canvasCountView, android.widget.TextView pickerView, android.widget.TextView myRecordView, androidx.recyclerview.widget.RecyclerView templateRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.openPickerView = openPickerView;
        this.canvasCountView = canvasCountView;
        this.pickerView = pickerView;
        this.myRecordView = myRecordView;
        this.templateRecyclerView = templateRecyclerView;
    }

    public abstract void setHomeViewModel(@Nullable com.dradetra.pddiy.ui.home.HomeViewModel homeViewModel);

    @Nullable
    public com.dradetra.pddiy.ui.home.HomeViewModel getHomeViewModel() {
        return mHomeViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Finds or creates the binding for a view already inflated from fragment_home. The cast
     * assumes the view came from that layout.
     */
    public static FragmentHomeBinding bind(@NonNull View view) {
        return (FragmentHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
    }
}
