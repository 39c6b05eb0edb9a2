// Stand-in for part of the vendor's image-picker library (com.dalnomex.tools photo selector), which no registry serves.
package com.dalnomex.tools.widgets.photoselect.lib;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig;
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia;

import java.util.ArrayList;

/** Shows one image of the grid full size; back returns to the grid. */
public class PictureSelectorPreviewFragment extends Fragment {
    public static final String TAG = "PictureSelectorPreviewFragment";

    public int page;
    public long bucketId;
    public ArrayList<LocalMedia> previewData = new ArrayList<>();
    public int totalNum;
    public int currentPosition;
    public String currentAlbumName;
    public boolean showCamera;
    public boolean externalPreview;

    public static PictureSelectorPreviewFragment newInstance() {
        return new PictureSelectorPreviewFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle state) {
        ImageView image = new ImageView(inflater.getContext());
        image.setBackgroundColor(Color.BLACK);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setClickable(true);
        if (currentPosition >= 0 && currentPosition < previewData.size() && PictureSelectionConfig.imageEngine != null) {
            PictureSelectionConfig.imageEngine.loadImage(inflater.getContext(), previewData.get(currentPosition).getPath(), image);
        }
        return image;
    }
}
