// Stand-in for uCrop's com.yalantis.ucrop.callback.BitmapCropCallback (uCrop is not served by a registry).
package com.yalantis.ucrop.callback;

import android.net.Uri;

/** Told the outcome of {@code GestureCropImageView.cropAndSaveImage}. */
public interface BitmapCropCallback {
    void onBitmapCropped(Uri resultUri, int offsetX, int offsetY, int imageWidth, int imageHeight);

    void onCropFailure(Throwable t);
}
