// Stand-in for part of the vendor's image-picker library (com.dalnomex.tools photo selector), which no registry serves.
package app.photoselect.listener;

import java.util.ArrayList;

public interface OnQueryDataResultListener<T> {
    void onComplete(ArrayList<T> result, boolean hasMore);
}
