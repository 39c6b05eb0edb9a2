/*
 * After a successful save, asks the host listener for an interstitial and then opens a
 * confirmation dialog that uses SaveSuccessCallback.
 */
package app.plant.ui

import app.plant.dialog.SureDialog
import com.galrozo.puzzleym4sdk.ui.ModulePuzzleActivity

internal class ModuleSaveSuccessRunnable(private val activity:ModulePuzzleActivity) : Runnable {

    override fun run() {
        // The ?. call skips the interstitial when no listener is registered.
        ApplicationRef.listener?.showInterstitial(activity, 4, "模版拼图保存展示插屏")

        SureDialog(activity).show("保存成功", SaveSuccessCallback)
    }

}
