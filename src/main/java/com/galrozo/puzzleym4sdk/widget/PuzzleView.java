/*
 * Draws a square collage from a Template. Each region's polygon, given as fractions of the view,
 * becomes a path in pixels; the photo for that region is drawn clipped to the path, and a white
 * outline is stroked on top. applyTemplate must come before setRegionImage, since it sizes the
 * photo array to the template's regions and discards any photos set earlier. getBitmap renders the
 * same drawing into a new bitmap at the current size.
 */
package com.galrozo.puzzleym4sdk.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.galrozo.puzzleym4sdk.bean.Region;
import com.galrozo.puzzleym4sdk.bean.Template;

/**
 * The template puzzle: a square split into the polygon regions of a {@link Template} (points are
 * fractions of the view size); each region shows its photo scaled to cover it and clipped to it.
 */
public class PuzzleView extends View {

    private Template template;
    /**
     * Empty until applyTemplate runs, so setRegionImage ignores every index before a template is
     * applied.
     */
    private Bitmap[] images = new Bitmap[0];
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint emptyPaint = new Paint();
    private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    public PuzzleView(Context context) {
        this(context, null);
    }

    public PuzzleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(Color.WHITE);
        linePaint.setStrokeWidth(4f);
        // The fill for regions that have no photo yet.
        emptyPaint.setColor(Color.parseColor("#E6E6E6"));
    }

    public void applyTemplate(Template template) {
        this.template = template;
        // A fresh array drops the previous template's photos; its length is the region count that
        // onDraw loops over.
        this.images = new Bitmap[template.getRegions().size()];
        invalidate();
    }

    /** The number of regions holding a photo; photos are put in region order. */
    public int getBitmapCount() {
        int count = 0;
        for (Bitmap image : images) {
            if (image != null) {
                count++;
            }
        }
        return count;
    }

    /** Puts a photo in region {@code index}; an index past the last region is ignored. */
    public void setRegionImage(int index, @Nullable Bitmap bitmap) {
        if (index < 0 || index >= images.length) {
            return;
        }
        images[index] = bitmap;
        invalidate();
    }

    /** The puzzle as drawn, at the view's size. */
    public Bitmap getBitmap() {
        // A width or height of 0, as before layout, makes createBitmap throw, so call this only on
        // a view that has been measured.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is forced to equal the width, so the view is always square; a region point of
        // (0.5, 0.5) is therefore the centre.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, width);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (template == null) {
            return;
        }
        for (int i = 0; i < images.length; i++) {
            Path path = regionPath(template.getRegions().get(i));
            // The bounds are the polygon's bounding box: the photo is fitted to the box, and the
            // clip trims it to the polygon.
            RectF bounds = new RectF();
            path.computeBounds(bounds, true);
            canvas.save();
            canvas.clipPath(path);
            Bitmap image = images[i];
            if (image == null) {
                canvas.drawRect(bounds, emptyPaint);
            } else {
                // Cover scaling: the larger ratio makes the photo fill both sides. Example: bounds
                // of 400x200 and a 1000x1000 photo give max(0.4, 0.2) = 0.4, a 400x400 image
                // centred so that 100 px above and below are clipped.
                float scale = Math.max(bounds.width() / image.getWidth(), bounds.height() / image.getHeight());
                Matrix matrix = new Matrix();
                matrix.setScale(scale, scale);
                matrix.postTranslate(bounds.centerX() - image.getWidth() * scale / 2f,
                        bounds.centerY() - image.getHeight() * scale / 2f);
                canvas.drawBitmap(image, matrix, bitmapPaint);
            }
            // Restoring before stroking leaves the outline unclipped, so the 4 px stroke shows on
            // both sides of the edge.
            canvas.restore();
            canvas.drawPath(path, linePaint);
        }
    }

    private Path regionPath(Region region) {
        Path path = new Path();
        boolean first = true;
        // The first point starts the path and each later point adds an edge; close joins the last
        // point back to the first, so a region lists each corner once.
        for (PointF point : region.getPoints()) {
            float x = point.x * getWidth();
            float y = point.y * getHeight();
            if (first) {
                path.moveTo(x, y);
                first = false;
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }
}
