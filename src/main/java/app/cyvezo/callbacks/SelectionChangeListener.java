/*
 * Links slide selection to the shared selected result in SelectedManager. As the finger moves, the
 * handler toggles the item at the start index. It reports the current selection as a set of item
 * positions, filling in place and returning the set given at construction.
 */
package app.cyvezo.callbacks;

import app.photoselect.manager.SelectedManager;
import app.photoselect.widget.SlideSelectionHandler;

import com.dradetra.pddiy.ui.cyveZo.CustomPictureSelectFragment;
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class SelectionChangeListener implements SlideSelectionHandler.SelectionHandler {
    public final CustomPictureSelectFragment fragment;

    public final HashSet selection;

    public SelectionChangeListener(CustomPictureSelectFragment fragment, HashSet selection) {
        this.fragment = fragment;
        this.selection = selection;
    }

    @Override
    public void changeSelection(int start, int end, boolean isSelected, boolean calledFromOnStart) {
        ArrayList<LocalMedia> arrayList = fragment.adapter.data;
        if (arrayList.size() == 0 || start >= arrayList.size()) {
            return;
        }
        LocalMedia localMedia = arrayList.get(start);
        // The item's membership in the selected result sets the toggle direction, so a checked
        // item is unchecked. Only the start index is used. lastSelectSucceeded is false only when
        // toggleSelection returns -1.
        fragment.slideSelectTouchListener.lastSelectSucceeded = fragment.toggleSelection(localMedia, SelectedManager.getSelectedResult().contains(localMedia)) != -1;
    }

    @Override
    public Set getSelection() {
        // Positions are added to the set as it stands; nothing here removes positions placed in it
        // by earlier calls.
        for (int i = 0; i < SelectedManager.getSelectCount(); i++) {
            LocalMedia localMedia = (LocalMedia) SelectedManager.getSelectedResult().get(i);
            selection.add(localMedia.position);
        }
        return selection;
    }
}
