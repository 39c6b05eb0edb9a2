// Stand-in for part of the vendor's image-picker library (com.dalnomex.tools photo selector), which no registry serves.
package app.photoselect.listener;

import java.util.List;

public interface OnQueryAlbumListener<T> {
    void onComplete(List<T> result);
}
