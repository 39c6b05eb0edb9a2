// Stand-in for uCrop's com.yalantis.ucrop.view.GestureCropImageView (uCrop is not served by a registry).
// It shows the picked image fitted to the view, keeps a crop rectangle in the (rotated) image's pixels,
// lets the user pinch it smaller or larger, drag it, and (when the overlay allows free style) drag its
// corners; rotation turns the image; cropAndSaveImage really cuts that rectangle out of the rotated
// bitmap and writes it to the output Uri.
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.yalantis.ucrop.callback.BitmapCropCallback;

import java.io.InputStream;
import java.io.OutputStream;

public class GestureCropImageView extends View {
    private static final int MAX_SIDE = 2048;
    private static final float MIN_CROP = 8f;

    OverlayView overlayView;
    private Bitmap bitmap;
    private Uri outputUri;
    private float angle;
    private float targetAspectRatio;
    private boolean scaleEnabled = true;
    private boolean rotateEnabled = true;
    /** The crop rectangle in pixels of the rotated image. */
    final RectF cropRect = new RectF();
    private final RectF rotatedBounds = new RectF();
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final ScaleGestureDetector scaleDetector;
    private float lastX, lastY;
    private int dragCorner = -1;

    public GestureCropImageView(Context context) {
        super(context);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (scaleEnabled) {
                    zoomCrop(1f / detector.getScaleFactor());
                }
                return true;
            }
        });
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    /** Kept for the caller; this stand-in turns the image only through {@link #postRotate}. */
    public void setRotateEnabled(boolean enabled) {
        rotateEnabled = enabled;
    }

    /** Loads the image to crop; throws when it cannot be read or decoded. */
    public void setImageUri(Uri inputUri, Uri outputUri) throws Exception {
        this.outputUri = outputUri;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = getContext().getContentResolver().openInputStream(inputUri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap decoded;
        try (InputStream in = getContext().getContentResolver().openInputStream(inputUri)) {
            decoded = BitmapFactory.decodeStream(in, null, options);
        }
        if (decoded == null) {
            throw new IllegalArgumentException("Cannot decode " + inputUri);
        }
        bitmap = decoded;
        angle = 0f;
        resetCropRect();
    }

    /** Width divided by height of the crop frame; 0 or less takes the whole image. */
    public void setTargetAspectRatio(float ratio) {
        targetAspectRatio = ratio;
        resetCropRect();
    }

    public void postRotate(float degrees) {
        angle = (angle + degrees) % 360f;
        resetCropRect();
    }

    public void cropAndSaveImage(Bitmap.CompressFormat format, int quality, BitmapCropCallback callback) {
        try {
            if (bitmap == null) {
                throw new IllegalStateException("No image to crop");
            }
            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), rotation(), true);
            int left = Math.max(0, Math.round(cropRect.left));
            int top = Math.max(0, Math.round(cropRect.top));
            int width = Math.min(rotated.getWidth() - left, Math.round(cropRect.width()));
            int height = Math.min(rotated.getHeight() - top, Math.round(cropRect.height()));
            Bitmap cropped = Bitmap.createBitmap(rotated, left, top, Math.max(1, width), Math.max(1, height));
            try (OutputStream out = getContext().getContentResolver().openOutputStream(outputUri)) {
                if (out == null || !cropped.compress(format, quality, out)) {
                    throw new IllegalStateException("Cannot write " + outputUri);
                }
            }
            callback.onBitmapCropped(outputUri, left, top, cropped.getWidth(), cropped.getHeight());
        } catch (Throwable t) {
            callback.onCropFailure(t);
        }
    }

    private Matrix rotation() {
        Matrix matrix = new Matrix();
        matrix.setRotate(angle);
        return matrix;
    }

    private void resetCropRect() {
        if (bitmap == null) {
            return;
        }
        rotatedBounds.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        rotation().mapRect(rotatedBounds);
        float w = Math.round(rotatedBounds.width());
        float h = Math.round(rotatedBounds.height());
        float cw = w, ch = h;
        if (targetAspectRatio > 0) {
            if (w / h > targetAspectRatio) {
                cw = h * targetAspectRatio;
            } else {
                ch = w / targetAspectRatio;
            }
        }
        cropRect.set((w - cw) / 2f, (h - ch) / 2f, (w + cw) / 2f, (h + ch) / 2f);
        invalidateAll();
    }

    private float imageWidth() {
        return Math.round(rotatedBounds.width());
    }

    private float imageHeight() {
        return Math.round(rotatedBounds.height());
    }

    /** Scales the crop frame about its centre, keeping its ratio and keeping it inside the image. */
    void zoomCrop(float factor) {
        float cx = cropRect.centerX(), cy = cropRect.centerY();
        float w = cropRect.width() * factor, h = cropRect.height() * factor;
        float fit = Math.min(1f, Math.min(imageWidth() / w, imageHeight() / h));
        w *= fit;
        h *= fit;
        if (Math.min(w, h) < MIN_CROP) {
            return;
        }
        cropRect.set(cx - w / 2f, cy - h / 2f, cx + w / 2f, cy + h / 2f);
        moveCrop(0, 0);
    }

    private void moveCrop(float dx, float dy) {
        dx = Math.max(-cropRect.left, Math.min(imageWidth() - cropRect.right, dx));
        dy = Math.max(-cropRect.top, Math.min(imageHeight() - cropRect.bottom, dy));
        cropRect.offset(dx, dy);
        invalidateAll();
    }

    private void invalidateAll() {
        invalidate();
        if (overlayView != null) {
            overlayView.invalidate();
        }
    }

    /** Scale from image pixels to view pixels. */
    float displayScale() {
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return 1f;
        }
        return Math.min(getWidth() / imageWidth(), getHeight() / imageHeight());
    }

    /** Maps a rectangle of image pixels to view coordinates. */
    void toView(RectF image, RectF out) {
        float s = displayScale();
        float dx = (getWidth() - imageWidth() * s) / 2f, dy = (getHeight() - imageHeight() * s) / 2f;
        out.set(image.left * s + dx, image.top * s + dy, image.right * s + dx, image.bottom * s + dy);
    }

    boolean hasImage() {
        return bitmap != null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        float s = displayScale();
        Matrix matrix = rotation();
        matrix.postTranslate(-rotatedBounds.left, -rotatedBounds.top);
        matrix.postScale(s, s);
        matrix.postTranslate((getWidth() - imageWidth() * s) / 2f, (getHeight() - imageHeight() * s) / 2f);
        canvas.drawBitmap(bitmap, matrix, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                dragCorner = overlayView != null && overlayView.freestyleCropEnabled ? cornerAt(lastX, lastY) : -1;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() == 1 && !scaleDetector.isInProgress()) {
                    float s = displayScale();
                    float dx = (event.getX() - lastX) / s, dy = (event.getY() - lastY) / s;
                    if (dragCorner >= 0) {
                        dragCorner(dx, dy);
                    } else {
                        moveCrop(dx, dy);
                    }
                }
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragCorner = -1;
                return true;
            default:
                return true;
        }
    }

    /** 0 top-left, 1 top-right, 2 bottom-right, 3 bottom-left, or -1 when no corner is near. */
    private int cornerAt(float x, float y) {
        RectF v = new RectF();
        toView(cropRect, v);
        float touch = 24 * getResources().getDisplayMetrics().density;
        float[][] corners = {{v.left, v.top}, {v.right, v.top}, {v.right, v.bottom}, {v.left, v.bottom}};
        for (int i = 0; i < 4; i++) {
            if (Math.abs(corners[i][0] - x) < touch && Math.abs(corners[i][1] - y) < touch) {
                return i;
            }
        }
        return -1;
    }

    /** Free-style resize: moves one corner, keeping the frame inside the image and not too small. */
    private void dragCorner(float dx, float dy) {
        RectF r = new RectF(cropRect);
        if (dragCorner == 0 || dragCorner == 3) r.left = clamp(r.left + dx, 0, r.right - MIN_CROP);
        if (dragCorner == 1 || dragCorner == 2) r.right = clamp(r.right + dx, r.left + MIN_CROP, imageWidth());
        if (dragCorner == 0 || dragCorner == 1) r.top = clamp(r.top + dy, 0, r.bottom - MIN_CROP);
        if (dragCorner == 2 || dragCorner == 3) r.bottom = clamp(r.bottom + dy, r.top + MIN_CROP, imageHeight());
        cropRect.set(r);
        invalidateAll();
    }

    private static float clamp(float v, float min, float max) {
        return Math.max(min, Math.min(max, v));
    }
}
