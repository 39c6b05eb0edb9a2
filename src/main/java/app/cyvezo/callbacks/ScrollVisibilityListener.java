/*
 * Drives the floating date label over the grid while it scrolls, when the config's time axis is
 * on. Scroll state changes fade the label in on drag and out on idle. Each scroll event sets the
 * label's text to the date added of the first visible item. All state lives on the fragment: its
 * adapter data, recycler view and date text view.
 */
package app.cyvezo.callbacks;

import androidx.recyclerview.widget.RecyclerView;

import app.photoselect.listener.OnRecyclerViewScrollListener;
import app.photoselect.utils.DateUtils;

import com.dradetra.pddiy.ui.cyveZo.CustomPictureSelectFragment;
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia;

import java.util.ArrayList;

public class ScrollVisibilityListener implements OnRecyclerViewScrollListener {
    public final CustomPictureSelectFragment fragment;

    public ScrollVisibilityListener(CustomPictureSelectFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Dragging fades the date label in only from fully hidden, because alphaBy adds to the current
     * alpha. Idle fades it out. Both states require the time axis and a non-empty list.
     */
    @Override
    public void onScrollStateChanged(int state) {
        if (state == RecyclerView.SCROLL_STATE_DRAGGING) {
            if (fragment.config.displayTimeAxis && fragment.adapter.data.size() > 0 && fragment.dateTextView.getAlpha() == 0.0f) {
                fragment.dateTextView.animate().setDuration(150L).alphaBy(1.0f).start();
            }
        } else if (state == RecyclerView.SCROLL_STATE_IDLE) {
            if (fragment.config.displayTimeAxis && fragment.adapter.data.size() > 0) {
                // alpha(0) is an absolute target, so repeating it on every idle state keeps the
                // label at 0 rather than lowering it further.
                fragment.dateTextView.animate().setDuration(250L).alpha(0.0f).start();
            }
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        if (fragment.config.displayTimeAxis) {
            int firstVisiblePosition = fragment.recyclerView.getFirstVisiblePosition();
            // A -1 position leaves the label's last text in place.
            if (firstVisiblePosition != -1) {
                ArrayList<LocalMedia> arrayList = fragment.adapter.data;
                // The size check handles a first visible position past the data, such as position
                // 5 with only 5 items. Items with a dateAddedTime of 0 or below also keep the
                // previous text.
                if (arrayList.size() <= firstVisiblePosition || arrayList.get(firstVisiblePosition).dateAddedTime <= 0) {
                    return;
                }
                fragment.dateTextView.setText(DateUtils.formatDate(fragment.getContext(), arrayList.get(firstVisiblePosition).dateAddedTime));
            }
        }
    }
}
