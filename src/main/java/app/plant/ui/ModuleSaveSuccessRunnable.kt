package app.plant.ui

import app.plant.dialog.SureDialog
import com.galrozo.puzzleym4sdk.ui.ModulePuzzleActivity

internal class ModuleSaveSuccessRunnable(private val activity:ModulePuzzleActivity) : Runnable {

    override fun run() {
        var ctx = activity;

        var listener = ApplicationRef.listener;
        // Reporting is skipped when no listener is registered, but the success dialog still shows.
        listener?.let {
            it.showInterstitial(ctx,4,"模版拼图保存展示插屏")
        }

        SureDialog(activity).show("保存成功", SaveSuccessCallback)
    }

}
