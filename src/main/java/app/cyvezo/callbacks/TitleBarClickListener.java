/*
 * Handles title bar actions for the picker. Back closes the album popup if it is showing and
 * otherwise goes to the fragment's back handling. The album button drops the popup below the
 * pressed view, and a title tap can scroll the grid to the top.
 */
package app.cyvezo.callbacks;

import android.os.SystemClock;
import android.view.View;

import com.dradetra.pddiy.ui.cyveZo.CustomPictureSelectFragment;
import com.dalnomex.tools.widgets.photoselect.lib.widget.TitleBar;

public class TitleBarClickListener extends TitleBar.OnTitleBarListener {
    public final CustomPictureSelectFragment fragment;

    public TitleBarClickListener(CustomPictureSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onBackPressed() {
        if (fragment.albumPopupWindow.isShowing()) {
            fragment.albumPopupWindow.dismiss();
        } else {
            fragment.handleBack();
        }
    }

    @Override
    public void onShowAlbumPopWindow(View view) {
        fragment.albumPopupWindow.showAsDropDown(view);
    }

    @Override
    public void onTitleClick() {
        if (this.fragment.config.titleDoubleTapToTop) {
            long uptimeMillis = SystemClock.uptimeMillis();
            // A tap less than 500 ms after the recorded one scrolls to the top if the grid has
            // items. For example, taps at 1000 and 1300 ms scroll. The scrolling tap does not
            // update the recorded time, so a third tap at 1450 ms also scrolls.
            if (uptimeMillis - fragment.lastTitleClickTime < 500 && fragment.adapter.getItemCount() > 0) {
                this.fragment.recyclerView.scrollToPosition(0);
            } else {
                fragment.lastTitleClickTime = SystemClock.uptimeMillis();
            }
        }
    }
}
