package app.plant.ui

import com.galrozo.puzzleym4sdk.ui.AddPlantActivity

/**
 * Function object that opens the plant detail when invoked.
 */
class ShowPlantLambda(private val activity: AddPlantActivity): () -> Unit {

    override fun invoke() {
        activity.showPlantDetail()
    }

}
