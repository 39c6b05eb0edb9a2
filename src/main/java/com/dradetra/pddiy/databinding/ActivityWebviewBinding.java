/*
 * Declares the binding type for the web-view screen. It holds the title bar and WebView of
 * activity_webview as final fields, set once by the constructor from values the concrete subclass
 * passes in. The static inflate and bind methods go through ViewDataBinding with the default
 * binding component and cast the result to this type.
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

/** Binding for the layout activity_webview. */
public abstract class ActivityWebviewBinding extends ViewDataBinding {

    @NonNull
    public final com.dradetra.pddiy.widget.TitleBarView titleBar;

    @NonNull
    public final android.webkit.WebView webView;

    /**
     * _localFieldCount goes to ViewDataBinding. The two views are kept exactly as passed.
     */
    protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dradetra.pddiy.widget.TitleBarView titleBar, android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.webView = webView;
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root or whether root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller must add the root view.
        return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWebviewBinding bind(@NonNull View view) {
        // The view must be the root of an activity_webview layout for the cast to succeed.
        return (ActivityWebviewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_webview);
    }
}
