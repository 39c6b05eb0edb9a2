/*
 * Saves the puzzle view's bitmap as a JPEG named with the current millisecond time. The folder is
 * named after the app's app_name string under the external storage root. AppUtils.saveBitmap does
 * the saving, and SavePuzzleImgCallback reports the outcome.
 */
package app.plant.ui

import android.os.Environment
import app.util.AppUtils
import com.galrozo.puzzleym4sdk.R
import com.galrozo.puzzleym4sdk.ui.ModulePuzzleActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SavePuzzleImgCoroutine(
    val activity: ModulePuzzleActivity
) {
    suspend fun run(){
        try {
            val binding = activity.binding

            val bitmap = binding.puzzleView.bitmap
            val fileName = "puzzle_${System.currentTimeMillis()}.jpg"

            val storePath = Environment.getExternalStorageDirectory().absolutePath+"/"+"${activity.getString(
                    R.string.app_name)}"

            AppUtils.saveBitmap(
                activity,
                storePath,
                fileName,
                bitmap,
                true,
                SavePuzzleImgCallback(bitmap, activity)
            )
        }catch (e:Exception){
            // An exception thrown while reading the bitmap or starting the save is shown as a
            // toast on the Main dispatcher, since this coroutine may be running on a background
            // dispatcher.
            withContext(Dispatchers.Main){
                SaveErrorToastCoroutine(activity, e).run()
            }
        }
    }

}
