/*
 * Continues after a permission request. A grant makes the fragment load media, and a denial hands
 * the permission names given at construction to the fragment's denial handler.
 */
package app.cyvezo.callbacks;

import app.photoselect.permissions.PermissionResultCallback;

import com.dradetra.pddiy.ui.cyveZo.CustomPictureSelectFragment;

public class PermissionRequestCallback implements PermissionResultCallback {
    public final CustomPictureSelectFragment fragment;
    public final String[] permissions;

    public PermissionRequestCallback(
        CustomPictureSelectFragment fragment,
        String[] permissions
    ) {
        this.fragment = fragment;
        this.permissions = permissions;
    }

    @Override
    public void onGranted() {
        fragment.loadMedia();
    }

    @Override
    public void onDenied() {
        fragment.handlePermissionDenied(permissions);
    }
}
