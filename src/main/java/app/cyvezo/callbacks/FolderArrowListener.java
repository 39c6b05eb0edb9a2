/*
 * Rotates the folder-arrow image in the fragment's title bar as the album popup opens and closes.
 * It turns the arrow one way on show and back on dismiss.
 */
package app.cyvezo.callbacks;

import app.common.util.UiHelper;
import app.photoselect.dialog.AlbumPopupWindow;

import com.dradetra.pddiy.ui.cyveZo.CustomPictureSelectFragment;

public class FolderArrowListener implements AlbumPopupWindow.OnPopupWindowStatusListener {
    public final CustomPictureSelectFragment fragment;

    public FolderArrowListener(CustomPictureSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onShow() {
        // disableFolderArrow is read on every show and dismiss, so a change to the config takes
        // effect at the next event.
        if (!fragment.config.disableFolderArrow) {
            UiHelper.rotateArrow(fragment.titleBar.getImageArrow(), true);
        }
    }

    @Override
    public void onDismiss() {
        if (!fragment.config.disableFolderArrow) {
            UiHelper.rotateArrow(fragment.titleBar.getImageArrow(), false);
        }
    }
}
