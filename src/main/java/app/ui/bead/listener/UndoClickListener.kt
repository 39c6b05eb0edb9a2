package app.ui.bead.listener

import android.view.View
import com.dradetra.pddiy.widget.BeadCanvasView

/**
 * 撤销 点击事件
 */
class UndoClickListener(private val canvasView: BeadCanvasView) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Each undo entry is the grid as it was before one change.
        if (canvasView.undoStack.isNotEmpty()) {
            // Snapshots the grid row by row, e.g. row 2 of a 10-column grid fills indexes 20–29.
            val snapshot = IntArray(canvasView.rows * canvasView.cols)
            var r = 0
            while (r < canvasView.rows) {
                System.arraycopy(canvasView.colorGrid[r], 0, snapshot, r * canvasView.cols, canvasView.cols)
                r++
            }
            canvasView.redoStack.addLast(snapshot)
            // The popped state is applied; the grid it replaces went to redo above.
            canvasView.setGridData(canvasView.undoStack.removeLast())
            canvasView.refreshBeadCodes()
            canvasView.invalidate()
            canvasView.notifyUndoRedoState()
        }
    }
}
