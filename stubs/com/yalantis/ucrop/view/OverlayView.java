// Stand-in for uCrop's com.yalantis.ucrop.view.OverlayView (uCrop is not served by a registry):
// dims the image outside the crop frame and draws the frame and its grid; free style lets the user
// drag the frame's corners (see GestureCropImageView).
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

public class OverlayView extends View {
    GestureCropImageView cropView;
    boolean freestyleCropEnabled;
    private int dimmedColor = 0x8C000000;
    private boolean circleDimmedLayer;
    private boolean showCropFrame = true;
    private boolean showCropGrid = true;
    private final Paint dimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF frame = new RectF();
    private final Path path = new Path();

    public OverlayView(Context context) {
        super(context);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
    }

    public void setDimmedColor(int color) {
        dimmedColor = color;
        invalidate();
    }

    public void setCircleDimmedLayer(boolean circle) {
        circleDimmedLayer = circle;
        invalidate();
    }

    public void setShowCropFrame(boolean show) {
        showCropFrame = show;
        invalidate();
    }

    public void setShowCropGrid(boolean show) {
        showCropGrid = show;
        invalidate();
    }

    /** With free style the frame's corners can be dragged to any ratio; without, it only moves and scales. */
    public void setFreestyleCropEnabled(boolean enabled) {
        freestyleCropEnabled = enabled;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (cropView == null || !cropView.hasImage()) {
            return;
        }
        // The frame is taken from the image view's cropRect, whereas uCrop's OverlayView keeps its
        // own crop rectangle and reports it to the image view.
        cropView.toView(cropView.cropRect, frame);
        path.reset();
        if (circleDimmedLayer) {
            path.addOval(frame, Path.Direction.CW);
        } else {
            path.addRect(frame, Path.Direction.CW);
        }
        canvas.save();
        canvas.clipOutPath(path);
        dimPaint.setColor(dimmedColor);
        canvas.drawRect(0, 0, getWidth(), getHeight(), dimPaint);
        canvas.restore();
        if (showCropGrid) {
            for (int i = 1; i < 3; i++) {
                float x = frame.left + frame.width() * i / 3f, y = frame.top + frame.height() * i / 3f;
                canvas.drawLine(x, frame.top, x, frame.bottom, framePaint);
                canvas.drawLine(frame.left, y, frame.right, y, framePaint);
            }
        }
        if (showCropFrame) {
            canvas.drawRect(frame, framePaint);
        }
    }
}
