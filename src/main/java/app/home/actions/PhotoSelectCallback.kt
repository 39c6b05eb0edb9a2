/*
 * Sends a picked image to ColorVerifyResultActivity. It chooses between the cut path and the plain
 * path, puts the choice in the imgPath extra and launches through the fragment's launcher.
 */
package app.home.actions

import android.content.Intent
import com.dradetra.pddiy.ui.color.ColorVerifyResultActivity
import com.dradetra.pddiy.ui.home.HomeFragment
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia

internal class PhotoSelectCallback(
    private val fragment: HomeFragment
) : (LocalMedia) -> Unit {
    override fun invoke(media: LocalMedia) {
        val isCut = media.isCut
        // When isCut is true, cutPath is used as the path instead of path.
        val imgPath = if (isCut) media.cutPath else media.path
        val activity = fragment.mActivity
        val launcher = fragment.activityLauncher
        val intent = Intent(activity, ColorVerifyResultActivity::class.java)
        intent.putExtra("imgPath", imgPath)
        // Launched through the fragment's launcher rather than startActivity, so the return is
        // delivered to that launcher's callback.
        launcher.launch(intent)
    }
}
