// Stand-in for part of the vendor's image-picker library (com.dalnomex.tools photo selector), which no registry serves.
package app.photoselect.engine;

import android.content.Context;

/** Shows and hides a loading indicator while the picker queries the media store. */
public interface LoadingEngine {
    void start(Context context);

    void stop(Context context);
}
