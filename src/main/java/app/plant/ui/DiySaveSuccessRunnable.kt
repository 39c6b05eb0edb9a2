/*
 * When run, asks the host listener held in ApplicationRef to show interstitial slot 8 on the
 * DiyPuzzleActivity, then opens a SureDialog with the save-success text.
 */
package app.plant.ui

import app.plant.dialog.SureDialog
import com.galrozo.puzzleym4sdk.ui.DiyPuzzleActivity

class DiySaveSuccessRunnable(val activity: DiyPuzzleActivity) : Runnable {
    override fun run() {
        val listener = ApplicationRef.listener
        // No ad is requested without a listener.
        if (listener != null) {
            listener.showInterstitial(
                activity,
                8,
                "创意拼图保存成功展示插屏"
            )
        }
        // The dialog opens whether or not an ad was requested, and its callback is empty.
        SureDialog(activity)
            .show("保存成功") {
                // do nothing
            }
    }
}
