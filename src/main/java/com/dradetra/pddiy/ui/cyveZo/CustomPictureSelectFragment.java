/*
 * Runs an image picker page that reads the device's albums and shows them in a grid. Once the
 * media permission is granted, or all-files access is held, control passes to
 * PermissionRequestCallback.onGranted. loadMedia reads the albums through LocalMediaLoader, and
 * FolderListCallback routes them to handleFolderResult. That method fills the album popup and
 * hands the first album to FolderSelectListener. selectFolder either shows an album's own data or
 * pages it through loadMore and handlePageResult. The choice lives in the shared SelectedManager,
 * which is cleared on entry and on leaving. dispatchResult passes a copy of the choice to
 * PictureSelectionConfig.onResultCallListener and finishes the host activity, while handleBack
 * reports onCancel instead.
 */
package com.dradetra.pddiy.ui.cyveZo;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import app.cyvezo.callbacks.FolderArrowListener;
import app.cyvezo.callbacks.FolderChangeListener;
import app.cyvezo.callbacks.FolderListCallback;
import app.cyvezo.callbacks.FolderSelectListener;
import app.cyvezo.callbacks.FragmentResetAction;
import app.cyvezo.callbacks.GridItemListener;
import app.cyvezo.callbacks.LoadingDialogCallback;
import app.cyvezo.callbacks.PermissionRequestCallback;
import app.cyvezo.callbacks.ScrollToSavedPositionTask;
import app.cyvezo.callbacks.ScrollVisibilityListener;
import app.cyvezo.callbacks.SelectionChangeListener;
import app.cyvezo.callbacks.TitleBarClickListener;
import app.photoselect.dialog.AlbumPopupWindow;
import app.photoselect.listener.OnQueryDataResultListener;
import app.photoselect.manager.SelectedManager;
import app.photoselect.permissions.PermissionResultCallback;
import app.photoselect.widget.SlideSelectionHandler;

