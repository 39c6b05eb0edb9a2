/*
 * Forwards the result of an album query to the fragment's static folder handler. The multiSelect
 * flag fixed when this callback was created goes along with it; the callback keeps no other state.
 */
package app.cyvezo.callbacks;

import app.photoselect.listener.OnQueryAlbumListener;

import com.dradetra.pddiy.ui.cyveZo.CustomPictureSelectFragment;
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMediaFolder;

import java.util.List;

public class FolderListCallback implements OnQueryAlbumListener<LocalMediaFolder> {
    public final CustomPictureSelectFragment fragment;

    public final boolean multiSelect;

    public FolderListCallback(CustomPictureSelectFragment fragment, boolean multiSelect) {
        this.fragment = fragment;
        this.multiSelect = multiSelect;
    }

    @Override
    public void onComplete(List<LocalMediaFolder> list) {
        CustomPictureSelectFragment.handleFolderResult(fragment, multiSelect, list);
    }
}
