// Stand-in for part of the vendor's image-picker library (com.dalnomex.tools photo selector), which no registry serves.
package com.dalnomex.tools.widgets.photoselect.lib.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.photoselect.manager.SelectedManager;

import com.dalnomex.tools.R;
import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig;
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia;

import java.util.ArrayList;

/** The picker's grid of images, with an optional camera item first. */
public class PictureImageGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int TYPE_CAMERA = 1;
    /** The grid's image item; an injected layout for it is asked for with this value. */
    public static final int TYPE_IMAGE = 3;

    public interface OnItemClickListener {
        /** Returns 0 when the item became selected, 1 when it was unselected, -1 when refused. */
        int onSelected(View view, int position, LocalMedia media);

        void onItemClick(View view, int position, LocalMedia media);

        void onTakePhoto();

        void onItemLongClick(View view, int position);
    }

    public boolean showCamera;
    public ArrayList<LocalMedia> data = new ArrayList<>();
    private final Context context;
    private final PictureSelectionConfig config;
    private OnItemClickListener listener;

    public PictureImageGridAdapter(Context context, PictureSelectionConfig config) {
        this.context = context;
        this.config = config;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setDataAndDataSetChanged(ArrayList<LocalMedia> list) {
        data = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return showCamera ? data.size() + 1 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return showCamera && position == 0 ? TYPE_CAMERA : TYPE_IMAGE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_CAMERA) {
            TextView camera = new TextView(context);
            camera.setText("拍照");
            camera.setGravity(Gravity.CENTER);
            camera.setTextColor(Color.WHITE);
            camera.setBackgroundColor(Color.DKGRAY);
            camera.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemSize(parent)));
            return new RecyclerView.ViewHolder(camera) {
            };
        }
        int layout = 0;
        if (config.isInjectLayoutResource && PictureSelectionConfig.onLayoutResourceListener != null) {
            layout = PictureSelectionConfig.onLayoutResourceListener.getLayoutResourceId(context, TYPE_IMAGE);
        }
        View item = LayoutInflater.from(context).inflate(layout != 0 ? layout : R.layout.wpf_ps_item_grid_image, parent, false);
        item.getLayoutParams().height = itemSize(parent);
        return new RecyclerView.ViewHolder(item) {
        };
    }

    private int itemSize(ViewGroup parent) {
        int span = Math.max(1, config.imageSpanCount);
        int width = parent.getWidth() > 0 ? parent.getWidth() : context.getResources().getDisplayMetrics().widthPixels;
        return width / span;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        View item = holder.itemView;
        if (getItemViewType(position) == TYPE_CAMERA) {
            item.setOnClickListener(v -> {
                if (listener != null) listener.onTakePhoto();
            });
            return;
        }
        int index = showCamera ? position - 1 : position;
        LocalMedia media = data.get(index);
        media.position = index;
        boolean selected = SelectedManager.getSelectedResult().contains(media);
        item.setSelected(selected);
        ImageView image = item.findViewById(R.id.ivPicture);
        View check = item.findViewById(R.id.tvCheck);
        if (check != null) check.setSelected(selected);
        if (image != null && PictureSelectionConfig.imageEngine != null) {
            PictureSelectionConfig.imageEngine.loadGridImage(context, media.getPath(), image);
        }
        View.OnClickListener select = v -> {
            if (listener == null) return;
            int result = listener.onSelected(item, index, media);
            if (result != -1) notifyItemChanged(holder.getBindingAdapterPosition());
        };
        if (check != null) check.setOnClickListener(select);
        item.setOnClickListener(config.previewImage ? v -> {
            if (listener != null) listener.onItemClick(item, index, media);
        } : select);
        item.setOnLongClickListener(v -> {
            if (listener != null) listener.onItemLongClick(item, index);
            return true;
        });
    }
}
