// Stand-in for part of the vendor's image-picker library (com.dalnomex.tools photo selector), which no registry serves.
package lib.selector.photo.core.api.entry.basic;

import androidx.fragment.app.Fragment;

/** The picker's entry, bound to the fragment that opens it. */
public final class PictureSelectorBinder {
    public final Fragment fragment;

    public PictureSelectorBinder(Fragment fragment) {
        this.fragment = fragment;
    }
}
