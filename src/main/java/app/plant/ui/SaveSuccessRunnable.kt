/*
 * Asks ApplicationRef's listener for an interstitial, skipped when none is set, then shows a
 * SureDialog with SaveSuccessCallback.
 */
package app.plant.ui

import com.galrozo.puzzleym4sdk.ui.EditPhotoActivity
import app.plant.dialog.SureDialog

class SaveSuccessRunnable(private val activity: EditPhotoActivity): Runnable {

    override fun run() {
        ApplicationRef.listener?.showInterstitial(activity, 6, "创意拼图保存展示插屏")
        SureDialog(activity).show(
            "保存成功",
            SaveSuccessCallback
        )
    }

}
