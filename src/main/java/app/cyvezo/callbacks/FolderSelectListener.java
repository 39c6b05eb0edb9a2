/*
 * Passes a folder chosen through a generic callback on to the fragment's selectFolder.
 */
package app.cyvezo.callbacks;

import app.photoselect.listener.OnCallbackListener;

import com.dradetra.pddiy.ui.cyveZo.CustomPictureSelectFragment;
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMediaFolder;

public class FolderSelectListener implements OnCallbackListener {
    public final CustomPictureSelectFragment fragment;

    public FolderSelectListener(CustomPictureSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCall(Object param) {
        // The cast is unchecked, so the caller must pass a LocalMediaFolder or this throws
        // ClassCastException.
        LocalMediaFolder folder = (LocalMediaFolder) param;
        fragment.selectFolder(folder);
    }
}
