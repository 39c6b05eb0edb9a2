/*
 * Forwards a click on a list row to the adapter's item click listener, passing the row's current
 * layout position. It does nothing when the adapter has no listener or the holder is null.
 */
package app.ui.recycler.listener;

import android.view.View;

import com.galrozo.puzzleym4sdk.base.recyclerviewbase.BaseQuickAdapter;
import com.galrozo.puzzleym4sdk.base.recyclerviewbase.BaseViewHolder;

public class ItemClickListener implements View.OnClickListener {
    public final BaseQuickAdapter adapter;
    public final BaseViewHolder holder;

    public ItemClickListener(BaseQuickAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        if (adapter.onItemClickListener != null && holder != null) {
            int position = holder.getLayoutPosition();
            // getLayoutPosition gives -1 (NO_POSITION) for a holder with no laid-out position, and
            // such clicks are dropped.
            if (position < 0) {
                return;
            }
            adapter.onItemClickListener.onItemClick(adapter, v, holder.getLayoutPosition());
        }
    }
}
