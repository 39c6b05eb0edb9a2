/*
 * Backs a RecyclerView with one row layout for every position. onCreateViewHolder inflates that
 * layout, wraps it in a BaseViewHolder and sends row clicks to an ItemClickListener built from
 * this adapter and that holder. onBindViewHolder passes the item at the row's position to the
 * subclass's convert. The public data list feeds both getItemCount and binding, so replacing it
 * through setData keeps the two in step. Editing the list in place needs the caller to send its
 * own notify call.
 */
package com.galrozo.puzzleym4sdk.base.recyclerviewbase;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.recycler.listener.ItemClickListener;
import app.ui.recycler.loadmore.LoadMoreViewHelper;

/**
 * The module's list adapter: one item layout, a public data list and an item click listener; the
 * subclass fills each row in {@link #convert}.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public List<T> data;
    public OnItemClickListener onItemClickListener;
    public LoadMoreViewHelper loadMoreHelper = new LoadMoreViewHelper();
    private final int layoutResId;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        // A null list becomes an empty one, so getItemCount and onBindViewHolder never read a null
        // list.
        this.data = data == null ? new ArrayList<T>() : data;
    }

    protected abstract void convert(K helper, T item);

    public void setData(List<T> data) {
        this.data = data == null ? new ArrayList<T>() : data;
        // Tells RecyclerView that every row may have changed, so all visible rows are bound again
        // through convert.
        notifyDataSetChanged();
    }

    public void setNewData(List<T> data) {
        setData(data);
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        K holder = (K) new BaseViewHolder(view);
        view.setOnClickListener(new ItemClickListener(this, holder));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
