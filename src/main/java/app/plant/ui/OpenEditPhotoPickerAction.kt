/*
 * A no-argument function object that asks the Puzzle4Fragment to launch its photo picker with
 * argument 2.
 */
package app.plant.ui

import com.galrozo.puzzleym4sdk.ui.Puzzle4Fragment

internal class OpenEditPhotoPickerAction(private val fragment:Puzzle4Fragment) : Function0<Unit> {
    override fun invoke() {
        // This is the same as OpenDiyPickerAction except that the picker argument is 2.
        fragment.launchPhotoPicker(2)
    }
}
