/*
 * Holds typed references to one layout's logo image, app name text and three RelativeLayout rows
 * so callers can reach them without looking them up. The subclass finds the views and passes them
 * in, and this class only keeps them in final fields; it declares no bindable variables.
 */
package com.dradetra.pddiy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {

@NonNull
    public final ImageView logoImage;

    @NonNull
    public final TextView appNameText;

    @NonNull
    public final RelativeLayout checkUpdateLayout;

    @NonNull
    public final RelativeLayout feedbackLayout;

    @NonNull
    public final RelativeLayout privacyLayout;

    public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backImage, ImageView logoImage, TextView appNameText,
        TextView versionText, RelativeLayout checkUpdateLayout,
        RelativeLayout feedbackLayout, RelativeLayout privacyLayout) {
        // The subclass passes 0 for _localFieldCount, so the base class tracks no observable
        // fields for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.logoImage = logoImage;
        this.appNameText = appNameText;
        this.checkUpdateLayout = checkUpdateLayout;
        this.feedbackLayout = feedbackLayout;
        this.privacyLayout = privacyLayout;
    }
}
