// Stand-in for part of the vendor's image-picker library (com.dalnomex.tools photo selector), which no registry serves.
package com.dalnomex.tools.widgets.photoselect.lib.loader;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import app.photoselect.listener.OnLoadingStateListener;
import app.photoselect.listener.OnQueryAlbumListener;
import app.photoselect.listener.OnQueryDataResultListener;

import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia;
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMediaFolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** Reads the device's images from the media store, newest first, as albums or pages. */
public class LocalMediaLoader {
    public static final String ALL_NAME = "全部图片";
    private static final Uri IMAGES = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    private static final String[] COLUMNS = {
            MediaStore.Images.Media._ID, MediaStore.Images.Media.BUCKET_ID,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME, MediaStore.Images.Media.DATE_ADDED};

    private final Context context;
    private final boolean fillFolders;
    private OnLoadingStateListener loadingStateListener;

    /** With fillFolders false, albums come with their counts only and images are read page by page. */
    public LocalMediaLoader(Context context, boolean fillFolders) {
        this.context = context;
        this.fillFolders = fillFolders;
    }

    public void setOnLoadingStateListener(OnLoadingStateListener listener) {
        loadingStateListener = listener;
    }

    /** The album of all images (bucket id -1) first, then one per bucket. */
    public void loadAllAlbum(OnQueryAlbumListener<LocalMediaFolder> listener) {
        List<LocalMedia> all = query(-1);
        LocalMediaFolder allFolder = new LocalMediaFolder();
        allFolder.bucketId = -1;
        allFolder.folderName = ALL_NAME;
        LinkedHashMap<Long, LocalMediaFolder> buckets = new LinkedHashMap<>();
        for (LocalMedia media : all) {
            LocalMediaFolder folder = buckets.get(media.bucketId);
            if (folder == null) {
                folder = new LocalMediaFolder();
                folder.bucketId = media.bucketId;
                folder.folderName = media.bucketName;
                buckets.put(media.bucketId, folder);
            }
            folder.folderTotalNum++;
            if (fillFolders) folder.data.add(media);
        }
        allFolder.folderTotalNum = all.size();
        if (fillFolders) allFolder.data.addAll(all);
        ArrayList<LocalMediaFolder> folders = new ArrayList<>();
        folders.add(allFolder);
        folders.addAll(buckets.values());
        listener.onComplete(folders);
    }

    /** Page numbers start at 1; hasMore tells whether a further page exists. */
    public void loadPage(long bucketId, int page, int pageSize, OnQueryDataResultListener<LocalMedia> listener) {
        List<LocalMedia> all = query(bucketId);
        int from = Math.min(all.size(), (page - 1) * pageSize);
        int to = Math.min(all.size(), from + pageSize);
        listener.onComplete(new ArrayList<>(all.subList(from, to)), to < all.size());
    }

    private List<LocalMedia> query(long bucketId) {
        if (loadingStateListener != null) loadingStateListener.onLoadingStart();
        ArrayList<LocalMedia> result = new ArrayList<>();
        String selection = bucketId == -1 ? null : MediaStore.Images.Media.BUCKET_ID + "=?";
        String[] args = bucketId == -1 ? null : new String[]{String.valueOf(bucketId)};
        try (Cursor cursor = context.getContentResolver().query(IMAGES, COLUMNS, selection, args,
                MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                LocalMedia media = new LocalMedia();
                media.id = cursor.getLong(0);
                media.bucketId = cursor.getLong(1);
                media.bucketName = cursor.getString(2);
                media.dateAddedTime = cursor.getLong(3);
                media.path = ContentUris.withAppendedId(IMAGES, media.id).toString();
                media.position = result.size();
                result.add(media);
            }
        } finally {
            if (loadingStateListener != null) loadingStateListener.onLoadingStop();
        }
        return result;
    }
}
