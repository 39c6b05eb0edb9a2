/*
 * Closes the add-plant activity when the tip dialog is confirmed.
 */
package app.plant.ui

import app.plant.dialog.TipDialog
import com.galrozo.puzzleym4sdk.ui.AddPlantActivity

class AddPlantCallback(private val activity: AddPlantActivity): TipDialog.ConfirmCallback {

    override fun onConfirm() {
        activity.finish()
    }

}
