/*
 * On click, asks the fragment for storage permission and supplies CropPhotoAction as the callback
 * for the picked media.
 */
package app.home.actions

import android.view.View
import com.dradetra.pddiy.ui.home.HomeFragment

internal class OpenPickerClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        this.fragment.requestStoragePermission(CropPhotoAction(this.fragment))
    }
}
