// Stand-in for part of the vendor's image-picker library (com.dalnomex.tools photo selector), which no registry serves.
package app.photoselect.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import app.photoselect.listener.OnAlbumItemClickListener;

import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMediaFolder;

import java.util.ArrayList;
import java.util.List;

/** The list of albums dropped down under the picker's title. */
public class AlbumPopupWindow extends PopupWindow {
    public interface OnPopupWindowStatusListener {
        void onShow();

        void onDismiss();
    }

    private final ArrayList<LocalMediaFolder> folders = new ArrayList<>();
    private final ArrayAdapter<String> names;
    private OnAlbumItemClickListener itemClickListener;
    private OnPopupWindowStatusListener statusListener;

    public AlbumPopupWindow(Context context) {
        super(new ListView(context), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        ListView listView = (ListView) getContentView();
        listView.setBackgroundColor(Color.WHITE);
        names = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(names);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (itemClickListener != null) itemClickListener.onItemClick(position, folders.get(position));
        });
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        super.setOnDismissListener(() -> {
            if (statusListener != null) statusListener.onDismiss();
        });
    }

    public void bindAlbumData(List<LocalMediaFolder> list) {
        folders.clear();
        folders.addAll(list);
        names.clear();
        for (LocalMediaFolder folder : list) {
            names.add(folder.getFolderName() + " (" + folder.folderTotalNum + ")");
        }
        names.notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnAlbumItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setOnPopupWindowStatusListener(OnPopupWindowStatusListener listener) {
        statusListener = listener;
    }

    @Override
    public void showAsDropDown(View anchor) {
        if (folders.isEmpty()) return;
        super.showAsDropDown(anchor);
        if (statusListener != null) statusListener.onShow();
    }
}
