/*
 * Draws and edits a bead pattern stored as a grid of ARGB cells, where 0 marks an empty cell.
 * cellSize, originX and originY fit the grid into the view, then scale and shift it; onDraw and
 * touchAt share them, so the drawn cells and the hit cells always agree. A stroke runs from
 * ACTION_DOWN to UP or CANCEL. paint pushes a single undo snapshot at the stroke's first change,
 * and endStroke recounts beads and colours. Colours map to palette beads through nearestBeadColor,
 * which caches its answers in a static map shared by every view. Loading, resizing and photo
 * conversion all clear the history and reset the zoom.
 */
package com.dradetra.pddiy.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.dradetra.pddiy.bean.BeadColor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.beads.palette.BeadPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The bead grid: rows x cols cells of ARGB colours ({@code colorGrid[r][c]}), 0 being an empty cell.
 * Touch draws, erases or picks a cell by {@link Mode}; with pinch zoom on, touch zooms and pans instead.
 * {@link #undoStack} holds flat row-major snapshots of the states before each change (a stroke, mirror or
 * flip pushes the grid as it was before it changes it); {@link #redoStack} the states undone.
 */
public class BeadCanvasView extends View {

    public enum Mode { DRAW, ERASE, PICK_COLOR }

    /**
     * A single shared worker, so conversions from every view run one at a time, in the order they
     * were submitted.
     */
    private static final ExecutorService CONVERTER = Executors.newSingleThreadExecutor();
    /**
     * A cache keyed by opaque colour. It is a concurrent map because the worker thread and the
     * main thread both call nearestBeadColor.
     */
    private static final Map<Integer, BeadColor> NEAREST = new ConcurrentHashMap<>();
    /**
     * Each bead's index in palette order, built on first use. It is volatile so a map built on one
     * thread is seen whole on another; two threads may both build it, with equal results.
     */
    private static volatile Map<BeadColor, Integer> paletteOrder;

    /**
     * Carries progress and the finished grid from the worker back to the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private int rows = 0;
    private int cols = 0;
    /**
     * Indexed [row][col] and sized rows by cols; it is replaced wholesale by resizeGrid, loadGrid
     * and convertImageAsync.
     */
    private int[][] colorGrid = new int[0][0];

    private final ArrayDeque<int[]> undoStack = new ArrayDeque<>();
    private final ArrayDeque<int[]> redoStack = new ArrayDeque<>();

    private Mode mode = Mode.DRAW;
    private int currentColor = Color.BLACK;
    private int totalBeadCount = 0;
    private List<BeadColor> allColors = Collections.emptyList();

    /**
     * Called with (canUndo, canRedo), that is, whether each stack is non-empty.
     */
    private Function2<? super Boolean, ? super Boolean, Unit> onUndoRedoStateChanged;
    private Function2<? super Integer, ? super String, Unit> onColorPicked;

    private boolean pinchZoomEnabled = false;
    /**
     * A factor on the fitted cell size, kept between 0.5 and 12 by onScale; translateX and
     * translateY shift the grid in pixels.
     */
    private float scale = 1f;
    private float translateX = 0f;
    private float translateY = 0f;
    /**
     * The pointer position of the last pan event, so each move adds only its own delta.
     */
    private float lastTouchX;
    private float lastTouchY;
    private final ScaleGestureDetector scaleDetector;

    private boolean showMarkBitmap = false;
    private Drawable markerDrawable;
    /**
     * The picked cell that receives the marker; -1 means none. pick sets it and every grid
     * replacement clears it.
     */
    private int markRow = -1;
    private int markCol = -1;

    /**
     * Per-stroke state: whether the stroke has changed any cell yet, and the stroke's previous
     * cell, which is -1 right after ACTION_DOWN.
     */
    private boolean strokeChanged = false;
    private int lastRow = -1;
    private int lastCol = -1;

    private final Paint cellPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint boardPaint = new Paint();
    private final Paint linePaint = new Paint();

    public BeadCanvasView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        cellPaint.setStyle(Paint.Style.FILL);
        boardPaint.setColor(Color.parseColor("#F7F7F7"));
        linePaint.setColor(Color.parseColor("#E0E0E0"));
        linePaint.setStrokeWidth(1f);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(@NonNull ScaleGestureDetector detector) {
                // Example: at scale 10 a factor of 1.5 would give 15, which is clamped to 12.
                float newScale = Math.max(0.5f, Math.min(scale * detector.getScaleFactor(), 12f));
                // Keep the point under the fingers in place while scaling.
                float fx = detector.getFocusX() - getWidth() / 2f;
                float fy = detector.getFocusY() - getHeight() / 2f;
                // The focus point's offset from the grid centre scales with the zoom, and
                // translate takes up the difference. Example: fx 100, translateX 0, scale 1 going
                // to 2 gives translateX -100, so the point under the fingers stays at 100.
                translateX = fx - (fx - translateX) * newScale / scale;
                translateY = fy - (fy - translateY) * newScale / scale;
                scale = newScale;
                invalidate();
                return true;
            }
        });
    }

    // ---- grid state ----

    public int getRows() {
        return rows;
    }

    public int getCols() {
        return cols;
    }

    /** The live grid, row-major: callers may change cells and replace whole rows. */
    public int[][] getColorGrid() {
        // The array itself, not a copy: changes show after the next invalidate, and the counts
        // stay stale until refreshBeadCodes runs.
        return colorGrid;
    }

    public ArrayDeque<int[]> getUndoStack() {
        // Entries are flat arrays of rows*cols values made by snapshot, in the form setGridData
        // copies back.
        return undoStack;
    }

    public ArrayDeque<int[]> getRedoStack() {
        return redoStack;
    }

    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public void setCurrentColor(int color) {
        this.currentColor = color;
    }

    public int getCurrentColor() {
        return currentColor;
    }

    /** Cells holding a bead: neither 0 nor -1, as the saved cover counts them. */
    public int getTotalBeadCount() {
        return totalBeadCount;
    }

    /** The distinct palette colours the grid uses, in palette order. */
    public List<BeadColor> getAllColors() {
        return allColors;
    }

    /** A new empty grid of this size, with a fresh history. */
    public void resizeGrid(int rows, int cols) {
        // Every cell starts at 0. The marker, history, counts and zoom are all reset, as in
        // loadGrid.
        this.rows = rows;
        this.cols = cols;
        this.colorGrid = new int[rows][cols];
        markRow = -1;
        markCol = -1;
        resetHistory();
        refreshBeadCodes();
        resetView();
    }

    /** Loads a design's pixelData: the cells' colours as decimal ints, comma separated, row-major. */
    public void loadGrid(String pixelData, int rows, int cols) {
        // The new grid is built before any field changes, so a value Integer.parseInt rejects
        // throws and leaves the old grid in place.
        int[][] grid = new int[rows][cols];
        if (pixelData != null && !pixelData.isEmpty()) {
            String[] parts = pixelData.split(",");
            // Values past rows*cols are ignored and missing values leave cells at 0. Example: with
            // 3 cols, value 4 lands at grid[1][1].
            for (int i = 0; i < parts.length && i < rows * cols; i++) {
                grid[i / cols][i % cols] = Integer.parseInt(parts[i].trim());
            }
        }
        this.rows = rows;
        this.cols = cols;
        this.colorGrid = grid;
        markRow = -1;
        markCol = -1;
        resetHistory();
        refreshBeadCodes();
        resetView();
    }

    /** Copies a flat row-major snapshot back into the grid. */
    public void setGridData(int[] flat) {
        // flat must hold at least rows*cols values. A null row, or one of the wrong length, is
        // replaced first. Neither the history nor the counts change here.
        for (int r = 0; r < rows; r++) {
            if (colorGrid[r] == null || colorGrid[r].length != cols) colorGrid[r] = new int[cols];
            System.arraycopy(flat, r * cols, colorGrid[r], 0, cols);
        }
    }

    /** Pushes the grid as it is before a change, clears the redo history and reports the buttons' state. */
    public void pushUndo() {
        // Called before a change: the current grid becomes undoable, and any new change ends the
        // redo path.
        undoStack.addLast(snapshot());
        redoStack.clear();
        notifyUndoRedoState();
    }

    public void notifyUndoRedoState() {
        if (onUndoRedoStateChanged != null) {
            onUndoRedoStateChanged.invoke(!undoStack.isEmpty(), !redoStack.isEmpty());
        }
    }

    public void setOnUndoRedoStateChanged(Function2<? super Boolean, ? super Boolean, Unit> listener) {
        this.onUndoRedoStateChanged = listener;
        // Setting a listener reports the current state straight away.
        notifyUndoRedoState();
    }

    /** Called with the picked cell's colour and its bead code (the palette id). */
    public void setOnColorPicked(Function2<? super Integer, ? super String, Unit> listener) {
        this.onColorPicked = listener;
    }

    /** Recounts the beads and the palette colours the grid uses. */
    public void refreshBeadCodes() {
        int count = 0;
        Set<Integer> used = new HashSet<>();
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                int color = colorGrid[r][c];
                // Cells holding 0 or -1 are not counted. Example: cells 0, red, red, -1 give a
                // count of 2 and the single used colour red.
                if (color != 0 && color != -1) {
                    count++;
                    used.add(color);
                }
            }
        }
        Set<BeadColor> beads = new HashSet<>();
        for (Integer color : used) {
            // Different cell colours can map to the same bead, and the set keeps one of each. A
            // null result, when the palettes are empty, is skipped.
            BeadColor bead = nearestBeadColor(color);
            if (bead != null) beads.add(bead);
        }
        List<BeadColor> list = new ArrayList<>(beads);
        final Map<BeadColor, Integer> order = paletteOrder();
        // Every bead from nearestBeadColor comes from the same palettes that paletteOrder indexes,
        // so each has an index.
        Collections.sort(list, (a, b) -> Integer.compare(order.get(a), order.get(b)));
        totalBeadCount = count;
        allColors = list;
    }

    private void resetHistory() {
        undoStack.clear();
        redoStack.clear();
        notifyUndoRedoState();
    }

    private int[] snapshot() {
        // The flat layout puts cell (r, c) at index r*cols + c.
        int[] flat = new int[rows * cols];
        for (int r = 0; r < rows; r++) {
            System.arraycopy(colorGrid[r], 0, flat, r * cols, cols);
        }
        return flat;
    }

    // ---- palette ----

    /**
     * The palette colour nearest to an ARGB colour, by the weighted distance 2·Δr² + 4·Δg² + 3·Δb²;
     * an exact match wins, and among equals the first in palette order.
     */
    public static BeadColor nearestBeadColor(int color) {
        // Alpha is forced to opaque, so colours that differ only in alpha share a cache entry and
        // the match uses RGB only.
        int rgb = color | 0xFF000000;
        BeadColor cached = NEAREST.get(rgb);
        if (cached != null) return cached;
        int r = Color.red(rgb);
        int g = Color.green(rgb);
        int b = Color.blue(rgb);
        BeadColor best = null;
        long bestDistance = Long.MAX_VALUE;
        for (List<BeadColor> series : BeadPalette.INSTANCE.getPalettes().values()) {
            for (BeadColor bead : series) {
                int dr = r - bead.getRgb().getFirst();
                int dg = g - bead.getRgb().getSecond();
                int db = b - bead.getRgb().getThird();
                // Example: a colour (10,20,30) against a bead (12,20,27) gives 2*4 + 0 + 3*9 = 35.
                long distance = 2L * dr * dr + 4L * dg * dg + 3L * db * db;
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = bead;
                }
            }
        }
        // A null result is not cached, since ConcurrentHashMap rejects null values.
        if (best != null) NEAREST.put(rgb, best);
        return best;
    }

    /** A bead's colour as an opaque ARGB int. */
    public static int colorOf(BeadColor bead) {
        return Color.rgb(bead.getRgb().getFirst(), bead.getRgb().getSecond(), bead.getRgb().getThird());
    }

    private static Map<BeadColor, Integer> paletteOrder() {
        // The volatile field is read once into a local, so the check and the return use the same
        // map.
        Map<BeadColor, Integer> order = paletteOrder;
        if (order == null) {
            order = new HashMap<>();
            int i = 0;
            for (List<BeadColor> series : BeadPalette.INSTANCE.getPalettes().values()) {
                for (BeadColor bead : series) {
                    // Indices follow the order getPalettes().values() yields; a bead found in
                    // several series keeps its first index.
                    if (!order.containsKey(bead)) order.put(bead, i++);
                }
            }
            paletteOrder = order;
        }
        return order;
    }

    // ---- photo to pattern ----

    /**
     * Turns a picture into a cols x rows pattern on a worker thread: each cell takes the average of its
     * block of pixels, mapped to the nearest palette colour; a mostly transparent block stays empty.
     * onProgress gets (cells done, cells) on the main thread; at the end the grid, its history and
     * counts are replaced and onComplete runs on the main thread.
     */
    public void convertImageAsync(final Bitmap bitmap, final int cols, final int rows,
                                  final Function2<? super Integer, ? super Integer, Unit> onProgress,
                                  final Function0<Unit> onComplete) {
        CONVERTER.execute(() -> {
            // The grid is built off the main thread; the view's fields stay untouched until the
            // final post.
            final int[][] grid = new int[rows][cols];
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            final int total = rows * cols;
            for (int r = 0; r < rows; r++) {
                // Row r covers pixel rows from r*height/rows to (r+1)*height/rows, and is at least
                // one pixel tall. Example: height 100 with 30 rows gives row 0 rows 0 to 3 and row
                // 29 rows 96 to 100; height 10 with 30 rows still gives each row one pixel.
                int y0 = r * height / rows;
                int y1 = Math.max(y0 + 1, (r + 1) * height / rows);
                for (int c = 0; c < cols; c++) {
                    int x0 = c * width / cols;
                    int x1 = Math.max(x0 + 1, (c + 1) * width / cols);
                    grid[r][c] = cellColor(pixels, width, x0, Math.min(x1, width), y0, Math.min(y1, height));
                }
                // Progress goes out once per finished row. Example: with 40 cols, row 0 reports 40
                // cells done.
                final int done = (r + 1) * cols;
                mainHandler.post(() -> onProgress.invoke(done, total));
            }
            // The swap, the resets and the recount run on the main thread, and onComplete runs
            // only after the counts are ready.
            mainHandler.post(() -> {
                this.rows = rows;
                this.cols = cols;
                this.colorGrid = grid;
                markRow = -1;
                markCol = -1;
                resetHistory();
                refreshBeadCodes();
                resetView();
                onComplete.invoke();
            });
        });
    }

    private static int cellColor(int[] pixels, int width, int x0, int x1, int y0, int y1) {
        long a = 0, r = 0, g = 0, b = 0;
        int n = 0;
        for (int y = y0; y < y1; y++) {
            for (int x = x0; x < x1; x++) {
                int p = pixels[y * width + x];
                // The unsigned shift gives alpha in 0 to 255.
                int alpha = p >>> 24;
                a += alpha;
                // Weigh colour by alpha so transparent pixels do not darken the cell.
                r += (long) ((p >> 16) & 0xFF) * alpha;
                g += (long) ((p >> 8) & 0xFF) * alpha;
                b += (long) (p & 0xFF) * alpha;
                n++;
            }
        }
        // A block whose average alpha is below 128 stays empty. Example: four pixels with alphas
        // 255, 255, 0 and 0 give a = 510, which is below 512, so the cell stays empty.
        if (n == 0 || a < 128L * n) return 0;
        // The checks above guarantee a is positive here, so these divisions are by a non-zero
        // value.
        int color = Color.rgb((int) (r / a), (int) (g / a), (int) (b / a));
        BeadColor bead = nearestBeadColor(color);
        // With empty palettes the raw average colour is kept.
        return bead == null ? color : colorOf(bead);
    }

    // ---- zoom and marker ----

    public void setPinchZoomEnabled(boolean enabled) {
        this.pinchZoomEnabled = enabled;
    }

    public boolean isPinchZoomEnabled() {
        return pinchZoomEnabled;
    }

    /** Back to the whole grid fitted in the view. */
    public void resetView() {
        scale = 1f;
        translateX = 0f;
        translateY = 0f;
        invalidate();
    }

    public void setShowMarkBitmap(boolean show) {
        this.showMarkBitmap = show;
        invalidate();
    }

    public void setMarkerImage(@DrawableRes int resId) {
        this.markerDrawable = ContextCompat.getDrawable(getContext(), resId);
        invalidate();
    }

    // ---- geometry ----

    private float cellSize() {
        if (rows <= 0 || cols <= 0) return 0f;
        // The smaller fit makes the whole grid visible at scale 1. Example: a 1000 by 800 view
        // with 50 cols and 20 rows gives min(20, 40) = 20 px cells.
        return Math.min(getWidth() / (float) cols, getHeight() / (float) rows) * scale;
    }

    private float originX(float cell) {
        // The grid is centred, then shifted. Example: 1000 - 20*50 = 0, so with translateX 0 the
        // grid starts at x 0.
        return (getWidth() - cell * cols) / 2f + translateX;
    }

    private float originY(float cell) {
        return (getHeight() - cell * rows) / 2f + translateY;
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        float cell = cellSize();
        // Nothing is drawn for an empty grid or a view that has not been measured yet.
        if (cell <= 0f) return;
        float left = originX(cell);
        float top = originY(cell);
        canvas.drawRect(left, top, left + cell * cols, top + cell * rows, boardPaint);
        for (int r = 0; r < rows; r++) {
            float y = top + r * cell;
            // Rows wholly above or below the view are skipped.
            if (y > getHeight() || y + cell < 0) continue;
            for (int c = 0; c < cols; c++) {
                int color = colorGrid[r][c];
                // Empty cells leave the board colour showing.
                if (color == 0) continue;
                float x = left + c * cell;
                cellPaint.setColor(color);
                canvas.drawRect(x, y, x + cell, y + cell, cellPaint);
            }
        }
        // Grid lines are drawn only while cells are at least 4 px, so zoomed-out grids are not
        // covered by lines.
        if (cell >= 4f) {
            for (int r = 0; r <= rows; r++) {
                float y = top + r * cell;
                canvas.drawLine(left, y, left + cell * cols, y, linePaint);
            }
            for (int c = 0; c <= cols; c++) {
                float x = left + c * cell;
                canvas.drawLine(x, top, x, top + cell * rows, linePaint);
            }
        }
        if (showMarkBitmap && markerDrawable != null && markRow >= 0 && markCol >= 0) {
            // The marker is centred on the picked cell, 1.5 cells wide but never under 24 px.
            float size = Math.max(cell * 1.5f, 24f);
            float cx = left + (markCol + 0.5f) * cell;
            float cy = top + (markRow + 0.5f) * cell;
            markerDrawable.setBounds((int) (cx - size / 2), (int) (cy - size / 2), (int) (cx + size / 2), (int) (cy + size / 2));
            markerDrawable.draw(canvas);
        }
    }

    // ---- touch ----

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With an empty grid, touches are not consumed.
        if (rows <= 0 || cols <= 0) return false;
        if (pinchZoomEnabled) {
            return zoomAndPan(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Every stroke starts with no change and no previous cell, so the first point
                // draws no connecting line.
                strokeChanged = false;
                lastRow = -1;
                lastCol = -1;
                touchAt(event.getX(), event.getY());
                return true;
            case MotionEvent.ACTION_MOVE:
                // A single move event can batch several samples, and each one is applied in order
                // so fast strokes hit every sampled cell.
                for (int i = 0; i < event.getHistorySize(); i++) {
                    touchAt(event.getHistoricalX(i), event.getHistoricalY(i));
                }
                touchAt(event.getX(), event.getY());
                return true;
            case MotionEvent.ACTION_UP:
                // Lifting the finger applies the final point before the stroke ends.
                touchAt(event.getX(), event.getY());
                endStroke();
                performClick();
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled stroke applies no further point, but cells already changed stay
                // changed and recounted.
                endStroke();
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void endStroke() {
        // The recount runs once per stroke, and only when the stroke changed a cell.
        if (strokeChanged) {
            strokeChanged = false;
            refreshBeadCodes();
        }
        lastRow = -1;
        lastCol = -1;
    }

    private void touchAt(float x, float y) {
        float cell = cellSize();
        if (cell <= 0f) return;
        // floor keeps points left of or above the grid negative, where a plain cast would round
        // -0.5 to cell 0; paint and pick reject negative indices.
        int c = (int) Math.floor((x - originX(cell)) / cell);
        int r = (int) Math.floor((y - originY(cell)) / cell);
        if (mode == Mode.PICK_COLOR) {
            // Picking repeats only when the finger enters a new cell.
            if (r != lastRow || c != lastCol) pick(r, c);
            lastRow = r;
            lastCol = c;
            return;
        }
        int value = mode == Mode.ERASE ? 0 : currentColor;
        if (lastRow >= 0 || lastCol >= 0) {
            // Fill the cells between two touch points so a quick stroke leaves no gaps.
            int steps = Math.max(Math.abs(r - lastRow), Math.abs(c - lastCol));
            for (int i = 1; i < steps; i++) {
                paint(lastRow + Math.round((r - lastRow) * i / (float) steps),
                        lastCol + Math.round((c - lastCol) * i / (float) steps), value);
            }
        }
        paint(r, c, value);
        lastRow = r;
        lastCol = c;
    }

    private void paint(int r, int c, int value) {
        if (r < 0 || c < 0 || r >= rows || c >= cols) return;
        // Unchanged cells are skipped, so a stroke that changes nothing pushes no undo entry.
        if (colorGrid[r][c] != value) {
            // The first change of a stroke saves the grid as it was, for undo.
            if (!strokeChanged) pushUndo();
            colorGrid[r][c] = value;
            strokeChanged = true;
            invalidate();
        }
    }

    private void pick(int r, int c) {
        if (r < 0 || c < 0 || r >= rows || c >= cols) return;
        int color = colorGrid[r][c];
        // Picking an empty cell changes neither the colour nor the marker.
        if (color == 0) return;
        currentColor = color;
        markRow = r;
        markCol = c;
        invalidate();
        if (onColorPicked != null) {
            BeadColor bead = nearestBeadColor(color);
            // The bead code is null when the palettes give no match.
            onColorPicked.invoke(color, bead == null ? null : bead.getId());
        }
    }

    private boolean zoomAndPan(MotionEvent event) {
        // The scale detector sees every event so it can track pinch state across the whole
        // gesture.
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getX();
                lastTouchY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                // Restart the pan from the finger that stays down.
                int keep = event.getActionIndex() == 0 && event.getPointerCount() > 1 ? 1 : 0;
                lastTouchX = event.getX(keep);
                lastTouchY = event.getY(keep);
                break;
            case MotionEvent.ACTION_MOVE:
                // Panning needs exactly one pointer and no pinch in progress, so a pinch does not
                // also drag the grid.
                if (!scaleDetector.isInProgress() && event.getPointerCount() == 1) {
                    translateX += event.getX() - lastTouchX;
                    translateY += event.getY() - lastTouchY;
                    invalidate();
                }
                // The last position updates on every move, even during a pinch, so the next pan
                // starts from where the finger is.
                lastTouchX = event.getX();
                lastTouchY = event.getY();
                break;
            default:
                break;
        }
        return true;
    }
}
