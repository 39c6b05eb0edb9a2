package app.plant.ui

import app.plant.dialog.DeleteDialog
import com.galrozo.puzzleym4sdk.ui.AddPlantActivity

/** The delete dialog's callback: names the screen whose record is deleted. */
class DeletePlantCallback(val activity: AddPlantActivity) : DeleteDialog.DeleteCallback
