/*
 * Handles the image picker result. When the result code is 99 and the data carries a "selectList"
 * of file paths, each image is decoded at reduced size. It is placed into the puzzle view after
 * the regions that already hold bitmaps.
 */
package app.plant.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.galrozo.puzzleym4sdk.ui.ModulePuzzleActivity

internal class PickImagesResultCallback(val activity:ModulePuzzleActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        val binding = activity.binding
        if (result.resultCode == 99 && result.data != null) {
            val paths = result.data?.getStringArrayListExtra("selectList")

            //批量加载多图
            if (paths != null) {
                // The batch starts at the current bitmap count, so the image at index 0 goes into
                // region nowSize.
                var nowSize = binding.puzzleView.getBitmapCount();
                paths.forEachIndexed { index, path ->

                    var options = BitmapFactory.Options().apply {
                        inJustDecodeBounds = true
                    }

                    // With inJustDecodeBounds set, decodeFile returns no bitmap and only fills
                    // outWidth and outHeight.
                    BitmapFactory.decodeFile(path, options)

                    // 计算缩放比例
                    val maxWidth = 1024
                    val maxHeight = 1024
                    var scale = 1
                    if (options.outWidth > maxWidth || options.outHeight > maxHeight) {
                        // Example: a 3000x2000 image gives max(2.93, 1.95) = 2.93, which truncates
                        // to 2, so it decodes at about 1500x1000. The decoder rounds any value
                        // that is not a power of two down to one, so results can still exceed
                        // 1024.
                        scale = maxOf(options.outWidth / maxWidth.toFloat(), options.outHeight / maxHeight.toFloat()).toInt()
                    }
                    // 使用计算得到的缩放比例加载位图
                    options = BitmapFactory.Options().apply {
                        inSampleSize = scale
                        // RGB_565 stores 2 bytes per pixel and has no alpha channel.
                        inPreferredConfig = Bitmap.Config.RGB_565;
                    }
                    // decodeFile returns null for a file it cannot decode, and that null goes to
                    // setRegionImage.
                    var bm = BitmapFactory.decodeFile(path, options)
                    binding.puzzleView.setRegionImage(nowSize+index, bm)
                }
            }

        }

    }
}
