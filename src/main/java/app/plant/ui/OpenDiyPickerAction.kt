/*
 * A no-argument function object that asks the Puzzle4Fragment to launch its photo picker with
 * argument 1.
 */
package app.plant.ui

import com.galrozo.puzzleym4sdk.ui.Puzzle4Fragment

internal class OpenDiyPickerAction(private val fragment:Puzzle4Fragment) : Function0<Unit> {
    override fun invoke() {
        // This is the same as OpenEditPhotoPickerAction except that the picker argument is 1.
        fragment.launchPhotoPicker(1)
    }
}
