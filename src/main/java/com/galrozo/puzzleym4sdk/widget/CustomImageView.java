/*
 * An image view that the user drags with a finger. ACTION_DOWN records the raw screen position and
 * brings the view to the front. Each ACTION_MOVE shifts the translation by the finger's movement
 * since the last event, and other actions fall through to the normal handling. Raw coordinates
 * keep the deltas steady while the view moves under the finger.
 */
package com.galrozo.puzzleym4sdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/** A photo on the DIY puzzle canvas; dragging it moves it over the canvas. */
public class CustomImageView extends AppCompatImageView {

    private float lastX;
    private float lastY;

    public CustomImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // FIT_XY stretches the image to the view's bounds and ignores its aspect ratio.
        setScaleType(ScaleType.FIT_XY);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                bringToFront();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Example: with lastX 100, a new raw x of 130 and translation 20, the translation
                // becomes 50; the layout position itself never changes.
                setTranslationX(getTranslationX() + event.getRawX() - lastX);
                setTranslationY(getTranslationY() + event.getRawY() - lastY);
                lastX = event.getRawX();
                lastY = event.getRawY();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
