package app.plant.ui

import com.galrozo.puzzleym4sdk.ui.Puzzle4Fragment

internal class PuzzleFragmentLambda1(private val fragment:Puzzle4Fragment) : Function0<Unit> {
    override fun invoke() {
        // This is the same as PuzzleFragmentLambda2 except that the picker argument is 1.
        fragment.launchPhotoPicker(1)
    }
}