import com.dalnomex.tools.R;
import com.dalnomex.tools.widgets.photoselect.lib.adapter.PictureImageGridAdapter;
import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig;
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia;
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMediaFolder;
import com.dalnomex.tools.widgets.photoselect.lib.loader.LocalMediaLoader;
import com.dalnomex.tools.widgets.photoselect.lib.widget.RecyclerPreloadView;
import com.dalnomex.tools.widgets.photoselect.lib.widget.SlideSelectTouchListener;
import com.dalnomex.tools.widgets.photoselect.lib.widget.TitleBar;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The app's image picker page: albums of the device's images in a grid; the chosen images go to
 * {@link PictureSelectionConfig#onResultCallListener} and the page closes.
 */
public class CustomPictureSelectFragment extends Fragment {
    /**
     * The fragment-manager tag under which the host activity adds this fragment and later looks it
     * up on back.
     */
    public static final String TAG = "CustomPictureSelectFragment";
    /**
     * onRequestPermissionsResult ignores every other request code.
     */
    private static final int REQUEST_PERMISSION = 1001;
    public static int selectAnimDuration;

    public PictureSelectionConfig config;
    public TitleBar titleBar;
    public PictureImageGridAdapter adapter;
    public RecyclerPreloadView recyclerView;
    public LocalMediaLoader mediaLoader;
    public AlbumPopupWindow albumPopupWindow;
    public SlideSelectTouchListener slideSelectTouchListener;
    public TextView dateTextView;
    public TextView completeView;
    public TextView emptyView;
    /**
     * The 1-based page of the current album when paging is on. selectFolder resets it to 1 and
     * loadMore raises it before each request, so handlePageResult can tell a fresh album (page 1,
     * replace) from a later page (append).
     */
    public int page = 1;
    /**
     * The first visible grid position, saved in onPause; onResume scrolls back only when it is
     * above 0.
     */
    public int savedPosition;
    public long lastTitleClickTime;
    /**
     * True only when the camera cell is enabled and the open album's bucketId is -1.
     */
    public boolean showCameraInFolder;
    /**
     * Set in onViewCreated before any permission request goes out, so onRequestPermissionsResult
     * always finds it.
     */
    private PermissionResultCallback permissionCallback;

    public static CustomPictureSelectFragment newInstance() {
        return new CustomPictureSelectFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.wpf_ps_fragment_selector, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The shared config must be read first, because the adapter, grid span, slide selection,
        // loader and paging all depend on it.
        config = PictureSelectionConfig.getInstance();
        titleBar = view.findViewById(R.id.ps_title_bar);
        recyclerView = view.findViewById(R.id.ps_recycler);
        dateTextView = view.findViewById(R.id.ps_tv_current_data_time);
        completeView = view.findViewById(R.id.ps_tv_complete);
        emptyView = view.findViewById(R.id.ps_tv_empty);
        titleBar.setOnTitleBarListener(new TitleBarClickListener(this));
        completeView.setOnClickListener(v -> dispatchResult());

        albumPopupWindow = new AlbumPopupWindow(requireContext());
        albumPopupWindow.setOnItemClickListener(new FolderChangeListener(this));
        albumPopupWindow.setOnPopupWindowStatusListener(new FolderArrowListener(this));

        adapter = new PictureImageGridAdapter(requireContext(), config);
        // The starting camera flag; selectFolder narrows it to the album with bucketId -1.
        adapter.showCamera = config.displayCamera;
        adapter.setOnItemClickListener(new GridItemListener(this));
        // GridLayoutManager throws for a span count below 1, so 0 or a negative imageSpanCount
        // becomes a single column.
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), Math.max(1, config.imageSpanCount)));
        recyclerView.setAdapter(adapter);
        recyclerView.setOnRecyclerViewScrollListener(new ScrollVisibilityListener(this));
        // Preloading near the end calls loadMore, which does nothing when paging is off or a page
        // request is still out.
        recyclerView.setOnRecyclerViewPreloadListener(this::loadMore);
        if (config.fastSlidingSelect) {
            // Drag selection is wired only when fastSlidingSelect is on; SelectionChangeListener
            // starts from a fresh empty set.
            slideSelectTouchListener = new SlideSelectTouchListener(
                    new SlideSelectionHandler(new SelectionChangeListener(this, new HashSet<>())));
            recyclerView.addOnItemTouchListener(slideSelectTouchListener);
        }
        mediaLoader = new LocalMediaLoader(requireContext(), !config.pageEnabled);
        mediaLoader.setOnLoadingStateListener(new LoadingDialogCallback(this));
        // Drops any choice left in the shared SelectedManager from an earlier use. updateComplete
        // then shows the bare label with the button disabled.
        SelectedManager.clearSelectedResult();
        updateComplete();

        // API 33 and later asks for READ_MEDIA_IMAGES; older systems ask for
        // READ_EXTERNAL_STORAGE.
        String[] permissions = Build.VERSION.SDK_INT >= 33
                ? new String[]{Manifest.permission.READ_MEDIA_IMAGES}
                : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        permissionCallback = new PermissionRequestCallback(this, permissions);
        // When the permissions are already held, loading starts at once with no dialog; otherwise
        // the system dialog's answer arrives in onRequestPermissionsResult.
        if (hasPermissions(permissions)) {
            permissionCallback.onGranted();
        } else {
            requestPermissions(permissions, REQUEST_PERMISSION);
        }
    }

    private boolean hasPermissions(String[] permissions) {
        // On API 30 and later, all-files access counts as granted whatever the runtime permissions
        // say.
        if (Build.VERSION.SDK_INT >= 30 && Environment.isExternalStorageManager()) {
            return true;
        }
        // Every permission must be granted; the first missing one makes the result false.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(requireContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode != REQUEST_PERMISSION) {
            return;
        }
        // An empty result array, as after an interrupted request, counts as denied, because
        // granted starts false.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            permissionCallback.onGranted();
        } else {
            permissionCallback.onDenied();
        }
    }

    /** Reads the albums; the first (all images) is shown. */
    public void loadMedia() {
        // The callback's multi-select flag is true for every selection mode except SINGLE.
        mediaLoader.loadAllAlbum(new FolderListCallback(this, config.selectionMode != PictureSelectionConfig.SINGLE));
    }

    public static void handleFolderResult(CustomPictureSelectFragment fragment, boolean multiSelect, List<LocalMediaFolder> list) {
        // The loader answers asynchronously, so a result that arrives after the fragment lost its
        // activity is dropped instead of touching views.
        if (fragment.getActivity() == null || fragment.isDetached()) {
            return;
        }
        // The popup gets the album list even when it is empty. Only a non-empty list opens its
        // first entry.
        fragment.albumPopupWindow.bindAlbumData(list);
        if (list.isEmpty()) {
            fragment.emptyView.setVisibility(View.VISIBLE);
            return;
        }
        new FolderSelectListener(fragment).onCall(list.get(0));
    }

    /** Shows the given album first in the grid. */
    public void selectFolder(LocalMediaFolder folder) {
        // currentFolder is shared state that loadMore reads to page the same bucket.
        SelectedManager.currentFolder = folder;
        titleBar.setTitle(folder.getFolderName());
        // Example: with displayCamera true, an album with bucketId 5 gets no camera cell, while
        // bucketId -1 gets one.
        showCameraInFolder = config.displayCamera && folder.bucketId == -1;
        adapter.showCamera = showCameraInFolder;
        if (config.pageEnabled) {
            // Resetting to page 1 makes handlePageResult replace the grid instead of appending to
            // the previous album.
            page = 1;
            mediaLoader.loadPage(folder.bucketId, page, config.pageSize, new OnQueryDataResultListener<LocalMedia>() {
                @Override
                public void onComplete(ArrayList<LocalMedia> result, boolean hasMore) {
                    handlePageResult(CustomPictureSelectFragment.this, result, hasMore);
                }
            });
        } else {
            // Without paging, the album object already holds all its images.
            setAdapterData(folder.getData());
        }
    }

    private void loadMore() {
        if (!config.pageEnabled || !recyclerView.enabledLoadMore) {
            return;
        }
        // The page number rises before the request. Load-more stays off until handlePageResult
        // sets it from hasMore, so repeated preload calls cannot send overlapping requests.
        page++;
        recyclerView.setEnabledLoadMore(false);
        mediaLoader.loadPage(SelectedManager.currentFolder.bucketId, page, config.pageSize, new OnQueryDataResultListener<LocalMedia>() {
            @Override
            public void onComplete(ArrayList<LocalMedia> result, boolean hasMore) {
                handlePageResult(CustomPictureSelectFragment.this, result, hasMore);
            }
        });
    }

    public static void handlePageResult(CustomPictureSelectFragment fragment, ArrayList<LocalMedia> list, boolean hasMore) {
        if (fragment.getActivity() == null || fragment.isDetached()) {
            return;
        }
        // Example: page 3 comes back with hasMore false, so no further preload request is sent for
        // this album.
        fragment.recyclerView.setEnabledLoadMore(hasMore);
        if (fragment.page == 1) {
            fragment.setAdapterData(list);
        } else {
            // Later pages are appended and only the new range is announced. Example: with 40 items
            // and 20 new ones, this notifies the range from 40 with a length of 20.
            int start = fragment.adapter.getItemCount();
            fragment.adapter.data.addAll(list);
            fragment.adapter.notifyItemRangeInserted(start, list.size());
        }
    }

    public void setAdapterData(ArrayList<LocalMedia> list) {
        // The adapter receives its own copy of the list, not the caller's list.
        adapter.setDataAndDataSetChanged(new ArrayList<>(list));
        emptyView.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Chooses or drops one image: 0 chosen, 1 dropped, -1 refused (the limit is reached). In single
     * mode a new choice replaces the old one.
     */
    public int toggleSelection(LocalMedia media, boolean isSelected) {
        ArrayList<LocalMedia> selected = SelectedManager.getSelectedResult();
        int result;
        if (isSelected) {
            // An image already chosen is dropped, which returns 1.
            selected.remove(media);
            result = 1;
        } else if (config.selectionMode == PictureSelectionConfig.SINGLE) {
            // In single mode the old choice is cleared and its cell redrawn. The cell's adapter
            // position is one higher when the camera cell leads the grid. Example: old.position 4
            // with a camera cell redraws item 5.
            if (!selected.isEmpty()) {
                LocalMedia old = selected.get(0);
                SelectedManager.clearSelectedResult();
                adapter.notifyItemChanged(adapter.showCamera ? old.position + 1 : old.position);
            }
            SelectedManager.addSelectResult(media);
            result = 0;
        } else if (selected.size() >= config.maxSelectNum) {
            Toast.makeText(requireContext(), "你最多可以选择" + config.maxSelectNum + "张图片", Toast.LENGTH_SHORT).show();
            result = -1;
        } else {
            SelectedManager.addSelectResult(media);
            result = 0;
        }
        // Runs on every outcome, so the button's count always matches SelectedManager.
        updateComplete();
        return result;
    }

    private void updateComplete() {
        int count = SelectedManager.getSelectCount();
        completeView.setEnabled(count > 0);
        // Example: with 3 of 9 chosen, the button is enabled and reads 完成(3/9); with none chosen
        // it is disabled and reads 完成.
        completeView.setText(count > 0 ? "完成(" + count + "/" + config.maxSelectNum + ")" : "完成");
    }

    /** Hands the chosen images to the caller's listener and closes the picker. */
    public void dispatchResult() {
        // The listener gets its own copy, so later clearing of SelectedManager's list does not
        // empty it. An empty choice does nothing.
        ArrayList<LocalMedia> result = new ArrayList<>(SelectedManager.getSelectedResult());
        if (result.isEmpty()) {
            return;
        }
        // The page still closes when no listener is set.
        if (PictureSelectionConfig.onResultCallListener != null) {
            PictureSelectionConfig.onResultCallListener.onResult(result);
        }
        new FragmentResetAction(this).invoke();
        requireActivity().finish();
    }

    /** Clears the choice. */
    public void reset() {
        SelectedManager.clearSelectedResult();
        // reset can run before onViewCreated has found completeView, so the label is refreshed
        // only once it exists.
        if (completeView != null) {
            updateComplete();
        }
    }

    public void openCamera() {
        try {
            // Starts a capture app without asking for a result. When no app handles the intent, a
            // toast appears instead.
            startActivity(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(requireContext(), "没有可用的相机", Toast.LENGTH_SHORT).show();
        }
    }

    /** Leaves the picker without a choice. */
    public void handleBack() {
        // The caller hears onCancel before the choice is cleared and the activity finishes.
        if (PictureSelectionConfig.onResultCallListener != null) {
            PictureSelectionConfig.onResultCallListener.onCancel();
        }
        reset();
        requireActivity().finish();
    }

    public void handlePermissionDenied(String[] permissions) {
        // After the toast it follows the same exit as back, so the caller still gets onCancel.
        Toast.makeText(requireContext(), "缺少相册权限，无法选择图片", Toast.LENGTH_SHORT).show();
        handleBack();
    }

    @Override
    public void onPause() {
        super.onPause();
        savedPosition = recyclerView.getFirstVisiblePosition();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (savedPosition > 0) {
            // The scroll is posted so it runs after the grid has laid out again; position 0 needs
            // no scroll.
            recyclerView.post(new ScrollToSavedPositionTask(this));
        }
    }
}
