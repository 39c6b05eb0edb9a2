/*
 * On a click, opens a color selection popup whose callback, ColorSelectedHandler, applies the
 * chosen color to the canvas, then executes the view model's drawCommand right after showing it.
 */
package app.ui.bead.listener

import android.view.View
import com.dradetra.pddiy.dialog.SelectColorPop
import com.dradetra.pddiy.ui.bead.BeadCanvasActivity
import com.dradetra.pddiy.widget.BeadCanvasView
import com.lxj.xpopup.core.PopupInfo

class ColorPickerClickListener(
    private val activity: BeadCanvasActivity,
    private val canvasView: BeadCanvasView
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val handler = ColorSelectedHandler(canvasView, activity)
        val pop = SelectColorPop(activity, handler);
        pop.popupInfo = PopupInfo()
        pop.show();
        activity.mViewModel.drawCommand.execute()
    }
}
