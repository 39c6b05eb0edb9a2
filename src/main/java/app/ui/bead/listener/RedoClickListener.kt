/*
 * Reapplies the last undone grid, and does nothing when the redo stack is empty. The current grid
 * is flattened and pushed onto the undo stack, so undo can return to it. The popped snapshot
 * replaces the grid before bead codes, drawing and undo/redo state are refreshed.
 */
package app.ui.bead.listener

import android.view.View
import com.dradetra.pddiy.widget.BeadCanvasView

/**
 * 重做 点击事件
 */
class RedoClickListener(private val canvasView: BeadCanvasView) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (canvasView.redoStack.isNotEmpty()) {
            val snapshot = IntArray(canvasView.rows * canvasView.cols)
            var r = 0
            while (r < canvasView.rows) {
                // Row r lands at offset r * cols; with 3 columns, row 2 fills indices 6 to 8.
                System.arraycopy(canvasView.colorGrid[r], 0, snapshot, r * canvasView.cols, canvasView.cols)
                r++
            }
            canvasView.undoStack.addLast(snapshot)
            val flat = canvasView.redoStack.removeLast()
            canvasView.setGridData(flat)
            canvasView.refreshBeadCodes()
            canvasView.invalidate()
            canvasView.notifyUndoRedoState()
        }
    }
}
