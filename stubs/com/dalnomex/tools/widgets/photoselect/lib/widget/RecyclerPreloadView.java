// Stand-in for part of the vendor's image-picker library (com.dalnomex.tools photo selector), which no registry serves.
package com.dalnomex.tools.widgets.photoselect.lib.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.photoselect.listener.OnRecyclerViewScrollListener;

/** The picker's grid: reports scrolling, and asks for the next page near its end. */
public class RecyclerPreloadView extends RecyclerView {
    public boolean enabledLoadMore;
    private int lastVisiblePosition;
    private OnRecyclerViewScrollListener scrollListener;
    private Runnable loadMoreListener;

    public RecyclerPreloadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEnabledLoadMore(boolean enabled) {
        enabledLoadMore = enabled;
    }

    public void setLastVisiblePosition(int position) {
        lastVisiblePosition = position;
    }

    public int getLastVisiblePosition() {
        return lastVisiblePosition;
    }

    public int getFirstVisiblePosition() {
        LayoutManager manager = getLayoutManager();
        return manager instanceof GridLayoutManager ? ((GridLayoutManager) manager).findFirstVisibleItemPosition() : -1;
    }

    public void setOnRecyclerViewScrollListener(OnRecyclerViewScrollListener listener) {
        scrollListener = listener;
    }

    public void setOnRecyclerViewPreloadListener(Runnable listener) {
        loadMoreListener = listener;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (scrollListener != null) scrollListener.onScrollStateChanged(state);
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        if (scrollListener != null) scrollListener.onScrolled(dx, dy);
        LayoutManager manager = getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            int last = ((GridLayoutManager) manager).findLastVisibleItemPosition();
            lastVisiblePosition = last;
            Adapter<?> adapter = getAdapter();
            if (enabledLoadMore && loadMoreListener != null && adapter != null && last >= adapter.getItemCount() - 1) {
                loadMoreListener.run();
            }
        }
    }
}
