/*
 * Shows a save-failed toast with the exception's message appended; a null message appears as the
 * text "null".
 */
package app.plant.ui

import app.util.AppUtils
import com.galrozo.puzzleym4sdk.ui.ModulePuzzleActivity

internal class SaveErrorToastCoroutine(private val activity:ModulePuzzleActivity, private val e:Exception) {
    fun run(){
        AppUtils.showToast(activity,"保存失败：" + e.message)
    }
}
