/*
 * Takes no arguments: each call pulls the finished totals from the activity's bead canvas and
 * pushes them into the count text and the colour adapter.
 */
package app.cyvezo.callbacks

import com.dradetra.pddiy.ui.cyveZo.CyveZoResultActivity

/**
 * 刷新回调：关闭加载弹窗，更新颗数、颜色数与颜色列表
 */
class ConvertFinishCallback(private val activity: CyveZoResultActivity) : () -> Unit {
    override fun invoke() {
        activity.loadingDialog?.dismiss()
        val count = activity.binding.beadCanvas.totalBeadCount
        val colors = activity.binding.beadCanvas.allColors
        // For 1200 beads in 15 colours this reads "1200颗   15种颜色".
        activity.binding.countText.text = "${count}颗   ${colors.size}种颜色"
        activity.colorAdapter.setList(colors)
    }
}
