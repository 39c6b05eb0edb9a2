/*
 * Hosts the picker fragment and sends back presses to it. onCreate adds the fragment under its
 * tag, onBackPressed finds it again by that tag, and finish applies the exit animation from
 * PictureSelectionConfig.selectorStyle.
 */
package com.dradetra.pddiy.ui.cyveZo;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig;

/** Hosts the app's picker page; its window animations come from the picker's style. */
public class CustomPictureSelectorSupporterActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, CustomPictureSelectFragment.newInstance(), CustomPictureSelectFragment.TAG)
                    .commitNow();
        }
    }

    @Override
    public void onBackPressed() {
        CustomPictureSelectFragment fragment = (CustomPictureSelectFragment) getSupportFragmentManager()
                .findFragmentByTag(CustomPictureSelectFragment.TAG);
        // Back goes to the fragment's handleBack only when no back-stack entry is pending and the
        // fragment exists.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0 && fragment != null) {
            fragment.handleBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Replaces the default close animation with the style's activity exit animation, with no
        // enter animation for the screen below.
        overridePendingTransition(0, PictureSelectionConfig.selectorStyle.getWindowAnimationStyle().activityExitAnimation);
    }
}
