/*
 * Declares the binding type for activity_suggestion, which has no view fields or variables. The
 * static methods inflate or bind that layout through ViewDataBinding with the default binding
 * component and cast the result to this type.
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

/** Binding for the layout activity_suggestion. */
public abstract class ActivitySuggestionBinding extends ViewDataBinding {

    /**
     * Nothing is stored beyond what ViewDataBinding keeps, because the layout exposes no views.
     */
    protected ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is used only for layout parameters.
        return ViewDataBinding.<ActivitySuggestionBinding>inflateInternal(inflater, R.layout.activity_suggestion, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the root.
        return ViewDataBinding.<ActivitySuggestionBinding>inflateInternal(inflater, R.layout.activity_suggestion, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySuggestionBinding bind(@NonNull View view) {
        // The view passed in must be the root of an activity_suggestion layout, since the result
        // is cast to this type.
        return (ActivitySuggestionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_suggestion);
    }
}
