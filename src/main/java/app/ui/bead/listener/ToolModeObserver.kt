/*
 * Applies each mode code from the observed value to the canvas. Codes 1 and 2 toggle pick-color or
 * erase against draw. Code 3 toggles pinch zoom, and when zoom is turned off it resets the view
 * and runs the draw command. Codes 4 and 5 are one-shot edits that call pushUndo, then mirror each
 * row or reverse the row order and redraw. Any code other than 3, including null, first turns
 * pinch zoom off.
 */
package app.ui.bead.listener

import androidx.lifecycle.Observer
import com.dradetra.pddiy.ui.bead.BeadCanvasActivity
import com.dradetra.pddiy.widget.BeadCanvasView

/**
 * 描述:　模式指令
 * 0-画笔模式
 * 1-拾色模式
 * 2-橡皮模式
 * 3-手动缩放模式
 * 4-镜像模式
 * 5-上下翻转模式
 */
class ToolModeObserver(private val canvasView: BeadCanvasView, private val activity: BeadCanvasActivity) : Observer<Int?> {
    override fun onChanged(mode: Int?) {
        if (mode == null || mode != 3) {
            canvasView.setPinchZoomEnabled(false)
        }

        if (mode == 0) {
            // 画笔模式
            if (canvasView.mode != BeadCanvasView.Mode.DRAW) {
                canvasView.mode = BeadCanvasView.Mode.DRAW
            }
        } else if (mode == 1) {
            // Sending 1 again returns to draw, since LiveData redelivers an unchanged value to
            // observers.
            canvasView.mode = if(canvasView.mode != BeadCanvasView.Mode.PICK_COLOR) {
                // 拾色模式
                BeadCanvasView.Mode.PICK_COLOR
            } else {
                BeadCanvasView.Mode.DRAW
            }
        } else if (mode == 2) {
            // 橡皮模式
            canvasView.mode = if(canvasView.mode != BeadCanvasView.Mode.ERASE) {
                BeadCanvasView.Mode.ERASE
            } else {
                BeadCanvasView.Mode.DRAW
            }
        } else if (mode == 3) {
            // 手动缩放模式
            canvasView.setPinchZoomEnabled(!canvasView.isPinchZoomEnabled)
            // Checked after the toggle, so this is true only when zoom was just switched off.
            if (!canvasView.isPinchZoomEnabled) {
                canvasView.resetView()
                activity.mViewModel.drawCommand.execute()
            }
        } else if (mode == 4) {
            // 镜像模式
            canvasView.pushUndo()
            for (r in 0 until canvasView.rows) {
                val n = canvasView.colorGrid[r].size
                var l = 0
                var rr = n - 1
                // Two-pointer swap: for a row of 5, pairs (0,4) and (1,3) swap and index 2 stays
                // put.
                while (l < rr) {
                    val tmp = canvasView.colorGrid[r][l]
                    canvasView.colorGrid[r][l] = canvasView.colorGrid[r][rr]
                    canvasView.colorGrid[r][rr] = tmp
                    l++;
                    rr--
                }
            }
            canvasView.invalidate()
        } else if (mode == 5) {
            // 上下翻转模式
            canvasView.pushUndo()
            // Reversed rows are copied into a separate buffer first, so no row is overwritten
            // before it is read; with 3 rows, buf holds rows 2, 1, 0.
            val buf = Array(canvasView.rows) { canvasView.colorGrid[canvasView.rows - 1 - it].clone() }
            for (r in 0 until canvasView.rows) {
                canvasView.colorGrid[r] = buf[r].clone()
            }
            canvasView.invalidate()
        }
    }
}
