/*
 * Called with the color chosen in the popup: parses its hex string into a color int for the canvas
 * brush and writes the color id into the label.
 */
package app.ui.bead.listener

import android.graphics.Color
import com.dradetra.pddiy.bean.BeadColor
import com.dradetra.pddiy.ui.bead.BeadCanvasActivity
import com.dradetra.pddiy.widget.BeadCanvasView

class ColorSelectedHandler(
        private val canvasView: BeadCanvasView,
        private val activity: BeadCanvasActivity
    ) : (BeadColor) -> Unit {
    override fun invoke(color: BeadColor) {
        canvasView.setCurrentColor(Color.parseColor(color.hexColor))
        activity.mViewDataBinding.fontWeightValue.text = "画笔颜色：${color.id}"
    }
}
