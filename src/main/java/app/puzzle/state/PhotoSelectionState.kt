/*
 * Holds the shared selected-photo count as observable LiveData, starting at zero.
 */
package app.puzzle.state

import androidx.lifecycle.MutableLiveData

object PhotoSelectionState {
    var selectedCount: MutableLiveData<Int> = MutableLiveData(0)
}
