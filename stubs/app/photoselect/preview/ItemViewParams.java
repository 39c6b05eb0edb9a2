// Stand-in for part of the vendor's image-picker library (com.dalnomex.tools photo selector), which no registry serves.
package app.photoselect.preview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Where each visible grid item sits on screen, for the preview's zoom-in effect. */
public final class ItemViewParams {
    public static final List<Rect> params = new ArrayList<>();

    private ItemViewParams() {
    }

    public static void generate(RecyclerView recyclerView, int statusBarHeight) {
        params.clear();
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            int[] location = new int[2];
            child.getLocationOnScreen(location);
            params.add(new Rect(location[0], location[1] - statusBarHeight,
                    location[0] + child.getWidth(), location[1] - statusBarHeight + child.getHeight()));
        }
    }
}
