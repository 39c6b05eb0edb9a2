/*
 * On click, requests storage permission and supplies PhotoSelectCallback, so the picked photo is
 * sent on to the color result screen.
 */
package app.home.actions

import android.view.View
import com.dradetra.pddiy.ui.home.HomeFragment

internal class PickerClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        this.fragment.requestStoragePermission(PhotoSelectCallback(this.fragment))
    }
}
