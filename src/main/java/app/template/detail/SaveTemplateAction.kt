/*
 * Saves the current template's detail image. It decodes the image from a drawable resource id,
 * writes it with AppUtils.saveBitmap under a timestamped name and shows a success or failure
 * toast.
 */
package app.template.detail

import android.graphics.BitmapFactory
import android.text.TextUtils
import app.util.AppUtils
import com.dradetra.pddiy.ui.example.TemplateDetailActivity

internal class SaveTemplateAction(private val activity: TemplateDetailActivity) : () -> Unit {
    override fun invoke() {
        val resources = activity.getResources()
        // templateInfo must be set before this runs, since a null value throws here.
        val bitmap = BitmapFactory.decodeResource(resources, activity.templateInfo!!.templateDetailIcon)
        val imagePath = AppUtils.saveBitmap(activity, bitmap, "template_" + System.currentTimeMillis())
        // A null or empty path from saveBitmap counts as a failed save.
        if (!TextUtils.isEmpty(imagePath)) {
            AppUtils.showToast(activity, "保存成功")
        } else {
            AppUtils.showToast(activity, "保存失败")
        }
    }
}
