/*
 * Receives the outcome of the folder saveBitmap: the written file, the IOException raised, or a
 * cancel.
 */
package app.image

import java.io.File
import java.io.IOException

/** The outcome of [app.util.AppUtils.saveBitmap] into a folder. */
interface ImageSaveListener {
    fun onSuccess(file: File)

    fun onError(e: IOException)

    /** Nothing was written: the bitmap was already recycled. */
    fun onCancel()
}
