// Stand-in for part of the vendor's image-picker library (com.dalnomex.tools photo selector), which no registry serves.
package app.photoselect.manager;

import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia;
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMediaFolder;

import java.util.ArrayList;

/** The picker's shared state: the album shown and the images chosen, in choosing order. */
public final class SelectedManager {
    public static LocalMediaFolder currentFolder = new LocalMediaFolder();
    private static final ArrayList<LocalMedia> selectedResult = new ArrayList<>();

    private SelectedManager() {
    }

    public static ArrayList<LocalMedia> getSelectedResult() {
        return selectedResult;
    }

    public static int getSelectCount() {
        return selectedResult.size();
    }

    public static void addSelectResult(LocalMedia media) {
        selectedResult.add(media);
    }

    public static void clearSelectedResult() {
        selectedResult.clear();
    }
}
