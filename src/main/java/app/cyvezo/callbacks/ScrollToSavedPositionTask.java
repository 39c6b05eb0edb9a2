/*
 * Restores the grid to the fragment's saved position by scrolling there and recording it as the
 * last visible position. savedPosition is read when the task runs, not when it is created.
 */
package app.cyvezo.callbacks;

import com.dradetra.pddiy.ui.cyveZo.CustomPictureSelectFragment;

public class ScrollToSavedPositionTask implements Runnable {
    public final CustomPictureSelectFragment fragment;

    public ScrollToSavedPositionTask(CustomPictureSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.recyclerView.scrollToPosition(fragment.savedPosition);
        fragment.recyclerView.setLastVisiblePosition(fragment.savedPosition);
    }
}
