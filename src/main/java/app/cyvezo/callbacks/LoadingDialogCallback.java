/*
 * Shows and hides a loading indicator by delegating to the LoadingEngine held statically on
 * PictureSelectionConfig. When no engine is set, start and stop both do nothing. The engine is
 * read at each call, so one installed later is picked up.
 */
package app.cyvezo.callbacks;

import app.photoselect.engine.LoadingEngine;
import app.photoselect.listener.OnLoadingStateListener;

import com.dradetra.pddiy.ui.cyveZo.CustomPictureSelectFragment;
import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig;

public class LoadingDialogCallback implements OnLoadingStateListener {
    public final CustomPictureSelectFragment fragment;

    public LoadingDialogCallback(CustomPictureSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadingStart() {
        LoadingEngine engine = PictureSelectionConfig.loadingEngine;
        if (engine != null) {
            engine.start(fragment.getContext());
        }
    }

    @Override
    public void onLoadingStop() {
        LoadingEngine engine = PictureSelectionConfig.loadingEngine;
        if (engine != null) {
            engine.stop(fragment.getContext());
        }
    }
}
