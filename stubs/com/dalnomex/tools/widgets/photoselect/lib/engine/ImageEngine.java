// Stand-in for part of the vendor's image-picker library (com.dalnomex.tools photo selector), which no registry serves.
package com.dalnomex.tools.widgets.photoselect.lib.engine;

import android.content.Context;
import android.widget.ImageView;

/** Loads the picker's images; the app gives its own. */
public interface ImageEngine {
    void loadGridImage(Context context, String url, ImageView imageView);

    void loadImage(Context context, String url, ImageView imageView);
}
