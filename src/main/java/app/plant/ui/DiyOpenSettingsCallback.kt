/*
 * When the tip dialog is confirmed, builds an OpenAppSettingsLambda from the fragment's context
 * and invokes it at once; EditPhotoOpenSettingsCallback has the same body.
 */
package app.plant.ui

import app.beads.palette.OpenAppSettingsLambda
import app.plant.dialog.TipDialog
import com.galrozo.puzzleym4sdk.ui.Puzzle4Fragment

internal class DiyOpenSettingsCallback(private val fragment:Puzzle4Fragment) : TipDialog.ConfirmCallback {
    override fun onConfirm() {
        // requireContext throws if the fragment is detached when the dialog is confirmed.
        var ctx = fragment.requireContext()
        OpenAppSettingsLambda(ctx)()
    }
}
