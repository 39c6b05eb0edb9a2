// Stand-in for part of the vendor's image-picker library (com.dalnomex.tools photo selector), which no registry serves.
package app.photoselect.widget;

import java.util.Set;

/** Turns a slide over the grid into selection changes. */
public class SlideSelectionHandler {
    public interface SelectionHandler {
        Set<Integer> getSelection();

        void changeSelection(int start, int end, boolean isSelected, boolean calledFromOnStart);
    }

    private final SelectionHandler handler;

    public SlideSelectionHandler(SelectionHandler handler) {
        this.handler = handler;
    }

    /** Each position the finger passes over, once per slide, changes selection. */
    public void onSelectChange(int start, int end, boolean isSelected) {
        for (int i = start; i <= end; i++) {
            handler.changeSelection(i, i, isSelected, false);
        }
    }
}
