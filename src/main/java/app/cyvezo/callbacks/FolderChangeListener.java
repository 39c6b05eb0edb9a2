/*
 * Switches the photo grid to the album the user tapped in the folder list. It decides whether the
 * camera tile shows and sets the title. When the chosen folder differs from
 * SelectedManager.currentFolder, it swaps the grid data, either from the folder's cached items or,
 * with paging on, by loading page 1 through the fragment's media loader. Before that, the outgoing
 * folder's items, page and load-more flag are stored on it so a later return can reuse them.
 * Finally it records the new current folder, closes the popup and updates the slide-select header
 * count.
 */
package app.cyvezo.callbacks;

import app.photoselect.listener.OnAlbumItemClickListener;
import app.photoselect.listener.OnQueryDataResultListener;
import app.photoselect.manager.SelectedManager;

import com.dradetra.pddiy.ui.cyveZo.CustomPictureSelectFragment;
import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig;
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia;
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMediaFolder;
import com.dalnomex.tools.widgets.photoselect.lib.widget.SlideSelectTouchListener;

import java.util.ArrayList;

public class FolderChangeListener implements OnAlbumItemClickListener {
    public final CustomPictureSelectFragment fragment;

    public FolderChangeListener(CustomPictureSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(int position, LocalMediaFolder localMediaFolder) {
        boolean showCamera = true;
        // The camera tile shows only when the config allows it and the folder's bucketId is -1;
        // every other bucket hides it.
        if (!fragment.config.displayCamera || localMediaFolder.bucketId != -1) {
            showCamera = false;
        }
        fragment.showCameraInFolder = showCamera;
        fragment.adapter.showCamera = showCamera;
        fragment.titleBar.setTitle(localMediaFolder.getFolderName());
        LocalMediaFolder currentFolder = SelectedManager.currentFolder;
        long bucketId = currentFolder.bucketId;
        PictureSelectionConfig pictureSelectionConfig = fragment.config;
        if (pictureSelectionConfig.pageEnabled) {
            // Tapping the folder already shown leaves the grid data and paging state untouched.
            if (localMediaFolder.bucketId != bucketId) {
                currentFolder.data = fragment.adapter.data;
                currentFolder.currentPage = fragment.page;
                currentFolder.hasMore = fragment.recyclerView.enabledLoadMore;
                // Cached items are reused only when there are some and the folder was fully
                // loaded. For example, a folder saved with hasMore true at page 3 is reloaded from
                // page 1 instead.
                if (localMediaFolder.getData().size() > 0 && !localMediaFolder.hasMore) {
                    fragment.setAdapterData(localMediaFolder.getData());
                    fragment.page = localMediaFolder.currentPage;
                    fragment.recyclerView.setEnabledLoadMore(localMediaFolder.hasMore);
                    fragment.recyclerView.smoothScrollToPosition(0);
                } else {
                    fragment.page = 1;
                    fragment.mediaLoader.loadPage(localMediaFolder.bucketId, 1, pictureSelectionConfig.pageSize, new OnQueryDataResultListener<LocalMedia>() {
                        @Override
                        public void onComplete(ArrayList<LocalMedia> list, boolean hasMore) {
                            // The loaded page goes to the fragment's static page handler, applied
                            // to the fragment instance this listener holds.
                            CustomPictureSelectFragment.handlePageResult(FolderChangeListener.this.fragment, list, hasMore);
                        }
                    });
                }
            }
        } else if (localMediaFolder.bucketId != bucketId) {
            fragment.setAdapterData(localMediaFolder.getData());
            fragment.recyclerView.smoothScrollToPosition(0);
        }
        // This is set only after the bucketId comparisons above, which still need the previous
        // folder.
        SelectedManager.currentFolder = localMediaFolder;
        fragment.albumPopupWindow.dismiss();
        SlideSelectTouchListener slideSelectTouchListener = fragment.slideSelectTouchListener;
        if (slideSelectTouchListener != null && fragment.config.fastSlidingSelect) {
            // The count is 1 when the camera tile occupies the first grid cell and 0 otherwise, so
            // slide selection knows whether a header row comes before the media items.
            slideSelectTouchListener.headerViewCount = fragment.adapter.showCamera ? 1 : 0;
        }
    }
}
