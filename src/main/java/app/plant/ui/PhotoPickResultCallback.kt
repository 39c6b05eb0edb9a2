/*
 * Handles the photo picker's result for Puzzle4Fragment. On a confirmed, non-empty selection it
 * forwards the picked strings as selectList to the DIY puzzle screen or the photo editing screen,
 * chosen by the fragment's pickerTarget.
 */
package app.plant.ui

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.galrozo.puzzleym4sdk.ui.DiyPuzzleActivity
import com.galrozo.puzzleym4sdk.ui.EditPhotoActivity
import com.galrozo.puzzleym4sdk.ui.Puzzle4Fragment

class PhotoPickResultCallback(
    private val fragment: Puzzle4Fragment
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // 99 is the result code the photo picker returns on confirm
        if (result.resultCode != 99) return
        // A missing result intent, or a selectList that is null or empty, ends the callback
        // without opening anything.
        val resultData = result.data ?: return
        val selectList = resultData?.getStringArrayListExtra("selectList")
        if (selectList.isNullOrEmpty()) return
        // pickerTarget 0 opens DiyPuzzleActivity and 1 opens EditPhotoActivity; any other value
        // drops the selection.
        when (fragment.pickerTarget) {
            0 -> {
                val intent = Intent(fragment.requireActivity(), DiyPuzzleActivity::class.java)
                intent.putStringArrayListExtra("selectList", selectList)
                fragment.startActivity(intent)
            }
            1 -> {
                val intent = Intent(fragment.requireActivity(), EditPhotoActivity::class.java)
                intent.putStringArrayListExtra("selectList", selectList)
                fragment.startActivity(intent)
            }
        }
    }
}
