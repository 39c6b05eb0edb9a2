/*
 * Handles taps on the media grid. Toggling an item's check mark goes through the fragment's
 * toggleSelection and plays an animation when that returns 0. A plain tap either returns the
 * single item at once or opens the preview fragment with a copy of the grid data and the current
 * folder's paging state. The camera tile opens the camera, and a long press starts slide selection
 * with a short vibration.
 */
package app.cyvezo.callbacks;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Vibrator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import app.common.util.UiHelper;
import app.photoselect.manager.SelectedManager;
import app.photoselect.preview.ItemViewParams;

import com.dradetra.pddiy.ui.cyveZo.CustomPictureSelectFragment;
import com.dalnomex.tools.widgets.photoselect.lib.PictureSelectorPreviewFragment;
import com.dalnomex.tools.widgets.photoselect.lib.adapter.PictureImageGridAdapter;
import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig;
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia;
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMediaFolder;

import java.util.ArrayList;

public class GridItemListener implements PictureImageGridAdapter.OnItemClickListener {
    public final CustomPictureSelectFragment fragment;

    public GridItemListener(CustomPictureSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int onSelected(View view, int position, LocalMedia localMedia) {
        // view.isSelected() tells toggleSelection whether the item is checked now. Only a result
        // of 0 plays the animation, and the result is returned to the adapter as it came.
        int result = fragment.toggleSelection(localMedia, view.isSelected());
        if (result == 0) {
            Animation loadAnimation = AnimationUtils.loadAnimation(fragment.getContext(), 2130772057);
            // The duration goes into a static field, so every fragment instance sees the last
            // value loaded.
            CustomPictureSelectFragment.selectAnimDuration = (int) loadAnimation.getDuration();
            view.startAnimation(loadAnimation);
        }
        return result;
    }

    @Override
    public void onItemClick(View view, int position, LocalMedia localMedia) {
        PictureSelectionConfig pictureSelectionConfig = fragment.config;
        // In single mode with direct return, earlier picks are cleared so the tapped item becomes
        // the sole result. It is dispatched at once if toggling it returns 0.
        if (pictureSelectionConfig.selectionMode == PictureSelectionConfig.SINGLE && pictureSelectionConfig.directReturnSingle) {
            SelectedManager.clearSelectedResult();
            if (fragment.toggleSelection(localMedia, false) == 0) {
                fragment.dispatchResult();
            }
        } else if (!UiHelper.isFastDoubleClick() && UiHelper.canAddFragment(fragment.getActivity(), PictureSelectorPreviewFragment.TAG)) {
            // This is a copy, so later changes to the adapter's list do not alter the list handed
            // to the preview.
            ArrayList<LocalMedia> arrayList = new ArrayList<>(fragment.adapter.data);
            LocalMediaFolder localMediaFolder = SelectedManager.currentFolder;
            int totalNum = localMediaFolder.folderTotalNum;
            long bucketId = localMediaFolder.bucketId;
            // Item view positions are captured for the zoom effect, offset by 0 in full-screen
            // preview and otherwise by the status bar height.
            if (pictureSelectionConfig.previewZoomEffect) {
                ItemViewParams.generate(fragment.recyclerView, pictureSelectionConfig.previewFullScreen ? 0 : UiHelper.getStatusBarHeight(fragment.getContext()));
            }
            // canAddFragment is asked again after the setup above, just before the preview is
            // built and injected.
            if (UiHelper.canAddFragment(fragment.getActivity(), PictureSelectorPreviewFragment.TAG)) {
                PictureSelectorPreviewFragment previewFragment = PictureSelectorPreviewFragment.newInstance();
                String titleText = fragment.titleBar.getTitleText();
                boolean showCamera = fragment.adapter.showCamera;
                previewFragment.page = fragment.page;
                previewFragment.bucketId = bucketId;
                previewFragment.previewData = arrayList;
                previewFragment.totalNum = totalNum;
                previewFragment.currentPosition = position;
                previewFragment.currentAlbumName = titleText;
                previewFragment.showCamera = showCamera;
                previewFragment.externalPreview = false;
                UiHelper.injectFragment(fragment.getActivity(), PictureSelectorPreviewFragment.TAG, previewFragment);
            }
        }
    }

    @Override
    public void onTakePhoto() {
        // Fast repeated taps on the camera tile are ignored.
        if (!UiHelper.isFastDoubleClick()) {
            fragment.openCamera();
        }
    }

    @Override
    @SuppressLint({"MissingPermission"})
    public void onItemLongClick(View view, int position) {
        // A long press vibrates for 50 ms and starts slide selection from the pressed position. It
        // does this only when fastSlidingSelect is on and a slide listener exists.
        if (fragment.slideSelectTouchListener != null && fragment.config.fastSlidingSelect) {
            ((Vibrator) fragment.getActivity().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(50L);
            fragment.slideSelectTouchListener.startSlideSelection(position);
        }
    }
}
