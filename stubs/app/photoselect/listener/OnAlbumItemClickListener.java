// Stand-in for part of the vendor's image-picker library (com.dalnomex.tools photo selector), which no registry serves.
package app.photoselect.listener;

import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMediaFolder;

public interface OnAlbumItemClickListener {
    void onItemClick(int position, LocalMediaFolder folder);
}
