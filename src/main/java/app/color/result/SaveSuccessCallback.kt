/*
 * Runs after saveDesign succeeds: it shows a success toast, clears the loading state and finishes
 * the result screen, ignoring the id it receives.
 */
package app.color.result

import app.util.AppUtils
import com.dradetra.pddiy.ui.color.ColorVerifyResultActivity

internal class SaveSuccessCallback(
    private val activity: ColorVerifyResultActivity
) : (Long) -> Unit {
    override fun invoke(designId: Long) {
        AppUtils.showToast(activity, "保存成功")
        activity.setLoading(false)
        activity.finish()
    }
}
