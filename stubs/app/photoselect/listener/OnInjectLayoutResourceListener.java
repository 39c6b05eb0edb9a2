// Stand-in for part of the vendor's image-picker library (com.dalnomex.tools photo selector), which no registry serves.
package app.photoselect.listener;

import android.content.Context;

/** Gives the layout of one kind of picker view (3 = the grid's image item); 0 keeps the picker's own. */
public interface OnInjectLayoutResourceListener {
    int getLayoutResourceId(Context context, int resourceSource);
}
