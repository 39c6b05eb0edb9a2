package app.plant.ui

import com.galrozo.puzzleym4sdk.ui.Puzzle4Fragment

internal class PuzzleFragmentLambda2(private val fragment:Puzzle4Fragment) : Function0<Unit> {
    override fun invoke() {
        // This is the same as PuzzleFragmentLambda1 except that the picker argument is 2.
        fragment.launchPhotoPicker(2)
    }
}
